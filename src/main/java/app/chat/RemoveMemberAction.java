/*
 * Coroutine step that removes one member from the conversation shown in ConversationInfoActivity
 * through the IM bridge. j uses b to make a copy bound to the given continuation and runs f on it.
 * f reads the activity's conversationId and the member's userId and returns the bridge's int
 * result as a boxed Integer.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class RemoveMemberAction extends C3.i_2 implements I3.e_2 {
    public final ConversationInfoActivity activity;
    public final ImClientBridge bridge;
    public final MemberInfo member;

    public RemoveMemberAction(ImClientBridge bridge, ConversationInfoActivity activity, MemberInfo member, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.activity = activity;
        this.member = member;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        // Copies the bridge, activity and member onto the new continuation; the value argument is
        // not used.
        ConversationInfoActivity conversationInfoActivity = this.activity;
        return new RemoveMemberAction(this.bridge, conversationInfoActivity, this.member, continuation);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        ImClientBridge imClientBridge = this.bridge;
        J3.k_2.b(imClientBridge);
        ConversationInfoActivity conversationInfoActivity = this.activity;
        // conversationId is read when the step runs, not when the action is built, so the step
        // uses the activity's value at that moment.
        return new Integer(imClientBridge.removeConversationMember(conversationInfoActivity.conversationId, this.member.userId));
    }

    @Override
    public final Object j(Object scope, Object continuationArg) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        A3.d_2 continuation = (A3.d_2) continuationArg;
        RemoveMemberAction removeMemberAction = (RemoveMemberAction) b(continuation, coroutineScope);
        return removeMemberAction.f(w3.n_2.a);
    }
}
