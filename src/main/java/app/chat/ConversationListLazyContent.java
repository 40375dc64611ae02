/*
 * Registers one entry per conversation item on the s.e_2 receiver. l builds two IndexedItemLookup
 * views over items and a ChatMessageItem that carries every piece of shared chat state. It then
 * registers them together with the current item count. The count is read once per call, so later
 * changes to items take effect only when l runs again.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.Map;

/**
 * LazyColumn content for ChatActivity
 */
public final class ConversationListLazyContent extends J3.l_2 implements I3.c_2 {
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
    public final s.s_2 sessionState;
    public final J.c0_2 scrollPosition;
    public final T.w_2 unreadState;
    public final J.c0_2 menuState;
    public final J.c0_2 dialogState;
    public final J.c0_2 sheetState;
    public final J.c0_2 snackbarState;
    public final J.c0_2 pagerState;

    public ConversationListLazyContent(T.t_2 items, int conversationId, ChatActivity activity, T.w_2 pendingState,
            T.w_2 loadingState, ImClientBridge imClient, X3.e_2 scope, Map participants, T.w_2 errorState,
            T.w_2 searchState, T.w_2 listState, s.s_2 sessionState, J.c0_2 scrollPosition, T.w_2 unreadState,
            J.c0_2 menuState, J.c0_2 dialogState, J.c0_2 sheetState, J.c0_2 snackbarState, J.c0_2 pagerState) {
        super(1);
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
        this.sessionState = sessionState;
        this.scrollPosition = scrollPosition;
        this.unreadState = unreadState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object l(Object arg1) {
        s.e_2 LazyColumn = (s.e_2) arg1;
        J3.k_2.e(LazyColumn, "$this$LazyColumn");
        
        // id holds the item count, not an identifier, and is passed to LazyColumn.a.a; an empty
        // items list passes 0.
        int id = items.size();
        
        // The two lookups differ only in their first argument, 0 and 1, and both read the same
        // items instance.
        IndexedItemLookup indexed = new IndexedItemLookup(0, items);
        IndexedItemLookup indexed2 = new IndexedItemLookup(1, items);
        
        // items is passed twice, as the first and fourth arguments. The rest of the state goes
        // through in the order this class stores it, so ChatMessageItem works on the same holders
        // as the caller.
        ChatMessageItem item = new ChatMessageItem(items, conversationId, activity, items, pendingState, loadingState, imClient, scope, participants, errorState, searchState, listState, sessionState, scrollPosition, unreadState, menuState, dialogState, sheetState, snackbarState, pagerState);
        // This R.a_2 wrapper receives true, unlike the false used by the static wrappers in
        // ListLambdaHolder and RowLambdaHolder.
        R.a_2 ALLOWED_LINE_BREAKS = new R.a_2(item, true, -1091073711);
        
        A1.d_2 items2 = new A1.d_2(indexed, indexed2, ALLOWED_LINE_BREAKS);
        LazyColumn.a.a(id, items2);
        
        return w3.n_2.a;
    }
}
