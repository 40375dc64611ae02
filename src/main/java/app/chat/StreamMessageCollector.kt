package app.chat

import android.util.Log
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

// Applies each streaming update to the message list
internal suspend fun StreamMessageCollector(openStream: ReceiveChannel<StreamingUpdate>, messages: Msg, activeStreamIds: MutableSet<String>, pendingInitialated: BrowseState, scopeLabel: ChatSession, broadcaster: ImClientBridge, outboxState: MutableState<Int>, messageProgress: BrowseState, activity: ChatActivity, sendState: BrowseState, mixedContentAllowed: MutableState<Boolean>, paused: MutableState<Boolean>, context: SessionBridge, imageData: MutableState<Boolean>) {
    // Runs until the channel is closed; each update is handled in arrival order.
    for (update in openStream) {
        val streamId = update.streamId
        val text = update.plaintext
        val isFinal = update.isFinal
        Log.d("ChatDebug", "stream: streamId=$streamId isFinal=$isFinal textLen=${text.length} msgsSize=${messages.size}")
        val senderId = update.senderId
        val senderKey = pendingInitialated[senderId]
        val senderName = senderKey?.second ?: ""
        val streamId2 = update.streamId
        // The newest message with this stream id is updated if one exists.
        val idx = messages.indexOfLast { it.streamId == streamId2 }
        val finalMessageId = update.messageId

        if (idx >= 0) {
            val existing = messages[idx]
            if (isFinal) {
                // Swap streamId with final ID + canonical plaintext
                messages[idx] = existing.copy(messageId = finalMessageId, text = text, isStreaming = false)
                activeStreamIds.remove(streamId2)
            } else if (text.isEmpty()) {
                // Empty text — remove
                messages.removeAt(idx)
                activeStreamIds.remove(streamId2)
            } else {
                messages[idx] = existing.copy(text = text)
            }
        } else if (text.isNotEmpty()) {
            // The name comes from the sender map first, then from an earlier message by the same
            // sender, else it is empty.
            val resolvedName = if (senderName.isNotEmpty()) senderName
                else messages.firstOrNull { it.senderId == senderId && it.senderName.isNotEmpty() }?.senderName ?: ""
            // A non-final message gets a negative, time-based id until its final update sets the
            // messageId from the update.
            val msgId = if (isFinal) finalMessageId else -System.nanoTime()
            messages.add(ChatMessage(
                messageId = msgId, senderId = senderId,
                senderName = resolvedName,
                text = text,
                timestamp = System.currentTimeMillis() / 1000,
                isStreaming = !isFinal, streamId = streamId2
            ))
            // Only streams still in progress are tracked; a stream that arrives final is never
            // added.
            if (!isFinal) activeStreamIds.add(streamId2)
        }

        // Read receipts are refreshed only when a message is final, not on each partial update.
        if (isFinal) {
            ChatActivity.updateReadReceipts(broadcaster, messages, scopeLabel, outboxState, messageProgress, activity, sendState)
        }
        if (mixedContentAllowed.value && !paused.value && messages.isNotEmpty()) {
            // Launched without waiting, so the next update is handled while the 100 ms delay runs.
            scopeLabel.launch { ClearLoadingAfterDelay(imageData, messages, context) }
        }
    }
}
