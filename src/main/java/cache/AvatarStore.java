// The avatar store under another name (cache.AvatarStore, EQ:AVATAR): each member hands on in one line to
// app.avatar.AvatarStore (one picture file per user id, fetch time in seconds) or images.AvatarStore.
package cache;

import android.content.Context;
import java.io.File;

public final class AvatarStore {
    private AvatarStore() {
    }

    public static File avatarFile(Context context, int userId) {
        return app.avatar.AvatarStore.getAvatarFile(context, userId);
    }

    public static void saveAvatar(Context context, int userId, byte[] data) {
        app.avatar.AvatarStore.saveAvatar(context, userId, data);
    }

    public static void saveAvatarTime(Context context, int userId, long seconds) {
        app.avatar.AvatarStore.setAvatarTimestamp(context, userId, seconds);
    }
}
