package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ConversationInfoActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Parts ConversationComposable.kt names under other names. A ConversationMember is the members list's
// MemberInfo (the list ConversationMembersLoader3 fills, which removeMemberCoroutine takes): id is its
// userId; decision: lastSeen is its isDeleted flag, the only status flag it carries besides owner.

typealias ConversationMember = MemberInfo

val MemberInfo.id: Int get() = userId

val MemberInfo.lastSeen: Boolean get() = isDeleted

/** Badge contents of a member row: agent draws the app's "agent" badge text (as ScreenLambda's rows);
 *  lastSeen, for which the code gives no text, draws a small dot. */
object MemberBadges {
    val agent: @Composable () -> Unit = {
        Text("agent", Modifier.padding(horizontal = 6.dp, vertical = 1.dp), color = Color(0xFFA5D6A7),
            style = MaterialTheme.typography.labelSmall)
    }
    val lastSeen: @Composable () -> Unit = {
        Box(Modifier.padding(6.dp).size(6.dp).background(Color(0xFFFFD54F), CircleShape))
    }
}

/** Row tap: OpenProfileAction, which takes the same values (isOwner: the agent is one of the user's; isMe
 *  opens the user's own profile; renameState holds, whatever its declared type, the agents' homes by id as
 *  ListHomesJob makes them, Triples, which the action reads as w3.l_2). */
fun ConversationInfoActivity.renameMember(isAgent: Boolean, member: MemberInfo, isOwner: Boolean, bridge: ImClientBridge,
    isMe: Boolean, renameState: MutableState<MemberInfo?>) {
    @Suppress("UNCHECKED_CAST")
    val homes = ((renameState.value as Any?) as? Map<Int, Triple<*, *, *>>).orEmpty().mapValues { (_, t) -> w3.l_2(t.first, t.second, t.third) }
    OpenProfileAction(isAgent, this, member, isOwner, bridge, isMe, J.c0_2(androidx.compose.runtime.mutableStateOf<Any?>(homes))).c()
}

/** The row's Remove: removeMemberCoroutine in the screen's scope, which drops the member from members. */
fun ConversationInfoActivity.removeMember(scope: CoroutineScope, members: MutableList<MemberInfo>, bridge: ImClientBridge,
    member: MemberInfo) {
    scope.launch { removeMemberCoroutine(members, this@removeMember, bridge, member) }
}

/** Resend button label: a progress indicator while sending (flag); otherwise the seconds left of the
 *  cooldown, or the app's "Resend" once it is 0. */
@Composable
fun ResendButtonLabel(flag: MutableState<Boolean>, cooldown: MutableIntState) {
    when {
        flag.value -> CircularProgressIndicator(Modifier.size(20.dp), color = MaterialTheme.colorScheme.onPrimary)
        cooldown.intValue > 0 -> Text("${cooldown.intValue}")
        else -> Text("Resend")
    }
}
