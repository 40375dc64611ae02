// Minified kotlinx.coroutines.channels.BufferedChannel (U3.f_2, what Channel(...) returns): a
// U3.p_2 (and app.channels.UpdateChannel) over the real channel it is given, handing every call
// on to it (o = trySend).
package U3

import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
class f_2(channel: Channel<*>) : app.channels.UpdateChannel(), Channel<Any?> by (channel as Channel<Any?>)
