/*
 * Fills the conversation list once, under the gating conditions at the top, keeping only the
 * fetched conversations whose type is 1.
 */
package app.chat

import com.jalroria.bridge.ImClientBridge
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import J.g0_2
import T.t_2

suspend fun ConversationListSync(
    bridge: ImClientBridge?,
    conversations: t_2<ImClientBridge.ConversationInfo>,
    selectedCount: g0_2,
    actionName: MutableState<String?>,
    loadedFlag: MutableState<Boolean>,
) {
    if (selectedCount.g() != 1 || actionName.value != "add" || loadedFlag.value) return
    if (bridge == null) return
    val fetched = withContext(Dispatchers.IO) { (LoadConversationsAction(bridge, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<ImClientBridge.ConversationInfo>)(this) }
    // This is set only after the fetch returns: a throwing fetch leaves it false so a later call
    // retries, while success makes later calls return early.
    loadedFlag.value = true
    conversations.clear()
    fetched.filter { it.type == 1 }.forEach { conversations.add(it) }
}
