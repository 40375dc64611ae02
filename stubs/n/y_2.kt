// Stands for R8-merged androidx.compose.foundation BorderStrokeKt + gesture detectors:
// a(width, color) = BorderStroke(width.dp, color);
// b = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) (same $changed/$default), the
// content (an app lambda) getting the list scope as s.e_2;
// j(scope, onGesture) = detectTransformGestures(onGesture) (its callers hand a pointer-input scope
// and an (centroid, pan, zoom, rotation) handler that reads b0.c_2 offsets).
package n

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object y_2 {
    @JvmStatic fun b(
        m: Modifier, state: s.s_2?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = LazyColumnShim.lazyColumn(V.o_2.u(m), state?.a, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment, flingBehavior, userScrollEnabled, { scope: LazyListScope -> (content as Function1<Any?, Any?>)(s.e_2(scope)) },
        composer, changed, defaults)

    @JvmStatic fun a(width: Float, color: Long) = x_2(width, canvas.Q_2(color))

    @JvmStatic suspend fun j(scope: PointerInputScope, onGesture: Function4<Any, Any, Any, Any, Any?>) =
        scope.detectTransformGestures { centroid, pan, zoom, rotation ->
            onGesture.invoke(b0.c_2(centroid.packedValue), b0.c_2(pan.packedValue), zoom, rotation)
        }
}
