/*
 * Renames the conversation of a ConversationInfoActivity to the text held in newNameState and
 * returns the int from ImClientBridge.renameConversation boxed as an Integer. j makes a fresh copy
 * through b and runs f on it, so the name is read when f runs, not when the object is built.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class RenameConversationAction extends C3.i_2 implements I3.e_2 {
    public final J.c0_2 newNameState;
    public final ImClientBridge bridge;
    public final ConversationInfoActivity activity;

    public RenameConversationAction(ImClientBridge imClientBridge, ConversationInfoActivity activity, J.c0_2 mutableState, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = imClientBridge;
        this.activity = activity;
        this.newNameState = mutableState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new RenameConversationAction(this.bridge, this.activity, this.newNameState, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        return new Integer(this.bridge.renameConversation(this.activity.conversationId, (String) this.newNameState.getValue()));
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // b ignores its second argument, so the cast only requires obj to be an S3.w_2 or null.
        return ((RenameConversationAction) b((A3.d_2) continuation, (S3.w_2) obj)).f(w3.n_2.a);
    }
}
