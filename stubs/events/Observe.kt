// Readable name (events.observe) of detectTransformGestures(onGesture) on a pointer-input scope:
// hands on to n.y_2.j (centroid, pan, zoom, rotation handler).
@file:JvmName("ObserveKt")
package events

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun observe(scope: PointerInputScope, onGesture: Function4<Any, Any, Any, Any, Any?>) = n.y_2.j(scope, onGesture)
