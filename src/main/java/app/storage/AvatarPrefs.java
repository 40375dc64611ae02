// The avatar store under another name (app.storage.AvatarPrefs, EQ:AVATAR): each member hands on in one line to
// app.avatar.AvatarStore (one picture file per user id, fetch time in seconds) or images.AvatarStore.
package app.storage;

import android.content.Context;

public final class AvatarPrefs {
    private AvatarPrefs() {
    }

    public static void h(Context context, int userId, byte[] data) {
        app.avatar.AvatarStore.saveAvatar(context, userId, data);
    }

    public static void i(Context context, int userId, long seconds) {
        app.avatar.AvatarStore.setAvatarTimestamp(context, userId, seconds);
    }
}
