/*
 * Runs one of three actions from c(), chosen by label. Label 0 applies the query result, or null
 * if it is empty, and reloads users through UserBrowseActivity.loadUsers. Label 1 clears the query
 * and reloads with a null filter. Any other label retries a failed chat message under a new uuid,
 * then resets the loading and error holders. The first constructor serves the user-browse actions;
 * the second, with label fixed at 2, serves the chat retry.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.UserBrowseActivity;

import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;

public final class SearchAndRetryCallback extends J3.l_2 implements I3.a_2 {
    public final int label;
    public final J.c0_2 queryState;
    public final J.c0_2 appliedQueryState;
    /**
     * Object-typed fields hold different objects per constructor. listState is a J.g0_2 or the
     * ChatActivity; activity is the UserBrowseActivity or the extra T.w_2 rows; message is a
     * J.c0_2 or the ChatMessage; items is a T.t_2 or a T.w_2. c() casts them back according to
     * label.
     */
    public final Object listState;
    public final ImClientBridge bridge;
    public final X3.e_2 scope;
    public final J.c0_2 isLoading;
    public final J.c0_2 errorMessage;
    public final T.t_2 messages;
    public final Object activity;
    public final Object message;
    public final Object items;
    public final T.w_2 rows;

    public SearchAndRetryCallback(J.c0_2 queryState, J.c0_2 appliedQueryState, J.g0_2 listState, ImClientBridge bridge, X3.e_2 scope, J.c0_2 isLoading, J.c0_2 errorMessage, T.t_2 messages, UserBrowseActivity activity, J.c0_2 message, T.t_2 items, T.w_2 rows, int label) {
        super(0);
        this.label = label;
        this.queryState = queryState;
        this.appliedQueryState = appliedQueryState;
        this.listState = listState;
        this.bridge = bridge;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.messages = messages;
        this.activity = activity;
        this.message = message;
        this.items = items;
        this.rows = rows;
    }

    public SearchAndRetryCallback(ChatMessage message, T.t_2 messages, X3.e_2 scope, T.w_2 rows, ChatActivity chatActivity, J.c0_2 queryState, ImClientBridge bridge, T.w_2 items, J.c0_2 appliedQueryState, T.w_2 extraRows, J.c0_2 isLoading, J.c0_2 errorMessage) {
        super(0);
        // Fixed label 2 sends c() to the default branch.
        this.label = 2;
        this.message = message;
        this.messages = messages;
        this.scope = scope;
        this.rows = rows;
        this.listState = chatActivity;
        this.queryState = queryState;
        this.bridge = bridge;
        this.items = items;
        this.appliedQueryState = appliedQueryState;
        this.activity = extraRows;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object c() {
        w3.n_2 unit = w3.n_2.a;
        J.c0_2 query = this.queryState;
        J.c0_2 appliedQuery = this.appliedQueryState;
        Object activityRef = this.activity;
        Object itemsRef = this.items;
        Object messageRef = this.message;
        Object listRef = this.listState;
        switch (this.label) {
            case 0:
                // Reading the static field makes sure the activity class is initialised.
                int browseInit = UserBrowseActivity.STABILITY;
                String trimmed = R3.g_2.q0((String) query.getValue()).toString();
                // An empty result of q0 becomes null, so appliedQuery and loadUsers get null
                // rather than an empty string.
                if (trimmed.length() == 0) {
                    trimmed = null;
                }
                appliedQuery.setValue(trimmed);
                ((J.g0_2) listRef).h(0);
                // Both reload paths pass 0 and false in the same positions and differ only in the
                // query argument.
                UserBrowseActivity.loadUsers(this.bridge, this.scope, this.isLoading, this.errorMessage, this.messages, (UserBrowseActivity) activityRef, (J.c0_2) messageRef, (T.t_2) itemsRef, (J.g0_2) listRef, this.rows, 0, trimmed, false);
                return unit;
            case 1:
                int clearInit = UserBrowseActivity.STABILITY;
                // The text holder gets "" but the applied query gets null, the same applied value
                // label 0 stores when its result is empty.
                query.setValue("");
                appliedQuery.setValue(null);
                ((J.g0_2) listRef).h(0);
                UserBrowseActivity.loadUsers(this.bridge, this.scope, this.isLoading, this.errorMessage, this.messages, (UserBrowseActivity) activityRef, (J.c0_2) messageRef, (T.t_2) itemsRef, (J.g0_2) listRef, this.rows, 0, null, false);
                return unit;
            default:
                Set extensions = ChatActivity.VIDEO_EXTENSIONS;
                ChatMessage chatMessage = (ChatMessage) messageRef;
                String clientUuid = chatMessage.pendingUuid;
                // A failed message gets a fresh client id and is sent again.
                if (clientUuid != null && chatMessage.sendState == MessageStatus.FAILED) {
                    String uuid = UUID.randomUUID().toString();
                    J3.k_2.d(uuid, "toString(...)");
                    // The new uuid is passed to replaceMessageById inside a B0.l_2. After that,
                    // the list is scanned for the first message whose pendingUuid equals the old
                    // clientUuid.
                    ChatActivity.replaceMessageById(this.messages, clientUuid, new B0.l_2(6, uuid));
                    T.t_2 chatListState = this.messages;
                    ListIterator listIterator = chatListState.listIterator();
                    Object match;
                    while (true) {
                        T.z_2 snapshotIterator = (T.z_2) listIterator;
                        if (!snapshotIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = snapshotIterator.next();
                        if (J3.k_2.a(((ChatMessage) next).pendingUuid, clientUuid)) {
                            match = next;
                            break;
                        }
                    }
                    ChatMessage retryMessage = (ChatMessage) match;
                    // sendMessage runs only when the scan found a message; otherwise the retry
                    // ends without sending.
                    if (retryMessage != null) {
                        // The arguments come from the fields filled by the second constructor,
                        // cast back to their chat types.
                        ChatActivity.sendMessage(this.scope, this.rows, (ChatActivity) listRef, chatListState, this.queryState, this.bridge, (T.w_2) itemsRef, this.appliedQueryState, (T.w_2) activityRef, retryMessage);
                    }
                }
                // These two writes run on every retry call, whether or not the message was failed
                // or found.
                this.isLoading.setValue(Boolean.FALSE);
                this.errorMessage.setValue(null);
                return unit;
        }
    }
}
