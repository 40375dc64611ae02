// The app's avatar store (EQ:AVATAR): each user's profile picture is kept as a file named by user
// id in the "profiles" folder of the logged-in user's media cache (com.jalroria.ui.CacheUrlBuilder
// .cacheRoot), and the time it was last fetched, in seconds, is the file's modification time, so a
// deleted picture also drops its version back to 0 (the server then sends the picture again).
// The other names of the store (avatar.AvatarStore, storage.AvatarStore, app.avatars.AvatarStore,
// app.cache.AvatarStore, images.AvatarStore, app.storage.AvatarStore, app.storage.AvatarPrefs,
// cache.AvatarStore, app.chat.AvatarStore) hand on to this class or to images.AvatarStore.
package app.avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class AvatarStore {
    private AvatarStore() {
    }

    /** The folder holding every stored profile picture of the logged-in user. */
    public static File profilesDir(Context context) {
        File dir = new File(com.jalroria.ui.CacheUrlBuilder.INSTANCE.cacheRoot(context.getCacheDir()), "profiles");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getAvatarFile(Context context, int userId) {
        return new File(profilesDir(context), String.valueOf(userId));
    }

    /** Writes the picture bytes as received from the server. */
    public static void saveAvatar(Context context, int userId, byte[] data) {
        try {
            File part = File.createTempFile("avatar", null, profilesDir(context));
            try (FileOutputStream out = new FileOutputStream(part)) {
                out.write(data);
            }
            replace(part, getAvatarFile(context, userId));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stores a decoded picture (PNG) under the user's id. */
    public static void saveToInternal(Context context, int userId, Bitmap bitmap) {
        try {
            File part = File.createTempFile("avatar", null, profilesDir(context));
            try (FileOutputStream out = new FileOutputStream(part)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            replace(part, getAvatarFile(context, userId));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Puts a fully written file in place at once, so that a loader on another thread never reads half a picture. */
    private static void replace(File part, File file) throws IOException {
        java.nio.file.Files.move(part.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE);
    }

    /** The stored picture, or null when there is none or it cannot be decoded. */
    public static Bitmap loadAvatar(Context context, int userId) {
        File file = getAvatarFile(context, userId);
        return file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }

    public static Bitmap loadProfileBitmap(Context context, int userId) {
        return loadAvatar(context, userId);
    }

    /** Seconds of the last fetch of the stored picture; 0 when none is stored. */
    public static long getAvatarTimestamp(Context context, int userId) {
        File file = getAvatarFile(context, userId);
        return file.exists() ? file.lastModified() / 1000 : 0L;
    }

    public static long avatarKey(Context context, int userId) {
        return getAvatarTimestamp(context, userId);
    }

    public static long loadAvatarVersion(Context context, int userId) {
        return getAvatarTimestamp(context, userId);
    }

    /** Records when the stored picture was fetched (seconds); no-op when no picture is stored. */
    public static void setAvatarTimestamp(Context context, int userId, long seconds) {
        File file = getAvatarFile(context, userId);
        if (file.exists()) {
            file.setLastModified(seconds * 1000);
        }
    }

    public static void setTimestamp(Context context, int userId, long seconds) {
        setAvatarTimestamp(context, userId, seconds);
    }
}
