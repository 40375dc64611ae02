/*
 * j copies the job for the given continuation and runs f. f calls repoSyncConversation with the
 * activity's conversationId and a limit of 50, and returns the int result boxed as an Integer.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

// Syncs up to 50 entries of the open conversation and returns the bridge's result code.
public final class SyncConversationJob extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge $bridge;
    public final ChatActivity this$0;

    public SyncConversationJob(ImClientBridge imClientBridge, ChatActivity chatActivity, A3.d_2 continuation) {
        super(2, continuation);
        this.$bridge = imClientBridge;
        this.this$0 = chatActivity;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new SyncConversationJob(this.$bridge, this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SyncConversationJob) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // conversationId is read when f runs, not when the job is built, so a change made before
        // then is picked up.
        return Integer.valueOf(this.$bridge.repoSyncConversation(this.this$0.conversationId, 50));
    }
}
