/*
 * Handles two welcome-screen actions. Variant 0 opens the privacy policy page with an ACTION_VIEW
 * intent. Any other variant shuts down the shared bridge and finishes the activity together with
 * those below it in its task.
 */
package app.chat;

import android.content.Intent;
import android.net.Uri;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.WelcomeActivity;

public final class WelcomeLinkAction extends J3.l_2 implements I3.a_2 {
    public final int variant;
    public final WelcomeActivity activity;

    public WelcomeLinkAction(WelcomeActivity welcomeActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = welcomeActivity;
    }

    @Override
    public final Object c() {
        w3.n_2 unit = w3.n_2.a;
        switch (this.variant) {
            case 0:
                // Uses startActivity on the activity directly, with no chooser and no catch around
                // it.
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.vendor.example/privacy-policy")));
                break;
            default:
                // Release the shared client before leaving the app
                ImClientBridge imClientBridge = LoginActivity.bridge;
                if (imClientBridge != null) {
                    imClientBridge.destroy();
                }
                // The field is cleared after destroy(), so later readers such as
                // TopupSessionFetcher see null instead of a destroyed client. It is set to null
                // even when it already held null.
                LoginActivity.bridge = null;
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity.
                this.activity.finishAffinity();
                break;
        }
        return unit;
    }
}
