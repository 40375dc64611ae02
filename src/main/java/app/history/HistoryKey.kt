package app.history

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity

/** The key of a conversation's cached history; ChatActivity.cacheKey builds it. */
fun historyKey(bridge: ImClientBridge?, conversationId: Int) = ChatActivity.cacheKey(bridge, conversationId)
