/*
 * Each field is a composable RowScope lambda that wraps its receiver and the current composer and
 * hands both to one ActionButtons entry, with changed flags 0.
 */
package app.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Labels of the agent profile's photo buttons: the ActionButtons "Gallery", "Camera" and "Remove". */
object AgentProfileComposables {
    @JvmField
    val lambda3: @Composable RowScope.() -> Unit = {
        ActionButtons.GalleryButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
    }

    @JvmField
    val lambda4: @Composable RowScope.() -> Unit = {
        ActionButtons.CameraButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
    }

    @JvmField
    val lambda5: @Composable RowScope.() -> Unit = {
        ActionButtons.RemoveButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
    }
}
