/*
 * When a bridge is present, starts one AddMembersCoroutine on the captured scope, handing it the
 * bridge, the users list and each captured state holder. The Boolean held by allContactIds guards
 * the start: it must be false and users.g() must be above 0, and it is set to true before the
 * launch. Later calls therefore do nothing while that value stays true.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.UserBrowseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserBrowseFetchAction extends Lambda implements I3.a_2 {
    public final J.c0_2 $allContactIds$delegate;
    public final ImClientBridge $bridge$inlined;
    public final X3.e_2 $scope$inlined;
    public final J.g0_2 $users;
    public final UserBrowseActivity this$0;
    public final T.t_2 $shouldFetchFriends$delegate;
    public final T.t_2 $friends$delegate;
    public final T.w_2 $isLoadingMore$delegate;
    public final T.t_2 $isLoading$delegate;
    public final T.t_2 $page$delegate;

    public UserBrowseFetchAction(ImClientBridge bridge, X3.e_2 scope, J.c0_2 allContactIds, J.g0_2 users, T.t_2 shouldFetchFriends, T.t_2 friends, UserBrowseActivity activity, T.w_2 isLoadingMore, T.t_2 isLoading, T.t_2 page) {
        super(0);
        this.$bridge$inlined = bridge;
        this.$scope$inlined = scope;
        this.$allContactIds$delegate = allContactIds;
        this.$users = users;
        this.$shouldFetchFriends$delegate = shouldFetchFriends;
        this.$friends$delegate = friends;
        this.this$0 = activity;
        this.$isLoadingMore$delegate = isLoadingMore;
        this.$isLoading$delegate = isLoading;
        this.$page$delegate = page;
    }

    @Override
    public final Object invoke() {
        // With a null bridge, nothing is read or changed and Unit is returned.
        if (this.$bridge$inlined != null) {
            J.c0_2 allContactIds = this.$allContactIds$delegate;
            int stable = UserBrowseActivity.STABILITY;
            // Start a fetch only once, and only when there is something to fetch
            if (!((Boolean) allContactIds.getValue()).booleanValue() && this.$users.g() > 0) {
                // Set before launching, so a second invoke arriving while the coroutine runs sees
                // true and returns without starting another.
                allContactIds.setValue(true);
                J.g0_2 users = this.$users;
                T.t_2 shouldFetchFriends = this.$shouldFetchFriends$delegate;
                T.t_2 friends = this.$friends$delegate;
                UserBrowseActivity activity = this.this$0;
                T.w_2 isLoadingMore = this.$isLoadingMore$delegate;
                T.t_2 isLoading = this.$isLoading$delegate;
                T.t_2 page = this.$page$delegate;
                ImClientBridge bridge = this.$bridge$inlined;
                AddMembersCoroutine addMembersCoroutine = new AddMembersCoroutine(shouldFetchFriends, friends, activity, isLoadingMore, isLoading, allContactIds, page, bridge, users, null);
                S3.x_2.r(this.$scope$inlined, null, 0, addMembersCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
