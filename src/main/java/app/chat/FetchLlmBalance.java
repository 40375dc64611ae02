/*
 * f returns bridge.getLlmBalance(); j creates a fresh instance through b, with the second argument
 * as its continuation, then runs f with unit.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class FetchLlmBalance extends C3.i_2 implements I3.e_2 {

    public final ImClientBridge bridge;

    public FetchLlmBalance(ImClientBridge bridge, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
    }

    @Override
    public A3.d_2 b(A3.d_2 continuation, Object obj) {
        // Each new instance shares the same bridge.
        return new FetchLlmBalance(this.bridge, continuation);
    }

    @Override
    public Object f(Object obj) {
        x3.v_2.l(obj);
        ImClientBridge im = this.bridge;
        return im.getLlmBalance();
    }

    @Override
    public Object j(Object obj, Object obj2) {
        return ((FetchLlmBalance) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }
}
