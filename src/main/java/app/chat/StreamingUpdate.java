/*
 * Immutable value that carries one streaming update: conversation, sender, stream id, text, a
 * final flag and a message id. equals and hashCode both use all six fields, so two updates are
 * equal only when every field matches and equal updates hash alike. toString prints every field.
 */
package app.chat;

import app.hash.HashUtils;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class StreamingUpdate
{
    public final int conversationId;
    public final int senderId;
    public final String streamId;
    public final String plaintext;
    public final boolean isFinal;
    public final long messageId;
    
    public StreamingUpdate(final int conversationId, final int senderId, final String streamId, final String plaintext, final boolean isFinal, final long messageId) {
        // Null streamId or plaintext is rejected at construction, so equals and hashCode can treat
        // both as non-null.
        Intrinsics.checkNotNullParameter((Object)streamId, "streamId");
        Intrinsics.checkNotNullParameter((Object)plaintext, "plaintext");
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.streamId = streamId;
        this.plaintext = plaintext;
        this.isFinal = isFinal;
        this.messageId = messageId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any other type is unequal, and so is null, since instanceof is false for null.
        if (!(o instanceof StreamingUpdate)) {
            return false;
        }
        final StreamingUpdate streamingUpdate = (StreamingUpdate)o;
        if (this.conversationId != streamingUpdate.conversationId) {
            return false;
        }
        if (this.senderId != streamingUpdate.senderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamId, streamingUpdate.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plaintext, streamingUpdate.plaintext)) {
            return false;
        }
        if (this.isFinal != streamingUpdate.isFinal) {
            return false;
        }
        if (this.messageId != streamingUpdate.messageId) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Chains a multiply-by-31 hash over the fields in declaration order, then adds messageId's
        // hash at the end without a further multiply. Long.hashCode folds the high and low 32 bits
        // together, so messageId 5 contributes 5.
        return Long.hashCode(this.messageId) + StringFormat.hashWithBoolean(StringFormat.hashWithString(StringFormat.hashWithString(HashUtils.hashWithInt(this.senderId, Integer.hashCode(this.conversationId) * 31, 31), 31, this.streamId), 31, this.plaintext), 31, this.isFinal);
    }
    
    @Override
    public final String toString() {
        // The output includes the full plaintext alongside the ids and flag.
        final StringBuilder sb = new StringBuilder("StreamingUpdate(conversationId=");
        sb.append(this.conversationId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", plaintext=");
        sb.append(this.plaintext);
        sb.append(", isFinal=");
        sb.append(this.isFinal);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(")");
        return sb.toString();
    }
}
