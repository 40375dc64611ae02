/*
 * Passes the given scope and a SwipeOffsetUpdater, built from the three MutableState values after
 * each goes through J.c0_2, to n.y_2.j.
 */
package app.chat

import androidx.compose.runtime.MutableState
import o0.D

class FlowCollectTask(
    private val sourceFlow: MutableState<*>,
    private val chatFlow: MutableState<*>,
    private val statusFlow: MutableState<*>,
) {
    suspend operator fun invoke(scope: D) {
        n.y_2.j(scope, SwipeOffsetUpdater(J.c0_2(sourceFlow as MutableState<Any?>), J.c0_2(chatFlow as MutableState<Any?>), J.c0_2(statusFlow as MutableState<Any?>), 0))
    }
}
