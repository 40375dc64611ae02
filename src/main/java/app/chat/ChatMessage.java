/*
 * Holds one chat message in final fields: sender, text, timestamp, attachment details, streaming
 * state and send-tracking state. The full constructor sets every field. The second constructor
 * swaps chosen arguments for defaults picked by a bit mask. copy rebuilds a message and replaces
 * only the fields whose mask bits are clear. equals, hashCode and toString all cover the same
 * eighteen fields in declaration order.
 */
package app.chat;

public final class ChatMessage {
    public final long messageId;
    public final int senderId;
    public final String senderName;
    public final String text;
    public final long timestamp;
    public final boolean hasAttachment;
    /**
     * May be null; the defaulting constructor sets it to null when bit 64 is on, and hashCode
     * counts null as 0.
     */
    public final String localAttachmentPath;
    public final boolean isStreaming;
    /**
     * streamId, pendingUuid and activeSendUuid may all be null: the defaulting constructor nulls
     * them under bits 256, 512 and 1024, and hashCode counts null as 0 for each.
     */
    public final String streamId;
    public final String pendingUuid;
    public final String activeSendUuid;
    public final DeliveryStatus sendState;
    /**
     * Always 0 from the defaulting constructor; only the full constructor and copy can store
     * another value.
     */
    public final int sendErrorCode;
    public final long quotedMessageId;
    public final int attachmentType;
    public final String attachmentFilename;
    public final long attachmentFileSize;
    public final boolean senderIsDeleted;

    public ChatMessage(long messageId, int senderId, String senderName, String text, long timestamp, boolean hasAttachment, String localAttachmentPath, boolean isStreaming, String streamId, String pendingUuid, String activeSendUuid, DeliveryStatus sendState, int sendErrorCode, long quotedMessageId, int attachmentType, String attachmentFilename, long attachmentFileSize, boolean senderIsDeleted) {
        J3.k_2.e(senderName, "senderName");
        J3.k_2.e(text, "text");
        J3.k_2.e(sendState, "sendState");
        J3.k_2.e(attachmentFilename, "attachmentFilename");
        this.messageId = messageId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.timestamp = timestamp;
        this.hasAttachment = hasAttachment;
        this.localAttachmentPath = localAttachmentPath;
        this.isStreaming = isStreaming;
        this.streamId = streamId;
        this.pendingUuid = pendingUuid;
        this.activeSendUuid = activeSendUuid;
        this.sendState = sendState;
        this.sendErrorCode = sendErrorCode;
        this.quotedMessageId = quotedMessageId;
        this.attachmentType = attachmentType;
        this.attachmentFilename = attachmentFilename;
        this.attachmentFileSize = attachmentFileSize;
        this.senderIsDeleted = senderIsDeleted;
    }

    /**
     * Each set bit of defaults replaces one argument with a default: 32 hasAttachment false, 64
     * localAttachmentPath null, 128 isStreaming false, 256 streamId null, 512 pendingUuid null,
     * 1024 activeSendUuid null, 2048 sendState DELIVERED, 8192 quotedMessageId 0, 16384
     * attachmentType 0, 32768 attachmentFilename empty, 65536 attachmentFileSize 0. sendErrorCode
     * is always 0 and senderIsDeleted always false, whatever the mask. Example: defaults 2080 (32
     * + 2048) keeps every argument except hasAttachment, which becomes false, and sendState, which
     * becomes DELIVERED.
     */
    public ChatMessage(long messageId, int senderId, String senderName, String text, long timestamp, boolean hasAttachment, String localAttachmentPath, boolean isStreaming, String streamId, String pendingUuid, String activeSendUuid, DeliveryStatus sendState, long quotedMessageId, int attachmentType, String attachmentFilename, long attachmentFileSize, int defaults) {
        this(messageId, senderId, senderName, text, timestamp, (32 & defaults) != 0 ? false : hasAttachment, (64 & defaults) != 0 ? null : localAttachmentPath, (128 & defaults) != 0 ? false : isStreaming, (256 & defaults) != 0 ? null : streamId, (512 & defaults) != 0 ? null : pendingUuid, (1024 & defaults) != 0 ? null : activeSendUuid, (2048 & defaults) != 0 ? DeliveryStatus.DELIVERED : sendState, 0, (8192 & defaults) != 0 ? 0L : quotedMessageId, (16384 & defaults) != 0 ? 0 : attachmentType, (32768 & defaults) != 0 ? "" : attachmentFilename, (65536 & defaults) != 0 ? 0L : attachmentFileSize, false);
    }

