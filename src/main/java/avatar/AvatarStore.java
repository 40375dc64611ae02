// The avatar store under another name (avatar.AvatarStore, EQ:AVATAR): each member hands on in one line to
// app.avatar.AvatarStore (one picture file per user id, fetch time in seconds) or images.AvatarStore.
package avatar;

import android.content.Context;
import android.graphics.Bitmap;

public final class AvatarStore {
    private AvatarStore() {
    }

    public static Bitmap cachedBitmap(Context context, int userId) {
        return app.avatar.AvatarStore.loadAvatar(context, userId);
    }

    public static long cachedVersion(Context context, int userId) {
        return app.avatar.AvatarStore.getAvatarTimestamp(context, userId);
    }

    public static Bitmap loadAvatar(Context context, int userId) {
        return app.avatar.AvatarStore.loadAvatar(context, userId);
    }

    public static Bitmap loadBitmap(Context context, int userId) {
        return app.avatar.AvatarStore.loadAvatar(context, userId);
    }

    public static void put(Context context, int userId, byte[] data) {
        app.avatar.AvatarStore.saveAvatar(context, userId, data);
    }

    public static void markUpdated(Context context, int userId, long seconds) {
        app.avatar.AvatarStore.setAvatarTimestamp(context, userId, seconds);
    }
}
