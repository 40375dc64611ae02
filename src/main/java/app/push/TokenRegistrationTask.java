/*
 * Registers a push token, with mode choosing the route. Mode 0 hands the token to
 * FcmService.registerToken. Every other mode calls registerDeviceToken with platform "android" on
 * the static LoginActivity.bridge; the two differ only in log tag, LoginActivity for mode 1 and
 * WelcomeActivity for the rest.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.service.FcmService;
import com.jalroria.ui.LoginActivity;

public final class TokenRegistrationTask implements Runnable {
    public final int mode;
    public final String token;

    public TokenRegistrationTask(int mode, String token) {
        this.mode = mode;
        this.token = token;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                FcmService.registerToken(this.token);
                break;
            case 1:
                String token = this.token;
                try {
                    ImClientBridge imClientBridge = LoginActivity.bridge;
                    Integer m = null;
                    // A null bridge skips the call without logging; a non-zero result is not
                    // logged either, and only 0 logs success.
                    if (imClientBridge != null) {
                        // A null token makes checkNotNull throw a NullPointerException, which the
                        // catch logs as a failed registration.
                        Intrinsics.checkNotNull(token);
                        m = imClientBridge.registerDeviceToken(token, "android");
                    }
                    if (m != null && m.intValue() == 0) {
                        Log.i("LoginActivity", "FCM token registered via TCP");
                    }
                } catch (Exception ex) {
                    Log.e("LoginActivity", "FCM token registration failed: " + ex.getMessage());
                }
                break;
            default:
                String token2 = this.token;
                try {
                    ImClientBridge imClientBridge2 = LoginActivity.bridge;
                    Integer m2 = null;
                    // Same flow as mode 1, under the WelcomeActivity log tag.
                    if (imClientBridge2 != null) {
                        Intrinsics.checkNotNull(token2);
                        m2 = imClientBridge2.registerDeviceToken(token2, "android");
                    }
                    if (m2 != null && m2.intValue() == 0) {
                        Log.i("WelcomeActivity", "FCM token registered via TCP");
                    }
                } catch (Exception ex2) {
                    Log.e("WelcomeActivity", "FCM token registration failed: " + ex2.getMessage());
                }
                break;
        }
    }
}
