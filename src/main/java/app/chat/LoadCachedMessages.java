/*
 * Reads the chat's conversationId when the body runs, not at construction. It passes that id and a
 * fixed 50 to the bridge's cached-message call and returns the integer result boxed.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class LoadCachedMessages extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final ChatActivity activity;

    public LoadCachedMessages(ImClientBridge bridge, ChatActivity activity, A3.d_2 continuation) {
        this.bridge = bridge;
        this.activity = activity;
        super(2, continuation);
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return new LoadCachedMessages(bridge, activity, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        int conversationId = activity.conversationId;
        int repoGetCachedMessages = bridge.repoGetCachedMessages(conversationId, 50);
        return new Integer(repoGetCachedMessages);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        // Unlike ClearTransfersTask, this returns f's result directly, so the caller receives the
        // bridge's integer.
        return ((LoadCachedMessages) b((A3.d_2) completion, coroutineScope)).f(w3.n_2.a);
    }
}
