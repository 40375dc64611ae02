package screens;

import app.chat.SettingsContent2;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AdvancedActivity;

/**
 * The advanced screen's scaffold body under the name AdvancedActivity uses: SettingsContent2's
 * advanced variant (server address, connection state, file transfers), to which it hands on.
 */
public final class ProfileFieldsLambda extends J3.l_2 implements I3.f_2 {
    public final SettingsContent2 body;

    public ProfileFieldsLambda(AdvancedActivity activity, String serverUrl, J.c0_2 connected, ImClientBridge client, X3.e_2 scope) {
        super(3);
        this.body = new SettingsContent2(activity, serverUrl, connected, client, scope);
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        return this.body.i(padding, composer, changed);
    }
}
