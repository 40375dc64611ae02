package screens

import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ImageTransformGesture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer-input block of the agent profile's fullscreen picture: pinch and drag zoom and move
 * it (ImageTransformGesture, id 0, on the scale and offset states). Called as the block
 * (scope, continuation); [completion] is unused (R8's SuspendLambda shape).
 */
class TransformLambda(
    private val scale: J.f0_2,
    private val offsetX: J.f0_2,
    private val offsetY: J.f0_2,
    private val completion: Any?
) : J3.l_2(2), I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val detect: suspend () -> Unit = {
            n.y_2.j(p1 as PointerInputScope, ImageTransformGesture(scale, offsetX, offsetY, 0))
        }
        return detect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
