/*
 * Runs the coroutine step that asks the bridge for profile pictures of the given ids and
 * timestamps. j creates a fresh copy bound to the given continuation through b and calls f on that
 * copy. f hands the request to bridge.batchGetProfilePics. Replies go to an AvatarLoadCallback
 * built from the activity, scope and state.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;

public final class LoadProfilePicsJob2 extends C3.i_2 implements I3.e_2 {

    public final ImClientBridge bridge;
    public final int[] ids;
    public final long[] timestamps;
    public final AgentsAndHomesActivity activity;
    public final X3.e_2 scope;
    public final J.c0_2 state;

    public LoadProfilePicsJob2(ImClientBridge bridge, int[] ids, long[] timestamps, AgentsAndHomesActivity activity, X3.e_2 scope, J.c0_2 state, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.ids = ids;
        this.timestamps = timestamps;
        this.activity = activity;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object continuation) {
        S3.w_2 coroutineScope = (S3.w_2) scopeArg;
        // A new instance is used because b copies every field and attaches only the continuation.
        // This leaves the receiving instance unchanged.
        LoadProfilePicsJob2 job = (LoadProfilePicsJob2) b((A3.d_2) continuation, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        job.f(unit);
        // Returns w3.n_2.a whatever f returns.
        return unit;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        return new LoadProfilePicsJob2(bridge, ids, timestamps, activity, scope, state, continuation);
    }

    @Override
    public final Object f(Object result) {
        // x3.v_2.l receives the resumed result before any work is done.
        x3.v_2.l(result);
        this.bridge.batchGetProfilePics(this.ids, this.timestamps, new AvatarLoadCallback(this.activity, this.scope, this.state));
        return w3.n_2.a;
    }
}
