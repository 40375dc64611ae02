/*
 * Coroutine body that fetches one chat attachment. f() asks the bridge for the attachment by
 * message id, the activity's conversationId and the save path, then returns what repoGetAttachment
 * returns, or null when no bridge was given. j() is the entry point: it makes a fresh copy through
 * b() with the supplied continuation and runs f() with the unit value.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class ChatAttachmentDownload extends C3.i_2 implements I3.e_2 {
    public final ChatMessage $attachment;
    public final ImClientBridge $bridge;
    public final String $savePath;
    public final ChatActivity activity;

    public ChatAttachmentDownload(ImClientBridge imClientBridge, ChatMessage chatMessage, ChatActivity chatActivity, String str, A3.d_2 continuation) {
        super(2, continuation);
        this.$bridge = imClientBridge;
        this.$attachment = chatMessage;
        this.activity = chatActivity;
        this.$savePath = str;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        ChatActivity chatActivity = this.activity;
        return new ChatAttachmentDownload(this.$bridge, this.$attachment, chatActivity, this.$savePath, continuation);
    }

    @Override
    public final Object f(Object result) {
        // f() has no suspension points, so once this check on the incoming result passes, the
        // whole fetch runs in one step.
        x3.v_2.l(result);
        ImClientBridge imClientBridge = this.$bridge;
        // conversationId is read from the activity when f() runs, not when this object is built.
        return imClientBridge != null ? imClientBridge.repoGetAttachment(this.$attachment.messageId, this.activity.conversationId, this.$savePath) : null;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        ChatAttachmentDownload chatAttachmentDownload = (ChatAttachmentDownload) b((A3.d_2) continuation, coroutineScope);
        w3.n_2 unit = w3.n_2.a;
        return chatAttachmentDownload.f(unit);
    }
}
