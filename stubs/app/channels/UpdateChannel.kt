// Invented name of kotlinx.coroutines.channels.Channel (app.channels.UpdateChannel): the channel
// the app's Java code sends on with trySend (the real trySend's JVM name is mangled, so this one
// hands on to it under its plain name). U3.f_2 is one. Decision: the map calls it an app class; its
// only caller uses it as the Channel of streaming updates.
package app.channels

abstract class UpdateChannel : U3.p_2 {
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = trySend(element)
}
