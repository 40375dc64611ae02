// Minified kotlinx.coroutines.channels.BufferedChannel (U3.f_2, what Channel(...) returns): the
// same thing as U3.p_2 (o = trySend), and an app.channels.UpdateChannel. Kotlin code holds real
// channels: of(channel) gives one of this name that hands every call on to the real channel.
package U3

import kotlinx.coroutines.channels.Channel

interface f_2 : app.channels.UpdateChannel {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(channel: Channel<*>): f_2 = object : f_2, Channel<Any?> by (channel as Channel<Any?>) {}
    }
}
