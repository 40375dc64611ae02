/*
 * Holds three shared row-scope composable lambdas, each passing its RowScope and the current
 * composer, with changed flags 0, to one ActionButtons body.
 */
package app.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Labels of the profile screen's photo buttons: the ActionButtons "Gallery", "Camera" and "Remove". */
object ProfileComposables {
    /**
     * Each lambda is created once, when the object initialises, so every screen that uses it gets
     * the same instance.
     */
    @JvmField
    val primaryButtonContent: @Composable RowScope.() -> Unit = {
        ActionButtons.GalleryButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
    }

    @JvmField
    val secondaryButtonContent: @Composable RowScope.() -> Unit = {
        ActionButtons.CameraButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
    }

    @JvmField
    val removeButtonContent: @Composable RowScope.() -> Unit = {
        ActionButtons.RemoveButton.i(r.V_2.of(this), J.p_2.of(currentComposer), 0)
    }
}
