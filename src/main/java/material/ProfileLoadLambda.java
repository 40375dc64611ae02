package material;

import androidx.compose.runtime.MutableState;

import app.chat.ProfileLoaderKt;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;
import com.jalroria.ui.ProfileActivity;

/**
 * The profile screen's StartActivityForResult callback (id 5, the id R8 gave this body): when the
 * photo editor reports RESULT_OK, the user's picture is loaded again into the picture state, in the
 * screen's scope, as the screen does when it opens (profileLoader).
 */
public final class ProfileLoadLambda extends J3.l_2 implements I3.c_2 {
    public final X3.e_2 scope;
    public final ProfileActivity activity;
    public final MutableState picture;
    public final int id;

    public ProfileLoadLambda(X3.e_2 scope, ProfileActivity activity, MutableState picture, int id) {
        super(1);
        this.scope = scope;
        this.activity = activity;
        this.picture = picture;
        this.id = id;
    }

    @Override
    public final Object l(Object result) {
        ImClientBridge bridge = LoginActivity.bridge;
        if (((e.a_2) result).e == -1 && bridge != null) {
            S3.x_2.r(this.scope, null, 0, (s, continuation) -> ProfileLoaderKt.profileLoader(this.activity, bridge, this.picture,
                    this.scope, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return w3.n_2.a;
    }
}
