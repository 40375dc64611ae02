// The avatar store under another name (app.avatars.AvatarStore, EQ:AVATAR): each member hands on in one line to
// app.avatar.AvatarStore (one picture file per user id, fetch time in seconds) or images.AvatarStore.
package app.avatars;

import android.content.Context;
import java.util.Map;

public final class AvatarStore {
    private AvatarStore() {
    }

    public static void refresh(Context context, Map<Integer, Long> times) {
        images.AvatarStore.save(context, times);
    }

    public static void saveAvatar(Context context, int userId, byte[] data) {
        app.avatar.AvatarStore.saveAvatar(context, userId, data);
    }

    public static void saveProfilePic(Context context, int userId, byte[] data) {
        app.avatar.AvatarStore.saveAvatar(context, userId, data);
    }

    public static void saveAvatarTime(Context context, int userId, long seconds) {
        app.avatar.AvatarStore.setAvatarTimestamp(context, userId, seconds);
    }
}
