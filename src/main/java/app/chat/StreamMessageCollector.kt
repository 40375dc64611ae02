/*
 * Reads streaming updates until the channel closes and keeps the message list in step with them.
 * Each update targets the last message carrying its stream id. That message gets the new text, is
 * finalized with the update's message id, or is removed when a non-final update has empty text. An
 * update with text and no matching message appends a new entry. activeStreamIds holds streams
 * still in progress. Final updates refresh read receipts.
 */
package app.chat

import android.util.Log
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

// Applies each streaming update to the message list
internal suspend fun StreamMessageCollector(openStream: ReceiveChannel<StreamingUpdate>, messages: Msg, activeStreamIds: MutableSet<String>, pendingInitialated: T.w_2<Int, Pair<String?, Boolean>>, scopeLabel: ChatSession, broadcaster: ImClientBridge, outboxState: MutableState<Int>, messageProgress: T.w_2<String, Long>, activity: ChatActivity, sendState: T.w_2<Int, Long>, mixedContentAllowed: MutableState<Boolean>, paused: MutableState<Boolean>, context: SessionBridge, imageData: MutableState<Boolean>) {
    for (update in openStream) {
        val streamId = update.streamId
        val text = update.plaintext
        val isFinal = update.isFinal
        Log.d("ChatDebug", "stream: streamId=$streamId isFinal=$isFinal textLen=${text.length} msgsSize=${messages.size}")
        val senderId = update.senderId
        val senderKey = pendingInitialated[senderId]
        val senderName = senderKey?.first ?: ""
        val streamId2 = update.streamId
        // indexOfLast picks the newest entry when the same stream id appears more than once.
        val idx = messages.indexOfLast { it.streamId == streamId2 }
        val finalMessageId = update.messageId

        if (idx >= 0) {
            val existing = messages[idx]
            if (isFinal) {
                // Swap streamId with final ID + canonical plaintext
                messages[idx] = ChatMessage.copy(existing, finalMessageId, text, 0L, null, null, existing.sendState, 0, 7248)
                activeStreamIds.remove(streamId2)
            } else if (text.isEmpty()) {
                // Empty text — remove
                messages.removeAt(idx)
                activeStreamIds.remove(streamId2)
            } else {
                messages[idx] = ChatMessage.copy(existing, 0L, text, 0L, null, null, existing.sendState, 0, 7377)
            }
        } else if (text.isNotEmpty()) {
            // When the sender lookup has no name, the name is taken from an earlier message by the
            // same sender, else left empty.
            val resolvedName = if (senderName.isNotEmpty()) senderName
                else messages.firstOrNull { it.senderId == senderId && it.senderName.isNotEmpty() }?.senderName ?: ""
            // A partial message gets a negative, time-based id until a final update copies in the
            // real message id.
            val msgId = if (isFinal) finalMessageId else -System.nanoTime()
            messages.add(ChatMessage(
                msgId, senderId,
                resolvedName,
                text,
                System.currentTimeMillis() / 1000,
                false, null, !isFinal, streamId2, null, null, null, 0L, 0, "", 0L, 126560
            ))
            // An update that is already final when first seen is added as complete and never
            // enters the active set.
            if (!isFinal) activeStreamIds.add(streamId2)
        }

        if (isFinal) {
            ChatActivity.updateReadReceipts(broadcaster, messages, scopeLabel, outboxState, messageProgress, activity, sendState)
        }
        // The loading clear runs only while mixedContentAllowed is true and paused is false. It is
        // launched in the session scope, so this loop keeps reading without waiting 100 ms.
        if (mixedContentAllowed.value && !paused.value && messages.isNotEmpty()) {
            scopeLabel.launch { ClearLoadingAfterDelay(imageData, messages, context) }
        }
    }
}
