package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    /** Shared empty Android [Canvas] instance. */
    @JvmField
    val EmptyCanvas = Canvas()

    /** Returns the Android canvas that backs a Compose [AndroidCanvas]. */
    @JvmStatic
    fun asCanvas(canvas: ComposeCanvas): Canvas {
            // Throws ClassCastException when the Compose canvas is not an AndroidCanvas.
            return (canvas as AndroidCanvas).internalCanvas
        }
}
