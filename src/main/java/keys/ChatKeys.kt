package keys

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity

/** The chat screen's cache key of a conversation; ChatActivity.cacheKey builds it. */
object ChatKeys {
    @JvmStatic
    fun keyFor(bridge: ImClientBridge?, conversationId: Int) = ChatActivity.cacheKey(bridge, conversationId)
}
