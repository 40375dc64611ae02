package app.chat

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Result of a homes fetch made after a connection change (AgentsAndHomesActivity.fetchWithBridge):
 * stores the homes list in [homes] and the error text (null on success) in [error]. [id] is the
 * id R8 gave this body (1: connection check, 2: reconnect).
 */
class ConnectionCheckTask(private val homes: Any?, private val error: Any?, private val id: Int) :
    Lambda<Unit>(2), Function2<List<HomeData>, String?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: List<HomeData>, message: String?) {
        (homes as MutableState<Any?>).value = list
        (error as MutableState<Any?>).value = message
    }
}
