/*
 * j copies every captured value into a new instance for the given continuation and runs f on it. f
 * passes the user ids and versions to the bridge together with a new ProfilePicReceiver3 built
 * from the activity and both maps. It then calls AvatarStore.refresh with the load-time map. The
 * maps are passed by reference, so the load times and removals the receiver writes land in the
 * caller's own maps.
 */
package app.chat;

import android.graphics.Bitmap;

import app.avatars.AvatarStore;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

import java.util.Map;

// Requests the profile pictures of the given users, then refreshes the stored load times.
public final class LoadProfilePicsJob extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge $bridge;
    /**
     * Passed to batchGetProfilePics as given, alongside $versions in the same call.
     */
    public final int[] $userIds;
    public final long[] $versions;
    public final ChatListActivity this$0;
    public final Map<Integer, Long> $profilePicLoadTimes;
    public final Map<Integer, Bitmap> $profilePicCache;

    public LoadProfilePicsJob(ImClientBridge imClientBridge, int[] iArr, long[] jArr, ChatListActivity chatListActivity, Map<Integer, Long> map, Map<Integer, Bitmap> map2, A3.d_2 continuation) {
        super(2, continuation);
        this.$bridge = imClientBridge;
        this.$userIds = iArr;
        this.$versions = jArr;
        this.this$0 = chatListActivity;
        this.$profilePicLoadTimes = map;
        this.$profilePicCache = map2;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new LoadProfilePicsJob(this.$bridge, this.$userIds, this.$versions, this.this$0, this.$profilePicLoadTimes, this.$profilePicCache, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadProfilePicsJob) b((A3.d_2) obj2, obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        this.$bridge.batchGetProfilePics(this.$userIds, this.$versions, new ProfilePicReceiver3(this.this$0, this.$profilePicLoadTimes, this.$profilePicCache));
        // refresh receives the same load-time map the receiver writes to, and it runs after
        // batchGetProfilePics has returned.
        AvatarStore.refresh(this.this$0, this.$profilePicLoadTimes);
        return w3.n_2.a;
    }
}
