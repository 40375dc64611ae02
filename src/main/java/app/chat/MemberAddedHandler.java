/*
 * Adds a placeholder member entry to the shared member list when the bridge reports a member added
 * to the conversation this ConversationInfoActivity shows.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class MemberAddedHandler implements ImClientBridge.MemberAddedListener {
    public final ConversationInfoActivity activity;
    public final T.t_2 members;

    public MemberAddedHandler(ConversationInfoActivity conversationInfoActivity, T.t_2 memberList) {
        this.activity = conversationInfoActivity;
        this.members = memberList;
    }

    @Override
    public final void onMemberAdded(int conversationId, int userId) {
        // Other conversations are ignored, and there is no duplicate check, so repeated events add
        // repeated entries.
        if (conversationId == this.activity.conversationId) {
            T.t_2 memberList = this.members;
            // The name is built from the id, so 42 gives User #42.
            memberList.add(new MemberInfo(userId, "User #" + userId, false, false, 28));
        }
    }
}
