/*
 * Provides three Function0 classes used as callbacks. MenuClickAction opens the agent's own
 * profile through a result launcher. SenderAvatarClickAction picks one of three profile screens
 * for a message sender. AndroidViewNodeFactory builds a ViewFactoryHolder and returns its layout
 * node. The suppression lets this file refer to Compose UI internals such as ViewFactoryHolder and
 * Owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentProfileActivity
import com.jalroria.ui.AgentsAndHomesActivity
import com.jalroria.ui.ChatActivity
import com.jalroria.ui.ProfileActivity
import com.jalroria.ui.ViewProfileActivity

/** Extracted lambda for AgentItem menu options: opens the agent's own profile. */
internal class MenuClickAction(private val activity: AgentsAndHomesActivity,
        private val agent: AgentEntry,
        private val bridge: ImClientBridge?,
        private val homeId: Int,
        private val homeName: String,
        private val profileLauncher: ActivityResultLauncher<Intent>) : Function0<Unit> {
    /**
     * The intent is started through profileLauncher instead of startActivity, so the caller gets a
     * result back, and isSelf is always true.
     */
    override fun invoke() {
        val intent = Intent(activity, AgentProfileActivity::class.java)
        intent.putExtra("agentUserId", agent.agentId)
        intent.putExtra("agentName", agent.name)
        // Without a bridge the owner username is sent as an empty string.
        intent.putExtra("ownerUsername", bridge?.getUsername() ?: "")
        intent.putExtra("privateConversationId", agent.privateConvId)
        intent.putExtra("homeId", homeId)
        intent.putExtra("homeName", homeName)
        intent.putExtra("isSelf", true)
        profileLauncher.launch(intent)
    }
}
/** Extracted lambda for sender avatar navigation: own profile, home agent profile or other user's profile. */
internal class SenderAvatarClickAction(private val message: ChatMessage,private val displayToChatMap: Map<Int, Pair<String?, Boolean>>,private val homeAgentIds: Set<Int>,private val currentUserId: Int,private val activity: ChatActivity,private val bridge: ImClientBridge?) : Function0<Unit> {
    override fun invoke() {
        val senderId = message.senderId
        val participantRecord = displayToChatMap[senderId]
        // A sender missing from displayToChatMap counts as a non-agent and ends up on
        // ViewProfileActivity as "Unknown".
        val isAgent = participantRecord?.second ?: false
        val isHomeAgent = isAgent && senderId in homeAgentIds
        // The current user is checked first, so the user's own messages open ProfileActivity even
        // if the id is in homeAgentIds.
        if (senderId == currentUserId) {
            val intent = Intent(activity, ProfileActivity::class.java)
            intent.putExtra("userId", senderId)
            intent.putExtra("displayName", bridge?.getDisplayName() ?: "")
            intent.putExtra("username", bridge?.getUsername() ?: "")
            activity.startActivity(intent)
        } else if (isHomeAgent) {
            val intent = Intent(activity, AgentProfileActivity::class.java)
            intent.putExtra("agentUserId", senderId)
            intent.putExtra("agentName", participantRecord?.first ?: "Agent")
            intent.putExtra("ownerUsername", bridge?.getUsername() ?: "")
            // The conversation id is passed only for conversationType 0. For example, type 1 with
            // id 42 sends -1.
            intent.putExtra("privateConversationId", if (activity.conversationType == 0) activity.conversationId else -1)
            activity.startActivity(intent)
        } else {
            val intent = Intent(activity, ViewProfileActivity::class.java)
            intent.putExtra("userId", senderId)
            intent.putExtra("displayName", participantRecord?.first ?: "Unknown")
            intent.putExtra("isAgent", isAgent)
            activity.startActivity(intent)
        }
    }
}
/** Extracted lambda creating the layout node that hosts an Android view. */
internal class AndroidViewNodeFactory(private val context: Context,private val factory: (Context) -> View,private val parentContext: CompositionContext,private val stateRegistry: SaveableStateRegistry?,private val compositeKeyHash: Int,private val view: View) : Function0<LayoutNode> {
    /**
     * The view must implement Owner, or the cast throws ClassCastException.
     */
    override fun invoke(): LayoutNode { val owner = view as Owner; return ViewFactoryHolder(context, factory, parentContext, stateRegistry, compositeKeyHash, owner).layoutNode }
}
