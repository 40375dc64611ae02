/*
 * Coroutine body that asks the shared LoginActivity.bridge to create a top-up session for topupId
 * and returns the result. j() copies the body through b() and runs f() once with the unit value.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;

public final class TopupSessionFetcher extends C3.i_2 implements I3.e_2 {
    public final long topupId;

    public TopupSessionFetcher(long topupId, A3.d_2 continuation) {
        super(2, continuation);
        this.topupId = topupId;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        return new TopupSessionFetcher(this.topupId, continuation);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        // The static field is read when f() runs. If WelcomeLinkAction has already cleared it, the
        // fallback result below is returned.
        ImClientBridge bridge = LoginActivity.bridge;
        ImClientBridge.TopupSessionResult session = bridge != null ? bridge.createTopupSession(this.topupId) : null;
        // Fall back to an error result when no session could be created
        return session == null ? new ImClientBridge.TopupSessionResult(-1, "", "") : session;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        TopupSessionFetcher topupSessionFetcher = (TopupSessionFetcher) b((A3.d_2) continuation, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        return topupSessionFetcher.f(unit);
    }
}
