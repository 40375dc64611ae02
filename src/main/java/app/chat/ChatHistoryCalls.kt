package app.chat

import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity

/**
 * The chat history requests LoadHistoryTask runs on the IO thread, under the names it uses, each the
 * body of one of the tree's coroutine classes (decision: the cache read and then the server sync, on
 * both of its paths): fetchNewMessages = CachedMessagesLoader and loadCachedMessages =
 * LoadCachedMessages (cached messages of the open conversation, their count); loadHistoryFromServer
 * = ConversationSyncer and refreshHistory = SyncConversationJob (the conversation synced with the
 * server, its result code).
 */
internal fun fetchNewMessages(bridge: ImClientBridge, activity: ChatActivity): Int =
    CachedMessagesLoader(bridge, activity, null).f(Unit) as Int

internal fun loadHistoryFromServer(bridge: ImClientBridge, activity: ChatActivity): Int =
    ConversationSyncer(bridge, activity, null).f(Unit) as Int

internal fun loadCachedMessages(bridge: ImClientBridge, activity: ChatActivity): Int =
    LoadCachedMessages(bridge, activity, null).f(Unit) as Int

internal fun refreshHistory(bridge: ImClientBridge, activity: ChatActivity): Int =
    SyncConversationJob(bridge, activity, null).f(Unit) as Int

/** A quoted message read from the client's store (LoadMessageTask's body): its fields by name, or null. */
@Suppress("UNCHECKED_CAST")
internal fun loadMessage(bridge: ImClientBridge, messageId: Long, activity: ChatActivity): Map<String, Any?>? =
    LoadMessageTask(bridge, messageId, activity, null).f(Unit) as Map<String, Any?>?
