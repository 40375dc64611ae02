/*
 * Calls listHomes on the held bridge when its body runs and returns that result directly. b makes
 * a new instance over the same bridge with the given continuation. j runs f on that fresh
 * instance, passing w3.n_2.a.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class ListHomesCoroutine2 extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;

    public ListHomesCoroutine2(ImClientBridge bridge, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ListHomesCoroutine2(this.bridge, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        return this.bridge.listHomes();
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ListHomesCoroutine2) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }
}
