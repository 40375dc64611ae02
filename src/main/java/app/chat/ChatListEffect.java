/*
 * Runs one of two effects, chosen by the constructor used: the first sets mode 1, the second mode
 * 0. Mode 0 builds a ChatResumeObserver from the stored values, adds it to the lifecycle owner's
 * i() and returns a DisposeAction holding the owner and that observer. Mode 1 takes the found
 * users, collects their ids into an int array and launches a CreateConversationTask2 on the scope,
 * but only when LoginActivity.bridge is non-null. Several fields hold different types in each
 * mode, so l casts them back according to mode.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.ChatListActivity;
import com.jalroria.ui.LoginActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatListEffect extends J3.l_2 implements I3.c_2 {

    public final X3.e_2 scope;
    public final T.t_2 state;
    /**
     * Holds a ChatListActivity in mode 1 and the lifecycle owner in mode 0.
     */
    public final androidx.lifecycle.t_2 activity;
    public final J.c0_2 startCreatingState;
    public final J.c0_2 userQueryState;
    public final J.c0_2 errorMessageState;
    /**
     * Holds the found-users state in mode 1 and the ImClientBridge in mode 0.
     */
    public final Object foundUsersState;
    public final T.w_2 loadConversationsFn;
    public final T.w_2 cleanupFn;
    /**
     * Holds a T.w_2 in mode 1 and the ChatActivity in mode 0.
     */
    public final Object onErrorFn;
    public final int mode;

    public ChatListEffect(X3.e_2 scope, T.t_2 state, ChatListActivity activity, J.c0_2 startCreatingState, J.c0_2 userQueryState, J.c0_2 errorMessageState, J.c0_2 foundUsersState, T.w_2 loadConversationsFn, T.w_2 cleanupFn, T.w_2 onErrorFn) {
        super(1);
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.activity = activity;
        this.startCreatingState = startCreatingState;
        this.userQueryState = userQueryState;
        this.errorMessageState = errorMessageState;
        this.foundUsersState = foundUsersState;
        this.loadConversationsFn = loadConversationsFn;
        this.cleanupFn = cleanupFn;
        this.onErrorFn = onErrorFn;
    }

    /**
     * The parameter order differs from the first constructor's; each value is stored in the field
     * that l reads for mode 0.
     */
    public ChatListEffect(androidx.lifecycle.t_2 lifecycleOwner, J.c0_2 startCreatingState, ImClientBridge bridge, T.t_2 state, X3.e_2 scope, T.w_2 loadConversationsFn, ChatActivity chatActivity, T.w_2 cleanupFn, J.c0_2 userQueryState, J.c0_2 errorMessageState) {
        super(1);
        this.mode = 0;
        this.activity = lifecycleOwner;
        this.startCreatingState = startCreatingState;
        this.foundUsersState = bridge;
        this.state = state;
        this.scope = scope;
        this.loadConversationsFn = loadConversationsFn;
        this.onErrorFn = chatActivity;
        this.cleanupFn = cleanupFn;
        this.userQueryState = userQueryState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public Object l(Object o) {
        // The casts below rely on mode matching the constructor that filled the fields; a field
        // holding the other mode's type throws ClassCastException.
        switch (mode) {
            case 0: {
                J.I_2 disposableEffectScope = (J.I_2) o;
                J3.k_2.e(disposableEffectScope, "$this$DisposableEffect");
                X3.e_2 scope = this.scope;
                ChatActivity chatActivity = (ChatActivity) this.onErrorFn;
                T.w_2 cleanupFn = this.cleanupFn;
                J.c0_2 startCreatingState = this.startCreatingState;
                ImClientBridge bridge = (ImClientBridge) this.foundUsersState;
                T.t_2 state = this.state;
                T.w_2 loadConversationsFn = this.loadConversationsFn;
                J.c0_2 userQueryState = this.userQueryState;
                J.c0_2 errorMessageState = this.errorMessageState;
                ChatResumeObserver observer = new ChatResumeObserver(startCreatingState, bridge, state, scope, loadConversationsFn, chatActivity, cleanupFn, userQueryState, errorMessageState);
                androidx.lifecycle.t_2 lifecycleOwner = this.activity;
                lifecycleOwner.i().a(observer);
                // The returned DisposeAction carries the owner and this same observer instance.
                return new DisposeAction(lifecycleOwner, 0, observer);
            }
            default: {
                List foundUsers = (List) o;
                J3.k_2.e(foundUsers, "foundUsers");
                ImClientBridge bridge = LoginActivity.bridge;
                // With no bridge the found users are dropped and unit is returned.
                if (bridge != null) {
                    // Ids are collected in list order, e.g. users 4 and 9 become int[]{4, 9}; an
                    // empty list still launches the task with an empty array.
                    int size = x3.m_2.t(foundUsers);
                    ArrayList list = new ArrayList<>(size);
                    Iterator it = foundUsers.iterator();
                    while (it.hasNext()) {
                        ResolvedUser resolvedUser = (ResolvedUser) it.next();
                        int userId = resolvedUser.userId;
                        list.add(Integer.valueOf(userId));
                    }
                    int[] userIds = x3.k_2.M(list);
                    J.c0_2 startCreatingState = this.startCreatingState;
                    J.c0_2 userQueryState = this.userQueryState;
                    J.c0_2 errorMessageState = this.errorMessageState;
                    J.c0_2 foundUsersState = (J.c0_2) this.foundUsersState;
                    T.w_2 onErrorFn = (T.w_2) this.onErrorFn;
                    T.t_2 state = this.state;
                    ChatListActivity listActivity = (ChatListActivity) this.activity;
                    T.w_2 loadConversationsFn = this.loadConversationsFn;
                    T.w_2 cleanupFn = this.cleanupFn;
                    CreateConversationTask2 task = new CreateConversationTask2(state, listActivity, bridge, userIds, startCreatingState, userQueryState, errorMessageState, foundUsersState, loadConversationsFn, cleanupFn, onErrorFn);
                    // What r returns is not used; l returns unit after the call.
                    S3.x_2.r(this.scope, null, 0, (I3.e_2) (s, c) -> task.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                }
                return w3.n_2.a;
            }
        }
    }
}
