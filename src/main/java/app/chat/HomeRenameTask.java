/*
 * Sends a rename request for the activity's home through ImClientBridge, using the current value
 * of nameState. b makes a copy bound to a new continuation, j chains b and f, and f makes the
 * call.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.HomeProfileActivity;

public final class HomeRenameTask extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final HomeProfileActivity activity;
    public final J.c0_2 nameState;

    public HomeRenameTask(ImClientBridge imClientBridge, HomeProfileActivity homeProfileActivity, J.c0_2 nameState, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = imClientBridge;
        this.activity = homeProfileActivity;
        this.nameState = nameState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new HomeRenameTask(this.bridge, this.activity, this.nameState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((HomeRenameTask) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        ImClientBridge imClientBridge = this.bridge;
        // The name is read when f runs, not at construction, so later edits to nameState are used.
        // With a null bridge, f returns null; otherwise it returns whatever renameHome returns.
        return imClientBridge != null ? imClientBridge.renameHome(this.activity.homeId, (String) this.nameState.getValue()) : null;
    }
}
