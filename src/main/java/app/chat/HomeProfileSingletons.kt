package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Shared content of the home profile screen: the top bar's back icon and "Agent Home Profile"
 * title, and the default home's badge (AccountScreens' bodies).
 */
object HomeProfileSingletons {
    @JvmField
    val navigationIconContent: @Composable () -> Unit = { AccountScreens.BACK_BUTTON_5.invoke(J.p_2.of(currentComposer), 0) }

    @JvmField
    val titleContent: @Composable () -> Unit = { AccountScreens.AGENT_HOME_PROFILE_TITLE.invoke(J.p_2.of(currentComposer), 0) }

    @JvmField
    val defaultBadge: @Composable () -> Unit = { AccountScreens.DEFAULT_BADGE.invoke(J.p_2.of(currentComposer), 0) }
}
