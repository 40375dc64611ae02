/*
 * Registers a push token with the IM bridge under the platform name "android", catching and
 * logging any exception so nothing escapes run(). The variant changes only the log tag: 0 logs as
 * GoogleLinkActivity and any other value logs as RegisterGoogleActivity, while both branches make
 * the same calls.
 */
package app.chat;

import android.util.Log;

import com.jalroria.bridge.ImClientBridge;

public final class DeviceTokenRegistrar implements Runnable {
    /**
     * Chooses only the log tag in run(); the registration itself is the same for every value.
     */
    public final int variant;
    public final ImClientBridge bridge;
    public final String token;

    public DeviceTokenRegistrar(ImClientBridge bridge, String token, int variant) {
        this.variant = variant;
        this.bridge = bridge;
        this.token = token;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                String token = this.token;
                ImClientBridge bridge = this.bridge;
                try {
                    J3.k_2.b(token);
                    bridge.registerDeviceToken(token, "android");
                } catch (Exception e) {
                    Log.e("GoogleLinkActivity", "FCM token registration failed: " + e.getMessage());
                }
                return;
            default:
                String token2 = this.token;
                ImClientBridge bridge2 = this.bridge;
                try {
                    J3.k_2.b(token2);
                    bridge2.registerDeviceToken(token2, "android");
                } catch (Exception e) {
                    Log.e("RegisterGoogleActivity", "FCM token registration failed: " + e.getMessage());
                }
                return;
        }
    }
}
