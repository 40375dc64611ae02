/*
 * Sends one chat message through the bridge and returns the new id as a Long, or -1 when nothing
 * was sent. The flags and the reply id pick one of four bridge calls in priority order. Both flags
 * lead to sendFile, the image flag alone to sendAttachment, and a reply id above 0 to
 * sendQuotedMessage; otherwise sendMessage is used. Every call passes the activity's
 * conversationId, $actualText and $text, and the attachment calls also pass $pendingPath.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class SendMessageJob extends C3.i_2 implements I3.e_2 {
    public final boolean $isImageAttachment;
    public final boolean $isFileAttachment;
    public final ImClientBridge $bridge;
    public final ChatActivity $activity;
    public final String $actualText;
    public final String $pendingPath;
    public final String $actualCaption;
    public final String $text;
    public final long $actualReplyTo;

    public SendMessageJob(boolean isImageAttachment, boolean isFileAttachment, ImClientBridge bridge, ChatActivity activity, String actualText, String pendingPath, String actualCaption, String text, long actualReplyTo, A3.d_2 completion) {
        super(2, completion);
        this.$isImageAttachment = isImageAttachment;
        this.$isFileAttachment = isFileAttachment;
        this.$bridge = bridge;
        this.$activity = activity;
        this.$actualText = actualText;
        this.$pendingPath = pendingPath;
        this.$actualCaption = actualCaption;
        this.$text = text;
        this.$actualReplyTo = actualReplyTo;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object value) {
        return new SendMessageJob(this.$isImageAttachment, this.$isFileAttachment, this.$bridge, this.$activity, this.$actualText, this.$pendingPath, this.$actualCaption, this.$text, this.$actualReplyTo, completion);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        String pendingPath = this.$pendingPath;
        // The id stays -1 whenever the bridge is null, whichever branch is chosen.
        long messageId = -1L;
        ChatActivity chatActivity = this.$activity;
        ImClientBridge bridge = this.$bridge;
        boolean isImage = this.$isImageAttachment;
        // sendFile needs both flags. A file flag without the image flag falls through to the reply
        // or plain branches: isImage false, isFile true and reply 0 lead to sendMessage.
        if (isImage && this.$isFileAttachment) {
            if (bridge != null) {
                // conversationId is read from the activity when the job runs, not when it was
                // built.
                int conversationId = chatActivity.conversationId;
                J3.k_2.b(pendingPath);
                String caption = this.$actualCaption;
                // An empty caption is sent as null: "" becomes null, while "hi" stays "hi".
                String captionOrNull = caption.length() == 0 ? null : caption;
                messageId = bridge.sendFile(conversationId, this.$actualText, pendingPath, captionOrNull, this.$text);
            }
        } else if (isImage) {
            if (bridge != null) {
                int conversationId = chatActivity.conversationId;
                J3.k_2.b(pendingPath);
                messageId = bridge.sendAttachment(conversationId, this.$actualText, pendingPath, this.$text);
            }
        } else if (this.$actualReplyTo > 0L) {
            if (bridge != null) {
                messageId = bridge.sendQuotedMessage(chatActivity.conversationId, this.$actualText, this.$actualReplyTo, this.$text);
            }
        } else if (bridge != null) {
            messageId = bridge.sendMessage(chatActivity.conversationId, this.$actualText, this.$text);
        }
        // The bridge's id is boxed so j can return it as f's result.
        return new Long(messageId);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        return ((SendMessageJob) b((A3.d_2) completion, coroutineScope)).f(w3.n_2.a);
    }
}
