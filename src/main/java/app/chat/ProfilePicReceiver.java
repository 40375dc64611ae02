/*
 * Keeps the shared avatar cache in step with profile picture callbacks. Action 1 stores a decoded
 * picture and saves its bytes and a timestamp through AvatarStore, action 2 removes the cached
 * entry, and any other action does nothing.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.avatar.AvatarStore;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

import java.util.Map;

public final class ProfilePicReceiver implements ImClientBridge.ProfilePicCallback {
    public final Map avatarCache;
    public final ConversationInfoActivity activity;

    public ProfilePicReceiver(Map avatarCache, ConversationInfoActivity activity) {
        this.avatarCache = avatarCache;
        this.activity = activity;
    }

    @Override
    public final void onProfilePic(int userId, int action, byte[] picData) {
        Map map;
        map = this.avatarCache;
        switch (action) {
            case 1:
            // Null data, or bytes that BitmapFactory cannot decode, leave both the cache and the
            // store untouched.
            if (picData != null) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(picData, 0, picData.length);
                if (bitmap != null) {
                    map.put(Integer.valueOf(userId), bitmap);
                    ConversationInfoActivity activity = this.activity;
                    AvatarStore.saveAvatar(activity, userId, picData);
                    // The timestamp is in whole seconds and truncated, so 5,999 ms gives 5.
                    AvatarStore.setTimestamp(activity, userId, System.currentTimeMillis() / 1000);
                }
            }
            break;
            case 2:
            map.remove(Integer.valueOf(userId));
            break;
            default:
                break;
        }
    }
}
