package app.chat

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer-input block of the photo editor's picture: pinch and drag zoom and move it
 * (ImageTransformGesture, id 1, on the scale and offset states). Called as the block
 * (scope, continuation); [completion] is unused (R8's SuspendLambda shape).
 */
class CollectValueFn2(private val scale: Any, private val offsetX: Any, private val offsetY: Any, private val completion: Any?) :
    J3.l_2(2), I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val detect: suspend () -> Unit = {
            n.y_2.j(p1 as PointerInputScope, ImageTransformGesture(scale as J.f0_2, offsetX as J.f0_2, offsetY as J.f0_2, 1))
        }
        return detect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
