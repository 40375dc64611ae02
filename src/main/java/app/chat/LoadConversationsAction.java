/*
 * Coroutine step that fetches the conversation list from the IM bridge. j uses b to make a fresh
 * copy bound to the given continuation and runs f on it. f passes the incoming result to x3.v_2.l
 * and then returns bridge.getConversations() as the step's result.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class LoadConversationsAction extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;

    public LoadConversationsAction(ImClientBridge bridge, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        // The value argument is ignored; only the bridge is carried over.
        return new LoadConversationsAction(this.bridge, continuation);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        return this.bridge.getConversations();
    }

    @Override
    public final Object j(Object scope, Object continuationArg) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        A3.d_2 continuation = (A3.d_2) continuationArg;
        LoadConversationsAction loadConversationsAction = (LoadConversationsAction) b(continuation, coroutineScope);
        return loadConversationsAction.f(w3.n_2.a);
    }
}
