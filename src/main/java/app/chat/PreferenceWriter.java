/*
 * Callback that receives a push token string, saves it under `fcm_token` in shared preferences and
 * registers it from a new background thread. The two kinds differ only in the first argument given
 * to `TokenRegistrationTask`: 1 for kind 0 and 2 for any other kind.
 */
package app.chat;

import android.content.SharedPreferences;

import app.push.TokenRegistrationTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreferenceWriter extends Lambda implements Function1 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceWriter(SharedPreferences preferences, int kind) {
        super(1);
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object tokenArg) {
        switch (this.kind) {
            case 0:
                {
                    // The argument is cast to `String`, and a non-string argument throws
                    // `ClassCastException`.
                    String token = (String) tokenArg;
                    // `apply()` updates the in-memory preferences at once and writes to disk
                    // asynchronously, without reporting failure.
                    preferences.edit().putString("fcm_token", token).apply();
                    // Each call starts a separate thread that is not joined, so this returns
                    // before registration finishes.
                    new Thread(new TokenRegistrationTask(1, token)).start();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String token = (String) tokenArg;
                    preferences.edit().putString("fcm_token", token).apply();
                    new Thread(new TokenRegistrationTask(2, token)).start();
                    return Unit.INSTANCE;
                }
        }
    }
}
