// Minified kotlinx.coroutines.channels.Channel (U3.p_2): the real Channel under this name; o is
// trySend (a mangled name Java cannot call), handing on to the real one.
package U3

import kotlinx.coroutines.channels.Channel

interface p_2 : Channel<Any?> {
    fun o(element: Any?): Any? = trySend(element)
}
