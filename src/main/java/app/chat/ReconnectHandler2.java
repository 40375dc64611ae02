/*
 * Reacts to reconnect events from ImClientBridge. It hands S3.x_2.r, with the stored scope, a
 * lambda that builds a ReadStatusFetcher from the two states, the bridge and the activity, and
 * calls its fetch.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class ReconnectHandler2 implements ImClientBridge.ReconnectListener {
    public final X3.e_2 scope;
    public final ImClientBridge bridge;
    public final ChatActivity activity;
    public final T.w_2 stateFirst;
    public final T.w_2 stateSecond;

    public ReconnectHandler2(X3.e_2 scope, ImClientBridge bridge, ChatActivity activity, T.w_2 stateFirst,
            T.w_2 stateSecond) {
        this.scope = scope;
        this.bridge = bridge;
        this.activity = activity;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
    }

    @Override
    public final void onReconnected() {
        T.w_2 firstState = this.stateFirst;
        ImClientBridge imClientBridge = this.bridge;
        ChatActivity chatActivity = this.activity;
        T.w_2 secondState = this.stateSecond;
        // A fresh ReadStatusFetcher is made each time the lambda runs. The first argument is
        // ignored, and the second is cast to a Kotlin Continuation for fetch.
        I3.e_2 loader = (s, c) -> new ReadStatusFetcher(firstState, secondState, imClientBridge, chatActivity).fetch((kotlin.coroutines.Continuation) c);
        S3.x_2.r(scope, null, 0, loader, 3);
    }
}
