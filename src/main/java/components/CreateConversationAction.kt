package components

import androidx.compose.runtime.MutableState
import app.chat.ResolvedUser
import app.chat.UserSearchResolver
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Look-up on the chat list's create-conversation screen: given the usernames to find, joined by
 * "," (the typed members and the checked agents), it marks the look-up as running and resolves
 * them through the bridge in [scope]; UserSearchResolver stores the users found, ends the look-up
 * and moves the screen to review mode (2). It is the app.screens.SearchState CreateChatContent
 * takes. [id] is the id R8 gave this body.
 */
class CreateConversationAction(
    private val scope: CoroutineScope,
    convName: MutableState<String>,
    members: MutableState<String>,
    private val resolving: MutableState<Boolean>,
    private val activity: ChatListActivity,
    private val resolvedUsers: MutableState<List<Int>>,
    private val createMode: MutableState<Int>,
    private val id: Int
) : app.screens.SearchState {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(usernames: String) {
        resolving.value = true
        scope.launch {
            UserSearchResolver(activity, LoginActivity.bridge, usernames, resolving, resolvedUsers as MutableState<List<ResolvedUser>>, createMode).resolve()
        }
    }
}
