/*
 * Coroutine body that fetches a chat message's attachment through the bridge and returns whatever
 * repoGetAttachment yields. j binds a fresh copy to the given continuation through b and runs f
 * once with the unit value.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class AttachmentLoader extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final ChatMessage message;
    public final ChatActivity activity;
    public final String savePath;

    public AttachmentLoader(ImClientBridge imClientBridge, ChatMessage chatMessage, ChatActivity chatActivity, String str, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = imClientBridge;
        this.message = chatMessage;
        this.activity = chatActivity;
        this.savePath = str;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new AttachmentLoader(this.bridge, this.message, this.activity, this.savePath, continuation);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        ImClientBridge imClientBridge = this.bridge;
        // With no bridge the result is null and nothing is requested.
        if (imClientBridge != null) {
            long j = this.message.messageId;
            int i = this.activity.conversationId;
            String str = this.savePath;
            J3.k_2.d(str, "$savePath");
            // The request is keyed by the message id, the conversation id read from the activity
            // at the moment f runs, and the caller's save path.
            return imClientBridge.repoGetAttachment(j, i, str);
        }
        return null;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 coroutineScope = (S3.w_2) obj;
        return ((AttachmentLoader) b((A3.d_2) obj2, coroutineScope)).f(w3.n_2.a);
    }
}
