/*
 * Creates a conversation from the browse screen's selection and opens it in ChatActivity. On
 * failure it shows a toast and stays on the screen.
 */
package app.chat

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatActivity
import com.jalroria.ui.UserBrowseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object CreateConversationLambda {
    suspend operator fun invoke(
        users: SnapshotStateList<AgentInfo>,
        initialMemberIds: SnapshotStateList<Int>,
        activity: UserBrowseActivity,
        selected: SnapshotStateMap<Int, Boolean>,
        groupName: MutableState<String>,
        bridge: ImClientBridge,
        creating: MutableState<Boolean>
    ) {
        // Only users whose entry in selected is exactly true count. Missing keys give null and are
        // skipped.
        val selectedIds = users.filter { selected[it.agentId] == true }.map { it.agentId }
        // Initial members come first, and duplicates are kept. For example, [3] plus [3, 5] gives
        // [3, 3, 5].
        val memberIds = (initialMemberIds + selectedIds).toIntArray()
        var name: String? = groupName.value
        // A blank name is sent as null, and the intent extra below then carries "".
        if (name!!.isBlank()) name = null
        val cid = withContext(Dispatchers.IO) { bridge.createConversation(1, name, memberIds) }
        // The creating flag is cleared before either outcome, on the main dispatcher the caller
        // resumed on.
        creating.value = false
        // Only a positive id is success. -4 gets its own message, and any other value gets the
        // generic one.
        if (cid > 0) {
            val intent = Intent(activity, ChatActivity::class.java)
            intent.putExtra("conversation_id", cid)
            intent.putExtra("conversation_name", name ?: "")
            activity.startActivity(intent)
            activity.finish()
        } else {
            Toast.makeText(
                activity,
                if (cid == -4) "You've reached the maximum number of group conversations you can create"
                else "Failed to create conversation",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
