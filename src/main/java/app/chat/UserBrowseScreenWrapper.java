/*
 * Calls UserBrowseActivity.renderConversationPicker with every value captured at construction plus
 * the composer passed to invoke. The fields line up one-to-one with the render method's parameters
 * in the same order, and onAddUser is cast to I3.e_2 at the call. The two trailing int fields,
 * despite their names, are passed through J.d_2.T into the final two int arguments.
 */
package app.chat;

import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserBrowseScreenWrapper extends Lambda implements Function2 {
    public final UserBrowseActivity activity;
    public final ArrayList users;
    public final T.t_2 candidates;
    public final int pageIndex;
    public final String keyword;
    public final boolean isSelectionMode;
    public final boolean hideAddToConversation;
    public final T.t_2 pendingUsers;
    public final T.w_2 searchQuery;
    public final T.t_2 myAgents;
    public final boolean isBusy;
    public final T.w_2 agentFilter;
    public final Function2 onAddUser;
    public final MultiActionLambda paddingState;
    public final UserBrowseFetchAction modifierState;
    public final int maxMembers;
    public final int memberCount;

    public UserBrowseScreenWrapper(UserBrowseActivity activity, ArrayList users, T.t_2 candidates, int pageIndex, String keyword, boolean isSelectionMode, boolean hideAddToConversation, T.t_2 pendingUsers, T.w_2 searchQuery, T.t_2 myAgents, boolean isBusy, T.w_2 agentFilter, Function2 onAddUser, MultiActionLambda paddingState, UserBrowseFetchAction modifierState, int maxMembers, int memberCount) {
        super(2);
        this.activity = activity;
        this.users = users;
        this.candidates = candidates;
        this.pageIndex = pageIndex;
        this.keyword = keyword;
        this.isSelectionMode = isSelectionMode;
        this.hideAddToConversation = hideAddToConversation;
        this.pendingUsers = pendingUsers;
        this.searchQuery = searchQuery;
        this.myAgents = myAgents;
        this.isBusy = isBusy;
        this.agentFilter = agentFilter;
        this.onAddUser = onAddUser;
        this.paddingState = paddingState;
        this.modifierState = modifierState;
        this.maxMembers = maxMembers;
        this.memberCount = memberCount;
    }

    // Restarts the screen composable with the recorded change flags
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The first stored int gets its lowest bit set before J.d_2.T, so 6 becomes 7; the second
        // goes to J.d_2.T as stored.
        int changed = J.d_2.T(this.maxMembers | 1);
        int changed1 = J.d_2.T(this.memberCount);
        this.activity.renderConversationPicker(this.users, this.candidates, this.pageIndex, this.keyword, this.isSelectionMode, this.hideAddToConversation, this.pendingUsers, this.searchQuery, this.myAgents, this.isBusy, this.agentFilter, (I3.e_2) this.onAddUser, this.paddingState, this.modifierState, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
