package app.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Shared content of the photo editor: its outlined "Cancel" button's label (ActionButtons). */
object EditPhotoComposables {
    @JvmField
    val outlinedButtonContent: @Composable RowScope.() -> Unit = {
        ActionButtons.CancelOutlinedButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
    }
}
