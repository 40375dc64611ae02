/*
 * Send handler for the chat input. It reads the typed text and any pending attachment. If either
 * is present, it clears the input, attachment and reply states, builds a ChatMessage with SENDING
 * status and appends it to messages. It then increments sendCounterState and passes the message to
 * ChatActivity.sendMessage along with the session, the three maps and the two extra states. With
 * neither text nor attachment it does nothing.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.LoginActivity;

import java.io.File;
import java.util.Set;
import java.util.UUID;

public final class SendMessageAction extends J3.l_2 implements I3.a_2 {
    public final ImClientBridge bridge;
    public final int conversationId;
    public final T.t_2 messages;
    public final J.c0_2 inputState;
    public final J.c0_2 attachmentPathState;
    public final J.c0_2 attachmentFlagState;
    public final J.c0_2 attachmentNameState;
    public final J.c0_2 replyToState;
    public final J.c0_2 sendCounterState;
    public final X3.e_2 chatSession;
    public final T.w_2 firstMap;
    public final ChatActivity activity;
    public final J.c0_2 firstExtraState;
    public final T.w_2 secondMap;
    public final J.c0_2 secondExtraState;
    public final T.w_2 thirdMap;

    public SendMessageAction(ImClientBridge bridge, int conversationId, T.t_2 messages, J.c0_2 inputState, J.c0_2 attachmentPathState, J.c0_2 attachmentFlagState, J.c0_2 attachmentNameState, J.c0_2 replyToState, J.c0_2 sendCounterState, X3.e_2 chatSession, T.w_2 firstMap, ChatActivity activity, J.c0_2 firstExtraState, T.w_2 secondMap, J.c0_2 secondExtraState, T.w_2 thirdMap) {
        super(0);
        this.bridge = bridge;
        this.conversationId = conversationId;
        this.messages = messages;
        this.inputState = inputState;
        this.attachmentPathState = attachmentPathState;
        this.attachmentFlagState = attachmentFlagState;
        this.attachmentNameState = attachmentNameState;
        this.replyToState = replyToState;
        this.sendCounterState = sendCounterState;
        this.chatSession = chatSession;
        this.firstMap = firstMap;
        this.activity = activity;
        this.firstExtraState = firstExtraState;
        this.secondMap = secondMap;
        this.secondExtraState = secondExtraState;
        this.thirdMap = thirdMap;
    }

    @Override
    public final Object c() {
        String senderName;
        Set unused = ChatActivity.VIDEO_EXTENSIONS;
        J.c0_2 inputState = this.inputState;
        String text = R3.g_2.q0(((J0.z_2) inputState.getValue()).a.e).toString();
        String attachmentPath = (String) this.attachmentPathState.getValue();
        J.c0_2 attachmentFlagState = this.attachmentFlagState;
        boolean attachmentFlag = ((Boolean) attachmentFlagState.getValue()).booleanValue();
        String attachmentName = (String) this.attachmentNameState.getValue();
        // The length check uses the text after R3.g_2.q0; an attachment alone is enough even when
        // the text is empty.
        boolean hasText = text.length() > 0;
        boolean hasAttachment = attachmentPath != null;
        if (hasText || hasAttachment) {
            // The inputs are cleared before the message is built, which is why their values were
            // copied into locals above.
            inputState.setValue(new J0.z_2(0L, 6, ""));
            this.attachmentPathState.setValue(null);
            attachmentFlagState.setValue(Boolean.FALSE);
            this.attachmentNameState.setValue("");
            ImClientBridge imClientBridge = this.bridge;
            // The sender falls back to LoginActivity.userId when there is no bridge or the bridge
            // returns no display name.
            if (imClientBridge == null || (senderName = imClientBridge.getDisplayName()) == null) {
                senderName = LoginActivity.userId;
            }
            long currentTimeMillis = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            ChatMessage replyTo = (ChatMessage) this.replyToState.getValue();
            // 0 stands for "no reply"; the reply selection is cleared whether or not one was set.
            long replyToId = replyTo != null ? replyTo.messageId : 0L;
            this.replyToState.setValue(null);
            // Whole seconds, rounded down: 12345678 ms gives 12345.
            long timestampSeconds = currentTimeMillis / 1000;
            DeliveryStatus deliveryStatus = DeliveryStatus.SENDING;
            // With an attachment and the flag set, the stored name is used; with an attachment and
            // no flag, the name comes from R3.g_2.o0 on the path with '/'; without an attachment
            // it is "".
            String fileName = (hasAttachment && attachmentFlag) ? attachmentName : (hasAttachment && attachmentPath != null) ? R3.g_2.o0(attachmentPath, '/', attachmentPath) : "";
            long fileSize = 0;
            if (hasAttachment && attachmentPath != null) {
                // The size is read from disk now; File.length() gives 0 when the file does not
                // exist.
                fileSize = new File(attachmentPath).length();
            }
            // The message is listed locally with SENDING status before it is handed on for sending.
            ChatMessage chatMessage = new ChatMessage(0L, this.conversationId, senderName, text, timestampSeconds, hasAttachment, attachmentPath, false, null, uuid, uuid, deliveryStatus, replyToId, attachmentFlag ? 1 : 0, fileName, fileSize, 135552);
            T.t_2 messages = this.messages;
            messages.add(chatMessage);
            J.c0_2 sendCounterState = this.sendCounterState;
            // Incremented once per send, for example 4 becomes 5, after the message is already in
            // the list.
            sendCounterState.setValue(((Number) sendCounterState.getValue()).intValue() + 1);
            ChatActivity.sendMessage(this.chatSession, this.firstMap, this.activity, messages, this.firstExtraState, this.bridge, this.secondMap, this.secondExtraState, this.thirdMap, chatMessage);
        }
        return w3.n_2.a;
    }
}
