/*
 * Coroutine step that asks the bridge to sync the activity's current conversation, with 50 as the
 * second argument, and returns the int result boxed. j binds a fresh copy to the continuation
 * through b and runs it. The conversation id is read when f runs, not when the step is built.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class ConversationSyncer extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge imClientBridge;
    public final ChatActivity chatActivity;

    public ConversationSyncer(ImClientBridge imClientBridge, ChatActivity chatActivity, A3.d_2 continuation) {
        super(2, continuation);
        this.imClientBridge = imClientBridge;
        this.chatActivity = chatActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ConversationSyncer) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ConversationSyncer(this.imClientBridge, this.chatActivity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        return new Integer(this.imClientBridge.repoSyncConversation(this.chatActivity.conversationId, 50));
    }
}
