package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.UserBrowseActivity;

/**
 * The user browser's search actions, chosen by id (the id R8 gave each body). 0 submits the search
 * field: the trimmed text becomes the shown query (a blank one shows all users, with no query) and
 * the first page of its results is loaded. 1 clears the search: field and query are emptied and the
 * first page of all users is loaded. Both start again from offset 0 through
 * UserBrowseActivity.loadUsers.
 */
public final class ChatLoadContinuation extends J3.l_2 implements I3.a_2 {
    public final J.c0_2 searchQueryState;
    public final J.c0_2 messageState;
    public final J.g0_2 pageState;
    public final ImClientBridge bridge;
    public final X3.e_2 scope;
    public final J.c0_2 loadingState;
    public final J.c0_2 loadingMoreState;
    public final T.t_2 users;
    public final UserBrowseActivity activity;
    public final J.c0_2 hasMoreState;
    public final T.t_2 selectedUserIds;
    public final T.w_2 profilePicBitmaps;
    public final int id;

    public ChatLoadContinuation(J.c0_2 searchQueryState, J.c0_2 messageState, J.g0_2 pageState, ImClientBridge bridge,
            X3.e_2 scope, J.c0_2 loadingState, J.c0_2 loadingMoreState, T.t_2 users, UserBrowseActivity activity,
            J.c0_2 hasMoreState, T.t_2 selectedUserIds, T.w_2 profilePicBitmaps, int id) {
        super(0);
        this.searchQueryState = searchQueryState;
        this.messageState = messageState;
        this.pageState = pageState;
        this.bridge = bridge;
        this.scope = scope;
        this.loadingState = loadingState;
        this.loadingMoreState = loadingMoreState;
        this.users = users;
        this.activity = activity;
        this.hasMoreState = hasMoreState;
        this.selectedUserIds = selectedUserIds;
        this.profilePicBitmaps = profilePicBitmaps;
        this.id = id;
    }

    @Override
    public final Object c() {
        String query = null;
        if (this.id == 0) {
            String typed = ((String) this.searchQueryState.getValue()).trim();
            query = typed.isEmpty() ? null : typed;
        } else {
            this.searchQueryState.setValue("");
        }
        this.messageState.setValue(query);
        this.pageState.h(0);
        UserBrowseActivity.loadUsers(this.bridge, this.scope, this.loadingState, this.loadingMoreState, this.users,
                this.activity, this.hasMoreState, this.selectedUserIds, this.pageState, this.profilePicBitmaps, 0, query,
                false);
        return w3.n_2.a;
    }
}
