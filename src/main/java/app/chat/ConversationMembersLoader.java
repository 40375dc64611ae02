/*
 * Coroutine body that returns the member list of the activity's current conversation from the
 * bridge. j builds a copy bound to the given continuation through b, then runs f on it once.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class ConversationMembersLoader extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final ConversationInfoActivity activity;

    public ConversationMembersLoader(A3.d_2 continuation, ImClientBridge imClientBridge, ConversationInfoActivity conversationInfoActivity) {
        super(2, continuation);
        this.bridge = imClientBridge;
        this.activity = conversationInfoActivity;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ConversationMembersLoader(continuation, this.bridge, this.activity);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // The conversation id is read when f runs, not at construction. The bridge must be
        // non-null here because it is used without a check.
        int i = this.activity.conversationId;
        return this.bridge.getConversationMembers(i);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 coroutineScope = (S3.w_2) obj;
        return ((ConversationMembersLoader) b((A3.d_2) obj2, coroutineScope)).f(w3.n_2.a);
    }
}
