/*
 * Hands the source and a SwipeOffsetUpdater, built from the three wrapped states, to a collector
 * call.
 */
package app.chat

import androidx.compose.runtime.MutableState

suspend fun flowCollectorCoroutine(
    source: o0.D,
    queryState: MutableState<Any?>,
    typeState: MutableState<Any?>,
    stateHolder: MutableState<Any?>
) {
    n.y_2.j(source, SwipeOffsetUpdater(J.c0_2(queryState), J.c0_2(typeState), J.c0_2(stateHolder), 1))
}
