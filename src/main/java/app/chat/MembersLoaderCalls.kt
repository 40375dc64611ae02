package app.chat

/**
 * The map updates membersLoader runs on the main thread, under the names it uses: the bodies of
 * SaveValueCoroutine (a member's display name and agent flag stored under the user id) and
 * SaveListCoroutine (a conversation's member ids stored under its id).
 */
internal fun saveValue(userMap: MutableMap<Int, Pair<String, Boolean>>, userId: Int, displayName: String, isAgent: Boolean): Any? =
    SaveValueCoroutine(userMap, userId, displayName, isAgent, null).invokeSuspend(Unit)

internal fun saveList(conversationMap: MutableMap<Int, List<Int>>, conversation: ConversationItem, ids: List<Int>): Any? =
    SaveListCoroutine(conversationMap, conversation, ids, null).invokeSuspend(Unit)
