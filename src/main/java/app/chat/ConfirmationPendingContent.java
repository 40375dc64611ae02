/*
 * Composable callback for the confirmation-pending screen that carries the user id, session token
 * and page index into the activity's Content call. Mode 0 emits that content directly. Any other
 * mode builds a mode 0 copy with the same values, wraps it with R.b_2.b under a fixed key and
 * passes it to SurfaceHost.Content, so the same content appears inside the host surface.
 */
package app.chat;

import app.ui.SurfaceHost;

import com.jalroria.ui.ConfirmationPendingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationPendingContent extends Lambda implements Function2 {
    public final int mode;
    public final ConfirmationPendingActivity activity;
    public final String userId;
    public final String sessionToken;
    public final int pageIndex;


    public ConfirmationPendingContent(ConfirmationPendingActivity activity, String userId, String sessionToken, int pageIndex, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.userId = userId;
        this.sessionToken = sessionToken;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Content is skipped only when the changed flags masked with 11 equal 2 and
                // composer.z() is true; then just composer.N() runs. For example, a changed value
                // of 2 with z() true skips, while 0 always calls Content.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    activity.Content(this.userId, this.sessionToken, this.pageIndex, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Wraps the mode 0 content in the app's surface.
                    SurfaceHost.Content(R.b_2.b(-1773282605, composer2, new ConfirmationPendingContent(this.activity, this.userId, this.sessionToken, this.pageIndex, 0)), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
