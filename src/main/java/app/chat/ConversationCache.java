/*
 * Holds a conversation's message list, its scroll position fields and its read status. equals
 * compares all four fields and hashCode combines the same four, so caches that are equal also hash
 * alike.
 */
package app.chat;

import java.util.ArrayList;

/**
 * Cached conversation state
 */
public final class ConversationCache {
    public final ArrayList messages;
    public final long scrollMessageId;
    public final int scrollOffset;
    
    public final M.d_2 readStatus; 
    
    public ConversationCache(ArrayList messages, long scrollMessageId, int scrollOffset, M.d_2 readStatus) {
        J3.k_2.e(readStatus, "readStatus");
        this.messages = messages;
        this.scrollMessageId = scrollMessageId;
        this.scrollOffset = scrollOffset;
        this.readStatus = readStatus;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationCache)) {
            return false;
        }
        ConversationCache that = (ConversationCache) other;
        
        // ArrayList.equals compares elements in order, so the same messages in a different order
        // make two caches unequal. messages must not be null, since both this line and hashCode
        // call methods on it directly.
        if (!((ArrayList) this.messages).equals(that.messages)) {
            return false;
        }
        if(this.scrollMessageId != that.scrollMessageId) return false;
        if(this.scrollOffset != that.scrollOffset) return false;
        if(!J3.k_2.a(this.readStatus, that.readStatus)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int hashcode = messages.hashCode() * 31;
        hashcode = n.u_2.a(hashcode, 31, this.scrollMessageId);
        hashcode = m.j_2.b(this.scrollOffset, hashcode, 31);
        
        // readStatus is added last without a further multiply by 31, so its hash shifts the total
        // by exactly its own value.
        hashcode = hashcode + this.readStatus.hashCode(); 
        return hashcode; 
    }

    @Override
    public final String toString() {
        return "ConversationCache(messages=" + messages + ", scrollMessageId=" + scrollMessageId + ", scrollOffset=" + scrollOffset + ", readStatus=" + readStatus + ")";
    }
}
