// Stands for R8-merged androidx.compose.foundation BorderStrokeKt + gesture detectors:
// a(width, color) = BorderStroke(width.dp, color);
// j(scope, onGesture) = detectTransformGestures(onGesture) (its callers hand a pointer-input scope
// and an (centroid, pan, zoom, rotation) handler that reads b0.c_2 offsets).
package n

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object y_2 {
    @JvmStatic fun a(width: Float, color: Long) = x_2(width, canvas.Q_2(color))

    @JvmStatic suspend fun j(scope: PointerInputScope, onGesture: Function4<Any, Any, Any, Any, Any?>) =
        scope.detectTransformGestures { centroid, pan, zoom, rotation ->
            onGesture.invoke(b0.c_2(centroid.packedValue), b0.c_2(pan.packedValue), zoom, rotation)
        }
}
