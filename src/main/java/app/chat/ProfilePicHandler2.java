/*
 * Profile picture callback for the chat screen that keeps an on-disk avatar, an in-memory bitmap
 * state and a per-user fetch time in step. Code 1 with bytes decodes them, saves them, posts a
 * BitmapUpdateTask and stamps the time. Code 2 deletes the file, drops the time and posts a
 * DeferredActionRunnable; other codes do nothing.
 */
package app.chat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.Map;

import storage.AvatarStore;
import tasks.BitmapUpdateTask;

public final class ProfilePicHandler2 implements ImClientBridge.ProfilePicCallback {
    public final ChatActivity activity;
    public final Map fetchTimes;
    public final T.w_2 bitmaps;

    public ProfilePicHandler2(ChatActivity chatActivity, Map map, T.w_2 bitmapMap) {
        this.activity = chatActivity;
        this.fetchTimes = map;
        this.bitmaps = bitmapMap;
    }

    @Override
    public final void onProfilePic(int i, int i2, byte[] bArr) {
        T.w_2 mutableState = this.bitmaps;
        Map map = this.fetchTimes;
        Activity frameLayout = this.activity;
        switch (i2) {
            case 1:
                if (bArr == null) {
                    return;
                }
                // Any exception from decoding, saving or posting ends the call silently, so the
                // timestamp is written only after the earlier steps succeed.
                try {
                    // Bytes that fail to decode are neither saved nor timestamped.
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                    if (bitmapDecodeByteArray == null) {
                        return;
                    }
                    AvatarStore.save(frameLayout, i, bArr);
                    frameLayout.runOnUiThread(new BitmapUpdateTask(i, 1, mutableState, bitmapDecodeByteArray));
                    // Times are whole seconds: 12,345 ms becomes 12.
                    map.put(i, Long.valueOf(System.currentTimeMillis() / 1000));
                    return;
                } catch (Exception e) {
                    return;
                }
            case 2:
                AvatarStore.file(frameLayout, i).delete();
                map.remove(i);
                frameLayout.runOnUiThread(new DeferredActionRunnable(i, 0, mutableState));
                return;
            default:
                return;
        }
    }
}
