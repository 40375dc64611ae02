/*
 * Receives profile picture results for a viewed user and keeps the avatar cache and the screen
 * state in step with them. Status 1 with bytes that decode to a bitmap stores the raw bytes and a
 * save time in seconds, then launches a job in scope that puts the bitmap into avatarState. Status
 * 2 deletes the cached file and launches a job that clears the state. Any other status, and status
 * 1 with null data, changes nothing.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ViewProfileActivity;

import java.io.File;

public final class ProfilePicHandler implements ImClientBridge.ProfilePicCallback {
    public final ViewProfileActivity activity;
    public final X3.e_2 scope;
    public final J.c0_2 avatarState;

    public ProfilePicHandler(ViewProfileActivity viewProfileActivity, X3.e_2 scope, J.c0_2 avatarState) {
        this.activity = viewProfileActivity;
        this.scope = scope;
        this.avatarState = avatarState;
    }

    @Override
    public final void onProfilePic(int userId, int status, byte[] data) {
        X3.e_2 scope = this.scope;
        J.c0_2 avatarState = this.avatarState;
        ViewProfileActivity viewProfileActivity = this.activity;
        if (status == 1) {
            if (data != null) {
                // decodeByteArray returns null for bytes it cannot decode; such bytes and a
                // timestamp are then not saved.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap == null) {
                    return;
                }
                // The original bytes are stored, not a re-encoded bitmap, so the cache holds
                // exactly what was received.
                cache.AvatarStore.saveAvatar(viewProfileActivity, userId, data);
                // Save time is in whole seconds, for example 1700000123456 ms becomes 1700000123.
                cache.AvatarStore.saveAvatarTime(viewProfileActivity, userId, System.currentTimeMillis() / 1000);
                Z3.d_2 dispatcher = S3.F_2.a;
                // The state is set from a job launched in scope with X3.n_2.a rather than directly
                // on the callback's thread.
                S3.x_2.r(scope, X3.n_2.a, 0, new SetProfileImage(bitmap, avatarState, null), 2);
                return;
            }
            return;
        }
        if (status != 2) {
            return;
        }
        // The profile picture was removed: drop the cached file and clear the state
        File file = cache.AvatarStore.avatarFile(viewProfileActivity, userId);
        if (file.exists()) {
            // The result of delete is not checked; the state is cleared below whether or not the
            // file existed.
            file.delete();
        }
        Z3.d_2 dispatcher2 = S3.F_2.a;
        S3.x_2.r(scope, X3.n_2.a, 0, new ViewProfileClearJob(avatarState, null), 2);
    }
}