    /**
     * A set mask bit keeps the original field and a clear bit takes the argument: 1 messageId, 8
     * text, 16 timestamp, 64 localAttachmentPath, 1024 activeSendUuid, 2048 sendState, 4096
     * sendErrorCode. Every other field is always copied from chatMessage. Example: mask 5337 sets
     * every listed bit, and 128, except 2048, so only sendState changes.
     */
    public static ChatMessage copy(ChatMessage chatMessage, long messageId, String text, long timestamp, String localAttachmentPath, String activeSendUuid, DeliveryStatus sendState, int sendErrorCode, int mask) {
        long newMessageId = (mask & 1) != 0 ? chatMessage.messageId : messageId;
        int senderId = chatMessage.senderId;
        String senderName = chatMessage.senderName;
        String newText = (mask & 8) != 0 ? chatMessage.text : text;
        long newTimestamp = (mask & 16) != 0 ? chatMessage.timestamp : timestamp;
        boolean hasAttachment = chatMessage.hasAttachment;
        String newLocalAttachmentPath = (mask & 64) != 0 ? chatMessage.localAttachmentPath : localAttachmentPath;
        // Bit 128 has no matching argument: clearing it forces isStreaming to false, so copy can
        // turn streaming off but never on.
        boolean isStreaming = (mask & 128) != 0 ? chatMessage.isStreaming : false;
        String streamId = chatMessage.streamId;
        String pendingUuid = chatMessage.pendingUuid;
        String newActiveSendUuid = (mask & 1024) != 0 ? chatMessage.activeSendUuid : activeSendUuid;
        DeliveryStatus newSendState = (mask & 2048) != 0 ? chatMessage.sendState : sendState;
        int newSendErrorCode = (mask & 4096) != 0 ? chatMessage.sendErrorCode : sendErrorCode;
        long quotedMessageId = chatMessage.quotedMessageId;
        int attachmentType = chatMessage.attachmentType;
        String attachmentFilename = chatMessage.attachmentFilename;
        long attachmentFileSize = chatMessage.attachmentFileSize;
        boolean senderIsDeleted = chatMessage.senderIsDeleted;
        chatMessage.getClass();
        J3.k_2.e(senderName, "senderName");
        J3.k_2.e(newText, "text");
        J3.k_2.e(newSendState, "sendState");
        J3.k_2.e(attachmentFilename, "attachmentFilename");
        return new ChatMessage(newMessageId, senderId, senderName, newText, newTimestamp, hasAttachment, newLocalAttachmentPath, isStreaming, streamId, pendingUuid, newActiveSendUuid, newSendState, newSendErrorCode, quotedMessageId, attachmentType, attachmentFilename, attachmentFileSize, senderIsDeleted);
    }

