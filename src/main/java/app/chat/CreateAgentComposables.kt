package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Shared content of the create-agent screen: the top bar's back icon and title, the name field's
 * label and placeholder (AccountScreens), and the badge of the always-online default home.
 */
object CreateAgentComposables {
    @JvmField
    val iconContent: @Composable () -> Unit = { AccountScreens.BACK_BUTTON.invoke(J.p_2.of(currentComposer), 0) }

    @JvmField
    val titleContent: @Composable () -> Unit = { Text("Create Agent") }

    @JvmField
    val nameLabel: @Composable () -> Unit = { AccountScreens.AGENT_NAME_LABEL.invoke(J.p_2.of(currentComposer), 0) }

    @JvmField
    val namePlaceholder: @Composable () -> Unit = { AccountScreens.AGENT_NAME_PLACEHOLDER.invoke(J.p_2.of(currentComposer), 0) }

    @JvmField
    val alwaysOnlineBadge: @Composable () -> Unit = { AccountScreens.DEFAULT_BADGE.invoke(J.p_2.of(currentComposer), 0) }
}
