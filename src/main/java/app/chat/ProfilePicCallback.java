/*
 * Handles profile-picture replies from ImClientBridge for the settings screen. Status 1 with
 * decodable bytes saves the bytes and a timestamp in seconds through AvatarStore, then passes a
 * SetAvatarImageAction holding the bitmap to S3.x_2.r with X3.n_2.a. Status 2 deletes the stored
 * file and passes a ClearStateLambda instead. Any other status does nothing.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.avatar.AvatarStore;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.SettingsActivity;

import java.io.File;

public final class ProfilePicCallback implements ImClientBridge.ProfilePicCallback {

    public final SettingsActivity activity;

    public final X3.e_2 coroutineScope;

    public final J.c0_2 picState;

    public ProfilePicCallback(SettingsActivity settingsActivity, X3.e_2 chatSession, J.c0_2 picState) {
        this.activity = settingsActivity;
        this.coroutineScope = chatSession;
        this.picState = picState;
    }

    @Override
    public final void onProfilePic(int i, int i2, byte[] bArr) {
        X3.e_2 chatSession = this.coroutineScope;
        J.c0_2 picState = this.picState;
        SettingsActivity settingsActivity = this.activity;
        if (i2 == 1) {
            // Status 1 with null bytes returns without touching storage or picState.
            if (bArr != null) {
                // decodeByteArray returns null for undecodable bytes; such bytes and a timestamp
                // are then not saved.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                if (bitmap == null) {
                    return;
                }
                AvatarStore.saveAvatar(settingsActivity, i, bArr);
                // The timestamp is stored in whole seconds, not milliseconds; for example, 5999 ms
                // is stored as 5.
                AvatarStore.setAvatarTimestamp(settingsActivity, i, System.currentTimeMillis() / 1000);
                Z3.d_2 dispatcher = S3.F_2.a;
                S3.x_2.r(chatSession, X3.n_2.a, 0, new SetAvatarImageAction(bitmap, picState, null), 2);
                return;
            }
            return;
        }
        if (i2 == 2) {
            File avatarFile = AvatarStore.getAvatarFile(settingsActivity, i);
            // The exists check lets status 2 run when no file is stored; picState is cleared in
            // both cases.
            if (avatarFile.exists()) {
                avatarFile.delete();
            }
            Z3.d_2 dispatcher2 = S3.F_2.a;
            S3.x_2.r(chatSession, X3.n_2.a, 0, new ClearStateLambda(picState, null), 2);
        }
    }
}
