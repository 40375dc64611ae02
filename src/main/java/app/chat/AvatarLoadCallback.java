/*
 * Handles a profile-picture reply for one user: only a status of 1 with non-null bytes that decode
 * to a bitmap is acted on. Then the raw bytes are stored, an update time is recorded, and a
 * PutAvatarJob carrying the bitmap and loadingState is passed with scope to S3.x_2.r. Any other
 * reply is ignored.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;

import avatar.AvatarStore;

public final class AvatarLoadCallback implements ImClientBridge.ProfilePicCallback {
    public final AgentsAndHomesActivity activity;
    public final S3.w_2 scope;
    public final J.c0_2 loadingState;

    public AvatarLoadCallback(AgentsAndHomesActivity activity, S3.w_2 scope, J.c0_2 loadingState) {
        this.activity = activity;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final void onProfilePic(int userId, int status, byte[] data) {
        if (status == 1 && data != null) {
            AgentsAndHomesActivity activity = this.activity;
            // The bytes are decoded first, so data that fails to decode is neither stored nor
            // timestamped and starts no task.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null) {
                AvatarStore.put(activity, userId, data);
                // The time is stored in whole seconds, so 1700000000123 ms becomes 1700000000.
                AvatarStore.markUpdated(activity, userId, System.currentTimeMillis() / 1000);
                Z3.d_2 mainDispatcher = S3.F_2.a;
                T3.d_2 ioDispatcher = X3.n_2.a;
                PutAvatarJob task = new PutAvatarJob(userId, bitmap, loadingState, null);
                S3.x_2.r(scope, ioDispatcher, 0, task, 2);
            }
        }
    }
}
