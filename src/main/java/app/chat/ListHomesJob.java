/*
 * j builds a fresh copy of the job through b, bound to the continuation given as its second
 * argument, and runs f on that copy. f hands its argument to x3.v_2.l, then returns whatever the
 * bridge's listHomes returns, without changing it.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

// Fetches the list of homes from the bridge.
public final class ListHomesJob extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge $bridge;

    public ListHomesJob(ImClientBridge imClientBridge, A3.d_2 continuation) {
        super(2, continuation);
        this.$bridge = imClientBridge;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new ListHomesJob(this.$bridge, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ListHomesJob) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        return this.$bridge.listHomes();
    }
}
