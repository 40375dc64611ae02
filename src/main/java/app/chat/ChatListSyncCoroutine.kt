package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.ui.ChatActivity
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun chatListSyncCoroutine(
    syncMode: Int, conversations: MutableList<ConversationItem>, activity: ChatListActivity, profilePicBitmaps: SnapshotStateMap<Int, Bitmap>, groupMemberUids: SnapshotStateMap<Long, List<Int>>, memberInfoMap: SnapshotStateMap<Int, Pair<String, Boolean>>
) {
    if (syncMode <= 1) return
        val br = LoginActivity.bridge

        // Sync membership with the bridge's conversations first
        if (br != null) {
            val bridgeConversations = br.getConversations()
            val bridgeConvIds = bridgeConversations.map { it.conversationId }.toSet()
            val existingIds = conversations.map { it.conversationId }.toSet()
            conversations.removeAll { it.conversationId !in bridgeConvIds }
            val newConvs = bridgeConversations.filter { it.conversationId !in existingIds }.map { ci ->
                val item = ConversationItem(
                    ci.conversationId, ci.name, ci.type, "", 0L, 0
                )
                conversations.add(item)
                item
            }
            if (newConvs.isNotEmpty()) {
                activity.loadConversationMembers(br, newConvs, profilePicBitmaps, memberInfoMap, groupMemberUids)
            }
        }

        // Now update unread counts from cache for existing conversations
        val uid = LoginActivity.bridge?.getUserId() ?: -1
        if (uid > 0) {
            for (i in conversations.indices) {
                val ci = conversations[i]
                val cache = ChatActivity.cacheKey(br, ci.conversationId)?.let { ChatActivity.attachmentCache[it] }
                val key = ChatActivity.cacheKey(br, ci.conversationId)
                val keyCache = key?.let { ChatActivity.attachmentCache[it] }
                val unread = if (key != null && keyCache != null) {
                    val lastRead = keyCache.readStatus[key.userId] as Long? ?: 0L
                    (keyCache.messages as List<ChatMessage>).count { it.messageId > lastRead && it.messageId > 0 && it.senderId != key.userId }
                } else { 0 }
                val preview = if (unread > 0 && cache != null && uid > 0) {
                    val lastRead = cache.readStatus[uid] as Long? ?: 0L
                    val unreadMsgs = (cache.messages as List<ChatMessage>).filter {
                        it.messageId > lastRead && it.messageId > 0 && it.senderId != uid
                    }
                    unreadMsgs.maxByOrNull { it.messageId }?.let {
                        "${it.senderName}: ${it.text}"
                    } ?: ""
                } else { "" }
                if (unread != ci.unreadCount || preview != ci.lastMessagePreview) {
                    conversations[i] = ConversationItem(
                        ci.conversationId, ci.name, ci.type, preview,
                        ci.lastMessageTimestamp, unread
                    )
                }
            }
        }

        require(LoginActivity.userId.isNotEmpty()) { "MediaCache accessed before login" }
        val profileDir = File(com.jalroria.ui.CacheUrlBuilder.cacheRoot(activity.cacheDir), "profiles")
        if (!profileDir.exists()) profileDir.mkdirs()
        if (!profileDir.exists()) return

        // Load thumbnails for every referenced profile path
        val toLoad = (groupMemberUids.values.flatten().toSet() + profilePicBitmaps.keys).toList()
        withContext(Dispatchers.IO) {
            loadProfileThumbsCoroutine(toLoad, activity, profilePicBitmaps)
        }
}
