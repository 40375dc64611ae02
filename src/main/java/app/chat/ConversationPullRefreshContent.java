/*
 * Content lambda for the androidx.compose.foundation.layout.b_2 receiver. On each pass that is not
 * cut short, it builds a modifier whose last step uses 1.0F or 0.0F depending on loaded. It then
 * hands that modifier, sessionState and a ConversationListLazyContent to n.y_2.b. sessionState is
 * passed both as that call's second argument and as the list content's sessionState, so the outer
 * call and the list share one instance.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.Map;

/**
 * Pull-to-refresh content lambda wrapper
 */
public final class ConversationPullRefreshContent extends J3.l_2 implements I3.f_2 {
    /**
     * Holds the same state as ConversationListLazyContent plus loaded; a new list content is
     * built from it on each pass through the else branch.
     */
    public final s.s_2 sessionState;
    /**
     * Read with getValue() on every pass and cast to Boolean, so it must hold a Boolean; true
     * gives 1.0F and false gives 0.0F.
     */
    public final J.c0_2 loaded;
    public final T.t_2 items;
    public final int conversationId;
    public final ChatActivity activity;
    public final T.w_2 pendingState;
    public final T.w_2 loadingState;
    public final ImClientBridge imClient;
    public final X3.e_2 scope;
    public final Map participants;
    public final T.w_2 errorState;
    public final T.w_2 searchState;
    public final T.w_2 listState;
    public final J.c0_2 scrollPosition;
    public final T.w_2 unreadState;
    public final J.c0_2 menuState;
    public final J.c0_2 dialogState;
    public final J.c0_2 sheetState;
    public final J.c0_2 snackbarState;
    public final J.c0_2 pagerState;

    public ConversationPullRefreshContent(s.s_2 sessionState, J.c0_2 loaded, T.t_2 items, int conversationId,
            ChatActivity activity, T.w_2 pendingState, T.w_2 loadingState, ImClientBridge imClient, X3.e_2 scope,
            Map participants, T.w_2 errorState, T.w_2 searchState, T.w_2 listState, J.c0_2 scrollPosition,
            T.w_2 unreadState, J.c0_2 menuState, J.c0_2 dialogState, J.c0_2 sheetState, J.c0_2 snackbarState,
            J.c0_2 pagerState) {
        super(3);
        this.sessionState = sessionState;
        this.loaded = loaded;
        this.items = items;
        this.conversationId = conversationId;
        this.activity = activity;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.imClient = imClient;
        this.scope = scope;
        this.participants = participants;
        this.errorState = errorState;
        this.searchState = searchState;
        this.listState = listState;
        this.scrollPosition = scrollPosition;
        this.unreadState = unreadState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) arg1;
        J.p_2 composer = (J.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        J3.k_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
        // With changed 16, changed & 81 is 16, and if composer.z() is also true only composer.N()
        // runs. With changed 17 the masked value is 17 and the list is built.
        if (((changed & 81) == 16) && composer.z()) {
            composer.N();
        } else {
            // The list is hidden until the history has loaded
            V.o_2 fillMaxSize = L3.a_2.n(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2),
                    ((Boolean) this.loaded.getValue()).booleanValue() ? 1.0F : 0.0F);
            
            s.s_2 lazyListState = this.sessionState;
            
            // Arguments go to ConversationListLazyContent in its own constructor order, which
            // places sessionState after listState rather than first as in this class. Keep that
            // mapping exact: most neighbouring parameters share the type T.w_2 or J.c0_2, so a
            // swapped pair would still compile while wiring the wrong state.
            n.y_2.b(fillMaxSize,
                lazyListState,
                null,
                false,
                null,
                null,
                null,
                false,
                new ConversationListLazyContent(
                    items,
                    conversationId,
                    activity,
                    pendingState,
                    loadingState,
                    imClient,
                    scope,
                    participants,
                    errorState,
                    searchState,
                    listState,
                    lazyListState,
                    scrollPosition,
                    unreadState,
                    menuState,
                    dialogState,
                    sheetState,
                    snackbarState,
                    pagerState
                ),
                composer,
                0,
                252
            );
        }
        return w3.n_2.a;
    }
}
