/*
 * Runs the coroutine step that refreshes member profile pictures for the conversation-info screen.
 * j creates a copy bound to the given continuation through b, runs f on it, and returns w3.n_2.a.
 * f calls activity.loadProfilePictures with the bridge, members list and state.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

import java.util.ArrayList;

public final class RefreshConversationJob extends C3.i_2 implements I3.e_2 {

    public final ConversationInfoActivity activity;
    public final ImClientBridge bridge;
    public final ArrayList members;
    public final T.w_2 state;

    public RefreshConversationJob(ConversationInfoActivity conversationInfoActivity, ImClientBridge bridge, ArrayList members, T.w_2 state, A3.d_2 continuation) {
        super(2, continuation);
        this.activity = conversationInfoActivity;
        this.bridge = bridge;
        this.members = members;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object continuation) {
        S3.w_2 coroutineScope = (S3.w_2) scopeArg;
        RefreshConversationJob job = (RefreshConversationJob) b((A3.d_2) continuation, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        job.f(unit);
        return unit;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        // Every field is shared with the copy; only the continuation differs.
        return new RefreshConversationJob(activity, bridge, members, state, continuation);
    }

    @Override
    public final Object f(Object result) {
        // x3.v_2.l receives the resumed result before the pictures are loaded.
        x3.v_2.l(result);
        activity.loadProfilePictures(bridge, members, state);
        return w3.n_2.a;
    }
}
