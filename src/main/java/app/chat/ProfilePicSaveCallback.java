/*
 * Keeps a user's stored avatar in step with a profile picture reply. Status 1 with decodable bytes
 * stores the bytes and a timestamp, then passes the bitmap to AgentAvatarContinuation. Status 2
 * deletes the stored file and schedules ClearAvatarContinuation. Both are handed to S3.x_2.r with
 * scope and X3.n_2.a.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.storage.AvatarStore;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;

import java.io.File;

public final class ProfilePicSaveCallback implements ImClientBridge.ProfilePicCallback {
    public final AgentProfileActivity activity;
    public final X3.e_2 scope;
    public final J.c0_2 statusState;

    public ProfilePicSaveCallback(AgentProfileActivity activity, X3.e_2 scope, J.c0_2 statusState) {
        this.activity = activity;
        this.scope = scope;
        this.statusState = statusState;
    }

    @Override
    public final void onProfilePic(int userId, int status, byte[] picBytes) {
        X3.e_2 scope = this.scope;
        J.c0_2 statusState = this.statusState;
        AgentProfileActivity activity = this.activity;
        // Status 1 carries picture data; status 2 means there is no picture, so the cached file is dropped
        if (status != 1) {
            // Any status other than 1 or 2 is ignored, as is status 1 with null picBytes.
            if (status == 2) {
                File file = AvatarStore.fileFor(activity, userId);
                // A missing file is not an error; the clear step is scheduled either way.
                if (file.exists()) {
                    file.delete();
                }
                Z3.d_2 dispatcher = S3.F_2.a;
                S3.x_2.r(scope, X3.n_2.a, 0,
                        new ClearAvatarContinuation(statusState, null), 2);
            }
        } else if (picBytes != null) {
            // decodeByteArray returns null for bytes it cannot decode; such bytes and a
            // timestamp are then not saved.
            Bitmap bitmap = BitmapFactory.decodeByteArray(picBytes, 0, picBytes.length);
            if (bitmap == null) {
                return;
            }
            AvatarStore.saveBytes(activity, userId, picBytes);
            // The timestamp is in seconds, not milliseconds: 12,345 ms divides to 12. The bytes
            // are written first, so a timestamp is only saved after its picture.
            AvatarStore.saveTimestamp(activity, userId, System.currentTimeMillis() / 1000);
            Z3.d_2 dispatcher = S3.F_2.a;
            S3.x_2.r(scope, X3.n_2.a, 0,
                    new AgentAvatarContinuation(bitmap, statusState, null), 2);
        }
    }
}
