/*
 * Fills a LazyColumn receiver with one item per entry of $items, plus an optional trailing item.
 * The per-entry content is ChatListContent, and two SelectionToggleHandler variants over the same
 * list are passed alongside it. All constructor arguments are stored as given and only read when l
 * runs.
 */
package app.chat;

import actions.ActionLambda;
import com.jalroria.ui.UserBrowseActivity;

public final class UserListContent extends J3.l_2 implements I3.c_2 {
    public final T.t_2 $items;
    public final boolean $showHeader;
    public final T.t_2 $selectedIds;
    public final UserBrowseActivity $activity;
    public final T.w_2 $state;
    public final I3.c_2 $onClick;
    public final boolean $enabled;
    public final RegisterOrBrowseTask $actions;

    public UserListContent(T.t_2 chatListState, boolean z, T.t_2 chatListState2, UserBrowseActivity userBrowseActivity, T.w_2 browseState, I3.c_2 function1, boolean z2, RegisterOrBrowseTask actionsViewModel) {
        super(1);
        this.$items = chatListState;
        this.$showHeader = z;
        this.$selectedIds = chatListState2;
        this.$activity = userBrowseActivity;
        this.$state = browseState;
        this.$onClick = function1;
        this.$enabled = z2;
        this.$actions = actionsViewModel;
    }

    @Override
    public final Object l(Object obj) {
        s.e_2 LazyColumn = (s.e_2) obj;
        J3.k_2.e(LazyColumn, "$this$LazyColumn");
        T.t_2 chatListState = this.$items;
        // size() is read once per call to l. ChatListContent receives the same list object
        // together with the selection list, activity, state and click handler.
        LazyColumn.a.a(chatListState.size(), new A1.d_2(new SelectionToggleHandler(chatListState, 0), new SelectionToggleHandler(chatListState, 1), new R.a_2(new ChatListContent(chatListState, this.$selectedIds, this.$activity, this.$state, this.$onClick), true, -632812321)));
        if (this.$showHeader) {
            // Despite the flag's name, this item is added after the per-entry items. $enabled and
            // $actions reach ActionLambda only through it.
            s.e_2.a(LazyColumn, new R.a_2(new ActionLambda(this.$enabled, this.$actions, 3), true, -350240139));
        }
        return w3.n_2.a;
    }
}