    /**
     * Checks the eighteen fields in declaration order and returns false at the first difference.
     * sendState is compared with != and the strings through J3.k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (this.messageId != chatMessage.messageId) {
            return false;
        }
        if (this.senderId != chatMessage.senderId) {
            return false;
        }
        if (!J3.k_2.a(this.senderName, chatMessage.senderName)) {
            return false;
        }
        if (!J3.k_2.a(this.text, chatMessage.text)) {
            return false;
        }
        if (this.timestamp != chatMessage.timestamp) {
            return false;
        }
        if (this.hasAttachment != chatMessage.hasAttachment) {
            return false;
        }
        if (!J3.k_2.a(this.localAttachmentPath, chatMessage.localAttachmentPath)) {
            return false;
        }
        if (this.isStreaming != chatMessage.isStreaming) {
            return false;
        }
        if (!J3.k_2.a(this.streamId, chatMessage.streamId)) {
            return false;
        }
        if (!J3.k_2.a(this.pendingUuid, chatMessage.pendingUuid)) {
            return false;
        }
        if (!J3.k_2.a(this.activeSendUuid, chatMessage.activeSendUuid)) {
            return false;
        }
        if (this.sendState != chatMessage.sendState) {
            return false;
        }
        if (this.sendErrorCode != chatMessage.sendErrorCode) {
            return false;
        }
        if (this.quotedMessageId != chatMessage.quotedMessageId) {
            return false;
        }
        if (this.attachmentType != chatMessage.attachmentType) {
            return false;
        }
        if (!J3.k_2.a(this.attachmentFilename, chatMessage.attachmentFilename)) {
            return false;
        }
        if (this.attachmentFileSize != chatMessage.attachmentFileSize) {
            return false;
        }
        return this.senderIsDeleted == chatMessage.senderIsDeleted;
    }

    /**
     * Combines the same eighteen fields as equals, in declaration order, with 31 as the multiplier
     * at each step; some steps go through the A.k_2, m.j_2 and n.u_2 helpers. The nullable strings
     * handled inline add 0 when null.
     */
    public final int hashCode() {
        int hash = Long.hashCode(this.messageId) * 31;
        int withAttachment = A.k_2.c(n.u_2.a(A.k_2.b(A.k_2.b(m.j_2.b(this.senderId, hash, 31), 31, this.senderName), 31, this.text), 31, this.timestamp), 31, this.hasAttachment);
        String path = this.localAttachmentPath;
        int withStreaming = A.k_2.c((withAttachment + (path == null ? 0 : path.hashCode())) * 31, 31, this.isStreaming);
        String streamId = this.streamId;
        int withStreamId = (withStreaming + (streamId == null ? 0 : streamId.hashCode())) * 31;
        String pendingUuid = this.pendingUuid;
        int withPendingUuid = (withStreamId + (pendingUuid == null ? 0 : pendingUuid.hashCode())) * 31;
        String activeSendUuid = this.activeSendUuid;
        return Boolean.hashCode(this.senderIsDeleted) + n.u_2.a(A.k_2.b(m.j_2.b(this.attachmentType, n.u_2.a(m.j_2.b(this.sendErrorCode, (this.sendState.hashCode() + ((withPendingUuid + (activeSendUuid != null ? activeSendUuid.hashCode() : 0)) * 31)) * 31, 31), 31, this.quotedMessageId), 31), 31, this.attachmentFilename), 31, this.attachmentFileSize);
    }

    /**
     * Lists every field by name in declaration order, including all tracking ids and the raw
     * message text.
     */
    public final String toString() {
        return "ChatMessage(messageId=" + this.messageId + ", senderId=" + this.senderId + ", senderName=" + this.senderName
                + ", text=" + this.text + ", timestamp=" + this.timestamp + ", hasAttachment=" + this.hasAttachment
                + ", localAttachmentPath=" + this.localAttachmentPath + ", isStreaming=" + this.isStreaming
                + ", streamId=" + this.streamId + ", pendingUuid=" + this.pendingUuid + ", activeSendUuid="
                + this.activeSendUuid + ", sendState=" + this.sendState + ", sendErrorCode=" + this.sendErrorCode
                + ", quotedMessageId=" + this.quotedMessageId + ", attachmentType=" + this.attachmentType
                + ", attachmentFilename=" + this.attachmentFilename + ", attachmentFileSize=" + this.attachmentFileSize
                + ", senderIsDeleted=" + this.senderIsDeleted + ")";
    }
}
