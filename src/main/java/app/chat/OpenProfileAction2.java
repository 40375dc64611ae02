/*
 * Opens the profile screen from settings. Each call to c builds an Intent for ProfileActivity with
 * the captured userId, displayName and username as extras under those keys, passes it to
 * launcher.W and returns w3.n_2.a.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.ProfileActivity;
import com.jalroria.ui.SettingsActivity;

public final class OpenProfileAction2 extends J3.l_2 implements I3.a_2 {
    public final SettingsActivity activity;
    public final int userId;
    public final String displayName;
    public final String username;
    public final c.h_2 launcher;

    public OpenProfileAction2(SettingsActivity activity, int userId, String displayName, String username, c.h_2 launcher) {
        super(0);
        this.activity = activity;
        this.userId = userId;
        this.displayName = displayName;
        this.username = username;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent(this.activity, ProfileActivity.class);
        // userId goes in as an int extra; the two names go in as String extras.
        intent.putExtra("userId", userId);
        intent.putExtra("displayName", displayName);
        intent.putExtra("username", username);
        this.launcher.W(intent);
        return w3.n_2.a;
    }
}
