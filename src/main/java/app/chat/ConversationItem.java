/*
 * Immutable value for one conversation row: id, name, type, last message preview and timestamp,
 * and unread count. Both string fields are null-checked on every construction path. Equality and
 * hashing cover all six fields. copy$default builds a changed copy and always carries
 * conversationId and type over from the source item.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationItem {
    public final int conversationId;
    public final String name;
    public final int type;
    public final String lastMessagePreview;
    public final long lastMessageTimestamp;
    public final int unreadCount;

    public ConversationItem(int conversationId, String name, int type, String lastMessagePreview, long lastMessageTimestamp, int unreadCount) {
        // A null name or preview throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastMessagePreview, "lastMessagePreview");
        this.conversationId = conversationId;
        this.name = name;
        this.type = type;
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageTimestamp = lastMessageTimestamp;
        this.unreadCount = unreadCount;
    }

    // Default-argument constructor: each bit set in mask selects the default value
    public ConversationItem(int conversationId, String name, int type, String lastMessagePreview, long lastMessageTimestamp, int unreadCount, int mask) {
        // Bits 4, 8, 16 and 32 reset type, preview, timestamp and unread count. Mask 40 (8 plus
        // 32) yields an empty preview and zero unread while keeping the passed type and timestamp.
        // No bit resets conversationId or name, so both are always taken as given.
        this(conversationId, name, (mask & 4) != 0 ? 0 : type, (mask & 8) != 0 ? "" : lastMessagePreview, (mask & 16) != 0 ? 0L : lastMessageTimestamp, (mask & 32) != 0 ? 0 : unreadCount);
    }

    // Copy with defaults: each bit set in mask keeps the value of item
    public static ConversationItem copy$default(ConversationItem item, String name, String lastMessagePreview, long lastMessageTimestamp, int unreadCount, int mask) {
        // conversationId and type have no parameters here and always come from item.
        int conversationId = item.conversationId;
        String newName;
        // Bit 2 keeps the name, 8 the preview, 16 the timestamp and 32 the unread count. Mask 10
        // (2 plus 8) keeps name and preview from item and takes timestamp and unread count from
        // the arguments.
        if ((mask & 2) != 0) {
            newName = item.name;
        } else {
            newName = name;
        }

        int type = item.type;
        String newPreview = lastMessagePreview;
        if ((mask & 8) != 0) {
            newPreview = item.lastMessagePreview;
        }

        long newTimestamp;
        if ((mask & 16) != 0) {
            newTimestamp = item.lastMessageTimestamp;
        } else {
            newTimestamp = lastMessageTimestamp;
        }

        int newUnreadCount;
        if ((mask & 32) != 0) {
            newUnreadCount = item.unreadCount;
        } else {
            newUnreadCount = unreadCount;
        }

        // These checks run after the mask is applied, so a null argument whose bit is set does no
        // harm, because the item's value has replaced it.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPreview, "lastMessagePreview");
        return new ConversationItem(conversationId, newName, type, newPreview, newTimestamp, newUnreadCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationItem)) {
            return false;
        } else {
            ConversationItem item = (ConversationItem) other;
            int otherId = item.conversationId;
            // Fields are compared in declaration order and false is returned at the first
            // difference; strings go through Intrinsics.areEqual, numbers through ==.
            if (this.conversationId != otherId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, item.name)) {
                return false;
            } else if (this.type != item.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastMessagePreview, item.lastMessagePreview)) {
                return false;
            } else if (this.lastMessageTimestamp != item.lastMessageTimestamp) {
                return false;
            } else {
                return this.unreadCount == item.unreadCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.conversationId);
        int nameHash = this.name.hashCode();
        int typeHash = this.type;
        int previewHash = this.lastMessagePreview.hashCode();
        int timestampHash = Long.hashCode(this.lastMessageTimestamp);
        // Folds the six field hashes with multiplier 31 in field order; type serves as its own
        // hash, the value Integer.hashCode would give. Items equal under equals therefore hash
        // equally.
        return (((((idHash * 31 + nameHash) * 31 + typeHash) * 31 + previewHash) * 31 + timestampHash) * 31 + Integer.hashCode(this.unreadCount));
    }

    @Override
    public final String toString() {
        int conversationId = this.conversationId;
        String name = this.name;
        int type = this.type;
        String lastMessagePreview = this.lastMessagePreview;
        long lastMessageTimestamp = this.lastMessageTimestamp;
        int unreadCount = this.unreadCount;
        StringBuilder builder = new StringBuilder("ConversationItem(conversationId=");
        builder.append(conversationId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", type=");
        builder.append(type);
        builder.append(", lastMessagePreview=");
        builder.append(lastMessagePreview);
        builder.append(", lastMessageTimestamp=");
        builder.append(lastMessageTimestamp);
        builder.append(", unreadCount=");
        builder.append(unreadCount);
        builder.append(")");
        return builder.toString();
    }
}
