/*
 * Starts a login attempt from a Runnable. It finds the coroutine scope stored in the activity's
 * lifecycle, creating and publishing one if there is none. It then launches LoginAttemptCoroutine
 * in that scope with the activity, bridge, username, session and password.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class LoginLaunchTask implements Runnable {
    public final LoginActivity activity;
    public final ImClientBridge bridge;
    public final String username;
    public final String password;
    public final ViewToggleAction session;

    public LoginLaunchTask(LoginActivity activity, ImClientBridge bridge, String username, String password, ViewToggleAction session) {
        this.activity = activity;
        this.bridge = bridge;
        this.username = username;
        this.password = password;
        this.session = session;
    }

    @Override
    public final void run() {
        ImClientBridge unused = LoginActivity.bridge;
        LoginActivity activity = this.activity;
        J3.k_2.e(activity, "this$0");
        ImClientBridge bridge = this.bridge;
        ViewToggleAction session = this.session;
        androidx.lifecycle.v_2 lifecycle = activity.h;
        J3.k_2.e(lifecycle, "<this>");
        androidx.lifecycle.o_2 scope;
        // Get or create the coroutine scope bound to the activity's lifecycle.
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            // A non-null value means a scope was already published, so it is reused as is.
            scope = (androidx.lifecycle.o_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            S3.p0_2 job = new S3.p0_2(null);
            Z3.d_2 dispatcher = S3.F_2.a;
            A3.i_2 coroutineContext = Q3.h_2.G(job, X3.n_2.a.j);
            scope = new androidx.lifecycle.o_2(lifecycle, coroutineContext);
            do {
                // compareAndSet lets only one caller publish, and the winner also launches
                // androidx.lifecycle.n_2 on the new scope. If another thread publishes first, the
                // inner loop ends because the reference is no longer null, and the outer loop
                // reads and uses that scope instead.
                if (scopeRef.compareAndSet(null, scope)) {
                    Z3.d_2 mainDispatcher = S3.F_2.a;
                    S3.x_2.r(scope, X3.n_2.a.j, 0, new androidx.lifecycle.n_2(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        String username = this.username;
        String password = this.password;
        S3.x_2.r(scope, null, 0, new LoginAttemptCoroutine(activity, bridge, username, session, password, null), 3);
    }
}
