package app.chat

import android.widget.Toast
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ConversationInfoActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Remove a member from the conversation via Bridge. */
internal suspend fun removeMemberCoroutine(
    members: MutableList<MemberInfo>, context: ConversationInfoActivity, br: ImClientBridge, member: MemberInfo,
) {
    val result = withContext(Dispatchers.IO) {
        (RemoveMemberAction(br, context, member, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
    if (result == 0) {
        members.removeAll { it.userId == member.userId }
    } else {
        Toast.makeText(context, "Failed to remove member", Toast.LENGTH_SHORT).show()
    }
}
