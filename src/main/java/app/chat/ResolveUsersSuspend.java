/*
 * Runs one resolveUsers request for query. j makes a fresh copy bound to the given completion
 * through b, which ignores its value argument. It then calls f, which passes the result through
 * x3.v_2.l before returning whatever imClient.resolveUsers gives.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

/**
 * Suspend function to resolve users
 */
public final class ResolveUsersSuspend extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge imClient;
    public final String query;

    public ResolveUsersSuspend(ImClientBridge imClient, String query, A3.d_2 completion) {
        super(2, completion);
        this.imClient = imClient;
        this.query = query;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return new ResolveUsersSuspend(imClient, query, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        return imClient.resolveUsers(query);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 scope = (S3.w_2) obj;
        return ((ResolveUsersSuspend) b((A3.d_2) obj2, scope)).f(w3.n_2.a);
    }
}
