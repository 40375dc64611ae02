// R8 restart lambda of RegisterGoogleActivity.GoogleRegisterContent that R8 placed in the library
// package F (SYNTH): set as the body's restart block, it runs the body again with its seven
// arguments and updateChangedFlags(changed | 1).
package F;

import com.jalroria.ui.RegisterGoogleActivity;

public final class S1_2 extends J3.l_2 implements I3.e_2 {
    public final RegisterGoogleActivity activity;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final String googleSub;
    public final String serverHost;
    public final int serverPort;
    public final int changed;

    public S1_2(RegisterGoogleActivity activity, String idToken, String email, String displayName, String googleSub,
            String serverHost, int serverPort, int changed) {
        super(2);
        this.activity = activity;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.googleSub = googleSub;
        this.serverHost = serverHost;
        this.serverPort = serverPort;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        this.activity.GoogleRegisterContent(this.idToken, this.email, this.displayName, this.googleSub, this.serverHost,
                this.serverPort, (J.p_2) composer, J.d_2.T(this.changed | 1));
        return w3.n_2.a;
    }
}
