/*
 * Loads avatars for a list of user ids. Cached bitmaps from AvatarStore go into the shared bitmap
 * map first. Then a single bridge.batchGetProfilePics call sends every id with its stored
 * timestamp, and the replies go to a ProfilePicReceiver2 over the same map and activity. An empty
 * list skips both steps. b and j follow the copy-then-run pattern, with the work done in f.
 */
package app.chat;

import android.graphics.Bitmap;

import app.avatar.AvatarStore;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class UserBrowseLoader extends C3.i_2 implements I3.e_2 {
    public final UserBrowseActivity activity;
    public final ImClientBridge bridge;
    public final ArrayList userIdList;
    public final T.w_2 bitmapMap;

    public UserBrowseLoader(UserBrowseActivity userBrowseActivity, ImClientBridge imClientBridge, ArrayList arrayList, T.w_2 browseState, A3.d_2 continuation) {
        super(2, continuation);
        this.activity = userBrowseActivity;
        this.bridge = imClientBridge;
        this.userIdList = arrayList;
        this.bitmapMap = browseState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new UserBrowseLoader(this.activity, this.bridge, this.userIdList, this.bitmapMap, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UserBrowseLoader) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int i = UserBrowseActivity.STABILITY;
        UserBrowseActivity userBrowseActivity = this.activity;
        userBrowseActivity.getClass();
        ArrayList arrayList = this.userIdList;
        if (!arrayList.isEmpty()) {
            // Show cached avatars first, then ask for newer ones.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int userId = ((Number) it.next()).intValue();
                Bitmap cachedBitmap = AvatarStore.loadAvatar(userBrowseActivity, userId);
                // Users with no cached bitmap are left out of the map here, but they are still
                // included in the batch request below.
                if (cachedBitmap != null) {
                    this.bitmapMap.put(userId, cachedBitmap);
                }
            }
            int[] iArr = x3.k_2.M(arrayList);
            int size2 = arrayList.size();
            long[] jArr = new long[size2];
            // jArr is filled position by position from the same list, so jArr[k] matches list
            // position k; for a list [7, 9], it holds the stored timestamps of 7, then 9.
            for (int i3 = 0; i3 < size2; i3++) {
                jArr[i3] = AvatarStore.getAvatarTimestamp(userBrowseActivity, ((Number) arrayList.get(i3)).intValue());
            }
            // ProfilePicReceiver2 gets the same map, so fetched bitmaps land alongside the cached
            // ones.
            this.bridge.batchGetProfilePics(iArr, jArr, new ProfilePicReceiver2(this.bitmapMap, userBrowseActivity));
        }
        return w3.n_2.a;
    }
}
