/*
 * Holds two composable lambdas, each created once with the object and reused on every draw instead
 * of being rebuilt per call.
 */
package app.chat

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Shared content of the view-profile screen: the agent badge and the fullscreen close button. */
internal object ViewProfileComposables {
    /**
     * The text color is read from MaterialTheme at each composition, so the badge follows
     * whichever color scheme is active.
     */
    val badgeContent: @Composable () -> Unit = {
        Text(
            "Agent", modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onTertiaryContainer, fontSize = 12.sp
        )
    }

    /**
     * The color here is a fixed white, not read from the theme, unlike the badge above.
     */
    val closeButtonContent: @Composable () -> Unit = {
        Text("\u2715", color = Color.White, fontSize = 20.sp)
    }
}
