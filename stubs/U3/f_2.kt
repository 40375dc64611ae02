// Minified kotlinx.coroutines.channels.BufferedChannel (U3.f_2, what Channel(...) returns): the
// same thing as U3.p_2 (o = trySend). Kotlin code holds real channels: of(channel) gives one of
// this name that hands every call on to the real channel.
package U3

import kotlinx.coroutines.channels.Channel

interface f_2 : p_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(channel: Channel<*>): f_2 = object : app.channels.UpdateChannel, Channel<Any?> by (channel as Channel<Any?>) {}
    }
}
