/*
 * Suspends on s_2.f with the held session and its retries value.
 */
package app.chat

import s.s_2

class BridgeCallTask(private val session: s_2, private val retries: Int) {
    suspend fun run() {
        s_2.f(session, retries)
    }
}
