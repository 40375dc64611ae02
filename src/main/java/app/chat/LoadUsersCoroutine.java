package app.chat;

import android.graphics.BitmapFactory;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One page of the user browser (UserBrowseActivity.loadUsers), off the main thread: asks the bridge
 * for up to 20 users from offset page matching query (null for all), reads {"users": [{"user_id",
 * "username", "display_name", "has_profile_pic"}], "has_more"}, replaces the list (a first page)
 * or appends to it (loadMore), moves page on by the users received, and ends both loading flags.
 * A missing "has_more" counts as more when a full page came back. A null reply or bad JSON keeps
 * the list and ends the loading. The pictures of the users that have one are fetched in one batch
 * into profilePicBitmaps.
 */
public final class LoadUsersCoroutine extends J3.l_2 implements I3.e_2 {
    public final boolean loadMore;
    public final T.t_2 users;
    public final int page;
    public final ImClientBridge bridge;
    public final String query;
    public final UserBrowseActivity activity;
    public final J.c0_2 hasMoreState;
    public final T.t_2 selectedUserIds;
    public final J.g0_2 pageState;
    public final T.w_2 profilePicBitmaps;
    public final J.c0_2 loadingState;
    public final J.c0_2 loadingMoreState;

    public LoadUsersCoroutine(boolean loadMore, T.t_2 users, int page, ImClientBridge bridge, String query,
            UserBrowseActivity activity, J.c0_2 hasMoreState, T.t_2 selectedUserIds, J.g0_2 pageState,
            T.w_2 profilePicBitmaps, J.c0_2 loadingState, J.c0_2 loadingMoreState, Object completion) {
        super(2);
        this.loadMore = loadMore;
        this.users = users;
        this.page = page;
        this.bridge = bridge;
        this.query = query;
        this.activity = activity;
        this.hasMoreState = hasMoreState;
        this.selectedUserIds = selectedUserIds;
        this.pageState = pageState;
        this.profilePicBitmaps = profilePicBitmaps;
        this.loadingState = loadingState;
        this.loadingMoreState = loadingMoreState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Function2 block = (s, c) -> load();
        return BuildersKt.withContext(Dispatchers.getIO(), block, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    private Object load() {
        try {
            String json = this.bridge.browseUsers(this.page, 20, this.query);
            if (json != null) {
                JSONObject reply = new JSONObject(json);
                JSONArray array = reply.getJSONArray("users");
                ArrayList<MemberEntry> received = new ArrayList<>();
                ArrayList<Integer> withPicture = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject user = array.getJSONObject(i);
                    MemberEntry entry = new MemberEntry(user.getInt("user_id"), user.getString("username"),
                            user.optString("display_name", ""), user.optBoolean("has_profile_pic", false));
                    received.add(entry);
                    if (entry.hasProfilePic) {
                        withPicture.add(entry.userId);
                    }
                }
                if (!this.loadMore) {
                    this.users.clear();
                }
                this.users.addAll(received);
                this.pageState.h(this.page + received.size());
                this.hasMoreState.setValue(reply.optBoolean("has_more", received.size() == 20));
                if (!withPicture.isEmpty()) {
                    int[] ids = new int[withPicture.size()];
                    for (int i = 0; i < ids.length; i++) {
                        ids[i] = withPicture.get(i);
                    }
                    this.bridge.batchGetProfilePics(ids, new long[ids.length], (userId, status, data) -> {
                        if (status == 1 && data != null) {
                            this.profilePicBitmaps.put(userId, BitmapFactory.decodeByteArray(data, 0, data.length));
                        }
                    });
                }
            }
        } catch (Exception e) {
            // A bad reply keeps the list as it was.
        } finally {
            this.loadingState.setValue(Boolean.FALSE);
            this.loadingMoreState.setValue(Boolean.FALSE);
        }
        return w3.n_2.a;
    }
}
