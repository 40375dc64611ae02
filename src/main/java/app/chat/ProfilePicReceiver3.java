package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.avatars.AvatarStore;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

import java.util.Map;

// Stores each received profile picture, records when it was loaded and hands the decoded bitmap to the main dispatcher;
// drops a removed one.
public final class ProfilePicReceiver3 implements ImClientBridge.ProfilePicCallback {
    public final ChatListActivity this$0;
    public final Map loadTimes;
    public final Map bitmapCache;

    public ProfilePicReceiver3(ChatListActivity this$0, Map loadTimes, Map bitmapCache) {
        this.this$0 = this$0;
        this.loadTimes = loadTimes;
        this.bitmapCache = bitmapCache;
    }

    @Override // com.jalroria.bridge.ImClientBridge.ProfilePicCallback
    public final void onProfilePic(int userId, int count, byte[] pictureData) {
        // Count 2 means the picture was removed: its stored file and cached bitmap go. Otherwise
        // only a single-picture callback with data is handled; null or empty data is ignored.
        if (count == 2) {
            app.avatar.AvatarStore.getAvatarFile(this.this$0, userId).delete();
            this.bitmapCache.remove(Integer.valueOf(userId));
            return;
        }
        if (count != 1 || pictureData == null || pictureData.length == 0) {
            return;
        }
        // Decoding first means undecodable data is never saved, timestamped or cached.
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(pictureData, 0, pictureData.length);
        if (bitmapDecodeByteArray == null) {
            return;
        }
        // A failed save is swallowed and the bitmap still goes to the cache below.
        try {
            AvatarStore.saveProfilePic(this.this$0, userId, pictureData);
            // The load time is in whole seconds since the epoch.
            this.loadTimes.put(Integer.valueOf(userId), Long.valueOf(System.currentTimeMillis() / 1000));
        } catch (Exception unused) {
        }
        Z3.d_2 dispatcher = S3.F_2.a;
        S3.x_2.r(S3.T_2.e, X3.n_2.a, 0, new BitmapCacheStore2(this.bitmapCache, userId, bitmapDecodeByteArray, null), 2);
    }
}
