/*
 * Takes the Uri handed back by a picker and, when it is non-null, launches an AttachmentCopier in
 * scope on S3.F_2.b. The copier gets the activity, the conversation id and the three state
 * holders. The copier does the work; this callback only starts it.
 */
package app.chat;

import android.net.Uri;

import com.jalroria.ui.ChatActivity;

/**
 * Callback for a picked Uri: when one was picked, launches the attachment
 * handling on a background dispatcher.
 */
public final class ImagePickedLambda extends J3.l_2 implements I3.c_2 {

    public final X3.e_2 scope;
    public final ChatActivity activity;
    public final int conversationId;
    public final J.c0_2 messageState;
    public final J.c0_2 attachmentState;
    public final J.c0_2 uploadingState;

    public ImagePickedLambda(X3.e_2 scope, ChatActivity activity, int i, J.c0_2 messageState, J.c0_2 attachmentState, J.c0_2 mutableState) {
        super(1);
        this.scope = scope;
        this.activity = activity;
        this.conversationId = i;
        this.messageState = messageState;
        this.attachmentState = attachmentState;
        this.uploadingState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri launches nothing and leaves all three states unchanged; both paths return the
        // unit value.
        if (uri != null) {
            S3.x_2.r(scope, S3.F_2.b, 0, new AttachmentCopier(activity, uri, conversationId, messageState, attachmentState, uploadingState, null), 2);
        }
        w3.n_2 unit = w3.n_2.a;
        return unit;
    }
}
