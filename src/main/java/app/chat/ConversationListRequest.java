/*
 * Coroutine-style block that asks the ImClientBridge for the conversation list and yields the
 * bridge's int result boxed as an Integer. invoke first binds a fresh instance to the given
 * continuation through b, then runs f on it with Unit, so the bridge call happens inside invoke.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationListRequest extends C3.i_2 implements Function2 {
    public final ImClientBridge bridge;

    public ConversationListRequest(ImClientBridge bridge, A3.d_2 completion) {
        super(2, completion);
        this.bridge = bridge;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return new ConversationListRequest(this.bridge, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        int conv = this.bridge.requestConversationList();
        return new Integer(conv);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        S3.w_2 scope = (S3.w_2) coroutineScope;
        return ((ConversationListRequest) b((A3.d_2) continuation, scope)).f(Unit.INSTANCE);
    }
}
