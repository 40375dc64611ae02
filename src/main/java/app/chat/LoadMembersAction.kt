package app.chat

import com.jalroria.bridge.ImClientBridge

/**
 * The members request of a conversation, run on the caller's (IO) thread, under the name its
 * caller uses: the body of FetchConversationMembers (members JSON of the conversation held in
 * [conversationId], or null).
 */
@Suppress("FunctionName")
fun LoadMembersAction(bridge: ImClientBridge, conversationId: J.g0_2): String? =
    FetchConversationMembers(bridge, conversationId.a, null).invokeSuspend(Unit) as String?
