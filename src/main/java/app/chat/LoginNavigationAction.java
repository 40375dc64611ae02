/*
 * Opens one of two login-screen destinations chosen by the index given at construction: index 0
 * starts registration and hands over the current server host and port as extras, while any other
 * index opens the server settings screen.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.LoginServerSettingsActivity;
import com.jalroria.ui.RegisterActivity;

public final class LoginNavigationAction extends J3.l_2 implements I3.a_2 {
    public final int index;
    public final LoginActivity activity;

    public LoginNavigationAction(LoginActivity loginActivity, int index) {
        this.index = index;
        this.activity = loginActivity;
        super(0);
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                LoginActivity loginActivity = activity;
                Intent intent = new Intent(loginActivity, RegisterActivity.class);
                // Host and port are read from LoginActivity's static fields at the moment of the
                // click, not when this action was built.
                intent.putExtra("server_host", LoginActivity.serverHost);
                intent.putExtra("server_port", LoginActivity.serverPort);
                loginActivity.startActivity(intent);
                return w3.n_2.a;
            // Every index other than 0, negative ones included, opens server settings.
            default:
                LoginActivity loginActivity2 = activity;
                loginActivity2.startActivity(new Intent(loginActivity2, LoginServerSettingsActivity.class));
                return w3.n_2.a;
        }
    }
}
