// R8-merged one-argument lambdas that R8 placed in the library package B0 (SYNTH); the id selects
// the body. Id 1: a semantics block giving the node its content description (the captured label).
// Id 6: the update of a failed message on resend: a copy under the new send uuid, SENDING again,
// with no error code (the pending uuid, text, id, time and path are kept).
package B0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.chat.ChatMessage;
import app.chat.MessageStatus;

public final class l_2 extends J3.l_2 implements I3.c_2 {
    public final int id;
    public final String value;

    public l_2(int id, String value) {
        super(1);
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object l(Object p1) {
        if (this.id == 1) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) p1, this.value);
            return w3.n_2.a;
        }
        // Mask 217 keeps messageId, text, timestamp, localAttachmentPath and isStreaming.
        return ChatMessage.copy((ChatMessage) p1, 0L, null, 0L, null, this.value, MessageStatus.SENDING, 0, 217);
    }
}
