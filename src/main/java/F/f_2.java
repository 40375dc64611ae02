// R8-merged result lambda of the app that R8 placed in the library package F (SYNTH): the settings
// screen's StartActivityForResult callback. When the opened screen reports RESULT_OK (the picture
// may have changed), it loads the user's picture again into the screen's picture state, in the
// screen's scope, as the screen does when it opens (ProfilePicRefresher).
package F;

import app.chat.ProfilePicRefresher;

import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.SettingsActivity;

public final class f_2 extends J3.l_2 implements I3.c_2 {
    public final int userId;
    public final X3.e_2 scope;
    public final SettingsActivity activity;
    public final J.c0_2 profileImage;

    public f_2(int userId, X3.e_2 scope, SettingsActivity activity, J.c0_2 profileImage) {
        super(1);
        this.userId = userId;
        this.scope = scope;
        this.activity = activity;
        this.profileImage = profileImage;
    }

    @Override
    public final Object l(Object result) {
        if (((e.a_2) result).e == -1) {
            S3.x_2.r(this.scope, null, 0, (s, continuation) -> new ProfilePicRefresher(this.userId, this.profileImage, this.scope,
                    LoginActivity.bridge, this.activity).refresh((kotlin.coroutines.Continuation) continuation), 3);
        }
        return w3.n_2.a;
    }
}
