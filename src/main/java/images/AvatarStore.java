// The avatar store under another name (images.AvatarStore, EQ:AVATAR). Single pictures hand on to
// app.avatar.AvatarStore; this class holds what only its callers use: the fetch times of every
// stored picture as one map (user id -> seconds), and the download file of a message attachment
// ("attachments" folder of the logged-in user's media cache, named by message id and extension).
package images;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class AvatarStore {
    private AvatarStore() {
    }

    public static Bitmap bitmap(Context context, int userId) {
        return app.avatar.AvatarStore.loadAvatar(context, userId);
    }

    /** Fetch time (seconds) of every stored picture, by user id. */
    public static Map<Integer, Long> load(Context context) {
        Map<Integer, Long> times = new HashMap<>();
        File[] files = app.avatar.AvatarStore.profilesDir(context).listFiles();
        if (files != null) {
            for (File file : files) {
                try {
                    times.put(Integer.valueOf(file.getName()), file.lastModified() / 1000);
                } catch (NumberFormatException e) {
                    // not a picture of this store
                }
            }
        }
        return times;
    }

    /** Writes back the fetch times of the map for the pictures that are stored. */
    public static void save(Context context, Map<Integer, Long> times) {
        for (Map.Entry<Integer, Long> entry : times.entrySet()) {
            app.avatar.AvatarStore.setAvatarTimestamp(context, entry.getKey(), entry.getValue());
        }
    }

    /** Where the attachment of a message is kept; ext is the file extension or "" for none. */
    public static File file(Context context, long messageId, String ext) {
        File dir = new File(com.jalroria.ui.CacheUrlBuilder.INSTANCE.cacheRoot(context.getCacheDir()), "attachments");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, ext.isEmpty() ? String.valueOf(messageId) : messageId + "." + ext);
    }
}
