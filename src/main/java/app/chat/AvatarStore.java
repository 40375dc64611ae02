// The avatar store under another name (app.chat.AvatarStore, EQ:AVATAR): members hand on in one line to
// app.avatar.AvatarStore / images.AvatarStore; loadAvatarMap (only used here) decodes every stored picture.
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AvatarStore {
    private AvatarStore() {
    }

    public static Bitmap loadBitmap(Context context, int userId) {
        return app.avatar.AvatarStore.loadAvatar(context, userId);
    }

    public static Bitmap loadCachedAvatar(Context context, int userId) {
        return app.avatar.AvatarStore.loadAvatar(context, userId);
    }

    public static long getCachedVersion(Context context, int userId) {
        return app.avatar.AvatarStore.getAvatarTimestamp(context, userId);
    }

    public static long avatarId(Context context, int userId) {
        return app.avatar.AvatarStore.getAvatarTimestamp(context, userId);
    }

    public static File avatarFile(Context context, long messageId, String ext) {
        return images.AvatarStore.file(context, messageId, ext);
    }

    /** Every stored picture, decoded, by user id (undecodable ones are left out). */
    public static Map<Integer, Bitmap> loadAvatarMap(Context context) {
        Map<Integer, Bitmap> bitmaps = new LinkedHashMap<>();
        for (Integer userId : images.AvatarStore.load(context).keySet()) {
            Bitmap bitmap = app.avatar.AvatarStore.loadAvatar(context, userId);
            if (bitmap != null) {
                bitmaps.put(userId, bitmap);
            }
        }
        return bitmaps;
    }
}
