// The avatar store under another name (app.cache.AvatarStore, EQ:AVATAR): each member hands on in one line to
// app.avatar.AvatarStore (one picture file per user id, fetch time in seconds) or images.AvatarStore.
package app.cache;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;

public final class AvatarStore {
    private AvatarStore() {
    }

    public static long cacheKey(Context context, int userId) {
        return app.avatar.AvatarStore.getAvatarTimestamp(context, userId);
    }

    public static File filePath(Context context, long messageId, String ext) {
        return images.AvatarStore.file(context, messageId, ext);
    }

    public static Bitmap loadBitmap(Context context, int userId) {
        return app.avatar.AvatarStore.loadAvatar(context, userId);
    }
}
