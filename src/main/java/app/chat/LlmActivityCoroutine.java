/*
 * Coroutine body whose result is bridge.getLlmActivity(20). j builds a fresh copy through b, bound
 * to the given continuation, and returns whatever f returns rather than a fixed unit value.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class LlmActivityCoroutine extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;

    public LlmActivityCoroutine(ImClientBridge bridge, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        return new LlmActivityCoroutine(bridge, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        S3.w_2 scope = (S3.w_2) p1;
        return ((LlmActivityCoroutine) b((A3.d_2) p2, scope)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        // The count of 20 is fixed here. A null bridge field would throw at this call.
        return bridge.getLlmActivity(20);
    }
}
