// The avatar store under another name (storage.AvatarStore, EQ:AVATAR): each member hands on in one line to
// app.avatar.AvatarStore (one picture file per user id, fetch time in seconds) or images.AvatarStore.
package storage;

import android.content.Context;
import java.io.File;

public final class AvatarStore {
    private AvatarStore() {
    }

    public static File avatarFile(Context context, int userId) {
        return app.avatar.AvatarStore.getAvatarFile(context, userId);
    }

    public static File file(Context context, int userId) {
        return app.avatar.AvatarStore.getAvatarFile(context, userId);
    }

    public static void save(Context context, int userId, byte[] data) {
        app.avatar.AvatarStore.saveAvatar(context, userId, data);
    }
}
