/*
 * Turns a bridge member-removed notice into a MemberRemovedEvent, built from memberId and 3, and
 * passes it to x3.q_2.w with the stored stateHolder.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class MemberRemovedHandler2 implements ImClientBridge.MemberRemovedListener {
    public final ConversationInfoActivity activity;
    public final T.t_2 stateHolder;

    public MemberRemovedHandler2(ConversationInfoActivity activity, T.t_2 stateHolder) {
        this.activity = activity;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onMemberRemoved(int conversationId, int memberId) {
        // Notices for any other conversation are dropped without touching stateHolder.
        if (conversationId == activity.conversationId) {
            MemberRemovedEvent event = new MemberRemovedEvent(memberId, 3);
            x3.q_2.w(stateHolder, event);
        }
    }
}
