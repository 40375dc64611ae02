package app.chat

import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.delay

/** Applies [DelayedMessageUpdate] to the given entry after a five-second delay. */
internal suspend fun delayedChatOpenCoroutine(conversationId: String, messages: MutableList<ChatMessage>) {
    delay(5000L)
    ChatActivity.updateMessage(messages, conversationId, DelayedMessageUpdate)
}
