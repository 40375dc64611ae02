/*
 * Loads the member list of a conversation through the stored bridge. j builds a fresh instance
 * through b, using its second argument as the continuation, and then runs f with w3.n_2.a. f
 * returns getConversationMembers for the activity's conversationId as read at run time, not at
 * construction, so a changed id takes effect on the next run.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class ConversationMembersLoader2 extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge $bridge;
    public final ConversationInfoActivity $activity;

    public ConversationMembersLoader2(A3.d_2 continuation, ImClientBridge imClientBridge, ConversationInfoActivity conversationInfoActivity) {
        super(2, continuation);
        this.$bridge = imClientBridge;
        this.$activity = conversationInfoActivity;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ConversationMembersLoader2(continuation, this.$bridge, this.$activity);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        return this.$bridge.getConversationMembers(this.$activity.conversationId);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ConversationMembersLoader2) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }
}
