/*
 * Deletes the avatar file of the profile's user as a continuation-based block. invoke creates a
 * fresh instance bound to the given continuation through b and runs f with Unit. f resolves the
 * file via AvatarStore.avatarFile for activity.userId and deletes it only if it exists, so a
 * missing file is a no-op.
 */
package app.chat;

import com.jalroria.ui.ProfileActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import storage.AvatarStore;

public final class ProfileAvatarCleanup extends C3.i_2 implements Function2 {
    public final ProfileActivity activity;

    public ProfileAvatarCleanup(ProfileActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new ProfileAvatarCleanup(this.activity, continuation);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        ProfileActivity activity = this.activity;
        File avatar = AvatarStore.avatarFile(activity, activity.userId);
        if (avatar.exists()) {
            avatar.delete();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance from b, so the captured activity is the only state
        // carried between calls.
        return ((ProfileAvatarCleanup) b((Continuation) continuation, (S3.w_2) scope)).f(Unit.INSTANCE);
    }
}
