/*
 * Profile picture callback that keeps the avatar file in AvatarStore and the bitmap state in step.
 * Result 2 deletes the stored file and launches ProfileResetCoroutine. Result 1 with decodable
 * bytes saves them and a timestamp, then launches ProfileAvatarCoroutine with the decoded bitmap.
 * File work happens on the calling thread, and only the state change is launched on scope with
 * X3.n_2.a.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ProfileActivity;

import java.io.File;

import app.storage.AvatarStore;
import androidx.compose.runtime.MutableState;

public final class ProfilePicHandler3 implements ImClientBridge.ProfilePicCallback {
    public final ProfileActivity activity;
    public final X3.e_2 scope;
    public final MutableState bitmapState;

    public ProfilePicHandler3(ProfileActivity activity, X3.e_2 scope, MutableState bitmapState) {
        this.activity = activity;
        this.scope = scope;
        this.bitmapState = bitmapState;
    }

    // result 1 delivers new picture bytes, result 2 means the picture was removed.
    @Override
    public final void onProfilePic(int userId, int result, byte[] data) {
        X3.e_2 scope = this.scope;
        MutableState bitmapState = this.bitmapState;
        ProfileActivity activity = this.activity;
        // Any result other than 1 or 2 is ignored, and so is result 1 with null data.
        if (result != 1) {
            if (result == 2) {
                File file = AvatarStore.avatarFile(activity, userId);
                if (file.exists()) {
                    file.delete();
                }
                Z3.d_2 unused = S3.F_2.a;
                // The reset is launched whether or not a file existed to delete.
                S3.x_2.r(scope, X3.n_2.a, 0, new ProfileResetCoroutine(new J.c0_2(bitmapState), null), 2);
            }
        } else {
            if (data != null) {
                // decodeByteArray returns null for undecodable bytes; such bytes and a timestamp
                // are then not saved.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap == null) {
                    return;
                }
                AvatarStore.saveAvatar(activity, userId, data);
                // The timestamp is in whole seconds: 123456 ms becomes 123.
                long seconds = System.currentTimeMillis() / 1000L;
                AvatarStore.saveAvatarTimestamp(activity, userId, seconds);
                Z3.d_2 unused = S3.F_2.a;
                ProfileAvatarCoroutine update = new ProfileAvatarCoroutine(bitmap, new J.c0_2(bitmapState), null);
                S3.x_2.r(scope, X3.n_2.a, 0, update, 2);
            }
        }
    }
}
