/*
 * Handles each new token string by writing it under "fcm_token" with apply(), which updates the
 * in-memory preferences at once and writes to disk in the background. It then starts a new thread
 * that runs a DeviceTokenRegistrar for the bridge and token. Variant 0 passes mode 0 to the
 * registrar, and every other variant passes 1.
 */
package app.chat;

import android.content.SharedPreferences;

import com.jalroria.bridge.ImClientBridge;

/**
 * FCM token callback: saves the token to SharedPreferences and hands it to
 * a DeviceTokenRegistrar on a background thread. The variant selects the
 * registrar mode.
 */
public final class FcmTokenHandler extends J3.l_2
                                 implements I3.c_2 {


    public final int variant;
    public final SharedPreferences prefs;
    public final ImClientBridge bridge;

    public FcmTokenHandler(SharedPreferences prefs, ImClientBridge bridge, int variant) {
        super(1);
        this.variant = variant;
        this.prefs = prefs;
        this.bridge = bridge;
    }

    @Override
    public final Object l(Object t) {
        switch (variant) {
            case 0:
                {
                    String newToken = (String) t;
                    prefs.edit().putString("fcm_token", newToken).apply();

                    DeviceTokenRegistrar deviceTokenRegistrar = new DeviceTokenRegistrar(bridge, newToken, 0);
                    // A new thread is started for each token and is not joined, so l returns
                    // before registration finishes, and two quick tokens can register at the same
                    // time.
                    new Thread(deviceTokenRegistrar).start();

                    return w3.n_2.a;
                }
            default:
                {
                    String token = (String) t;
                    prefs.edit().putString("fcm_token", token).apply();

                    DeviceTokenRegistrar deviceTokenRegistrar = new DeviceTokenRegistrar(bridge, token, 1);
                    new Thread(deviceTokenRegistrar).start();

                    return w3.n_2.a;
                }
        }
    }

}
