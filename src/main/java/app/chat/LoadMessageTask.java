/*
 * Fetches one message through the bridge for the chat screen's conversation. j builds a fresh copy
 * bound to the given completion through b, then runs f on it.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class LoadMessageTask extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final long messageId;
    public final ChatActivity activity;

    public LoadMessageTask(ImClientBridge bridge, long messageId, ChatActivity activity, A3.d_2 completion) {
        super(2, completion);
        this.bridge = bridge;
        this.messageId = messageId;
        this.activity = activity;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        // b ignores its value argument and copies only bridge, messageId and activity into the new
        // instance.
        long messageId = this.messageId;
        ChatActivity activity = this.activity;
        return new LoadMessageTask(bridge, messageId, activity, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        // conversationId is read from the activity each time f runs, not at construction, so the
        // lookup uses the conversation the screen holds at that moment.
        int conversationId = activity.conversationId;
        return bridge.repoGetMessage(messageId, conversationId);
    }

    @Override
    public final Object j(Object value, Object completion) {
        S3.w_2 scope = (S3.w_2) value;
        // Unlike the toast tasks, j returns whatever f returns, which here is the bridge's lookup
        // result.
        return ((LoadMessageTask) b((A3.d_2) completion, scope)).f(w3.n_2.a);
    }
}
