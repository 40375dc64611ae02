// Readable name (connection.ConnectionState) of androidx.compose.ui.input.pointer.PointerInputScope,
// the scope events.observe (detectTransformGestures) runs in; only Kotlin names it.
package connection

typealias ConnectionState = androidx.compose.ui.input.pointer.PointerInputScope
