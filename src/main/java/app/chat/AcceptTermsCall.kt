package app.chat

import kotlin.coroutines.Continuation

/**
 * Sends the acceptance of the terms for the logged-in account: the body of AcceptTermsAction run
 * once on the caller's thread. Returns the server's code (0 accepted) or -1 without a client.
 */
internal class AcceptTermsCall(private val arity: Int, private val continuation: Continuation<Any?>?) {
    fun run(): Int = AcceptTermsAction(arity, continuation).f(Unit) as Int
}
