/*
 * Creates a conversation on the IO dispatcher through CreateConversationTask, using the given
 * member ids and the name from nameState, then updates list-screen state on the calling context.
 * When the returned id is positive, a ConversationItem is appended, the creation form state is
 * reset, member data loads in a separate IO coroutine into three maps, and ChatActivity opens for
 * the new id. Any other id is reported by toast.
 */
package app.chat

import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import com.jalroria.ui.ChatListActivity
import T.t_2
import T.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CreateConversationTask2(
    private val conversations: t_2<Any?>,
    private val activity: ChatListActivity,
    private val bridge: ImClientBridge,
    private val memberIds: IntArray,
    private val nameState: MutableState<String>,
    private val creatingState: MutableState<Int>,
    private val errorState: MutableState<String>,
    private val resultState: MutableState<List<Any>>,
    private val listState: w_2<Any?, Any?>,
    private val unreadState: w_2<Any?, Any?>,
    private val sortState: w_2<Any?, Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        // The wrapped task is cast to a suspend lambda with a CoroutineScope receiver and invoked
        // with this IO scope; its Int result is the new conversation id.
        val newConvId = withContext(Dispatchers.IO) {
            (CreateConversationTask(
                bridge,
                memberIds,
                J.c0_2(nameState), null
            ) as suspend CoroutineScope.() -> Int)(this)
        }
        // Only ids above zero count as success; zero and negative values are treated as error
        // codes.
        if (newConvId > 0) {
            // The name is captured here because nameState is cleared below, and the intent must
            // still carry it.
            val name = nameState.value
            val item = ConversationItem(
                newConvId,
                name,
                1, "", 0L, 0
            )
            conversations.add(item)
            creatingState.value = 0
            nameState.value = ""
            errorState.value = ""
            resultState.value = emptyList<Any>()
            // Member loading is launched on the given scope rather than awaited, so ChatActivity
            // starts without waiting for it; the three w_2 states are cast to the map types
            // loadConversationMembers takes.
            scope.launch(Dispatchers.IO) {
                activity.loadConversationMembers(bridge, listOf(item), listState as MutableMap<Int, Bitmap>, unreadState as MutableMap<Int, Pair<String, Boolean>>, sortState as MutableMap<Long, List<Int>>)
            }
            val intent = Intent(activity, ChatActivity::class.java).apply {
                putExtra("conversation_id", newConvId)
                putExtra("conversation_name", name)
            }
            activity.startActivity(intent)
        } else {
            // -4 is the only code with its own message; any other failure, for example -2, gets
            // the generic text.
            val msg = if (newConvId == -4) "You've reached the maximum number of group conversations you can create" else "Failed to create conversation"
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
