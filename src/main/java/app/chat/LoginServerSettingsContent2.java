/*
 * Composable callback for the login server settings screen. Mode 0 renders the whole content
 * through renderContent; any other mode renders only the field labelled "SERVER" through
 * renderServerField. Note the differing argument orders: (changed, composer) versus (label,
 * composer, changed).
 */
package app.chat;

import com.jalroria.ui.LoginServerSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginServerSettingsContent2 extends Lambda implements Function2 {
    public final int mode;
    public final LoginServerSettingsActivity activity;
    public final int requestCode;

    public LoginServerSettingsContent2(LoginServerSettingsActivity loginServerSettingsActivity, int requestCode, int mode) {
        super(2);
        this.mode = mode;
        this.activity = loginServerSettingsActivity;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        switch (this.mode) {
            case 0:
                // The lowest bit of requestCode is set before the value goes through J.d_2.T, so a
                // requestCode of 6 becomes T(7), and 7 stays T(7). The default branch does the
                // same.
                int changed = J.d_2.T(this.requestCode | 1);
                this.activity.renderContent(changed, composer);
                return Unit.INSTANCE;
            default:
                int changed2 = J.d_2.T(this.requestCode | 1);
                this.activity.renderServerField("SERVER", composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
