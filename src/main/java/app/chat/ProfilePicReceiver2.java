/*
 * Callback that keeps an in-memory map of user pictures in step with profile picture replies, and
 * for each image that decodes also persists its bytes and a fetch time through AvatarStore.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.UserBrowseActivity;

import java.util.Map;

import app.avatars.AvatarStore;

public final class ProfilePicReceiver2 implements ImClientBridge.ProfilePicCallback {
   public final UserBrowseActivity activity;
   public final Map pictureCache;

   public ProfilePicReceiver2(Map pictureCache, UserBrowseActivity activity) {
      this.pictureCache = pictureCache;
      this.activity = activity;
   }

   @Override
   public final void onProfilePic(int userId, int status, byte[] imageData) {
      Map cache = pictureCache;
      // Status 1 with decodable data adds or replaces the entry, status 2 drops it, and any other
      // status, null data or undecodable bytes change nothing.
      if (status != 1) {
         if (status == 2) {
            cache.remove(Integer.valueOf(userId));
         }
      } else if (imageData != null) {
         Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
         if (bitmap != null) {
            cache.put(userId, bitmap);
            UserBrowseActivity activity = this.activity;
            AvatarStore.saveAvatar(activity, userId, imageData);
            // Time is saved in whole seconds: 1,234,567 ms becomes 1234.
            AvatarStore.saveAvatarTime(activity, userId, System.currentTimeMillis() / 1000L);
         }
      }

   }
}
