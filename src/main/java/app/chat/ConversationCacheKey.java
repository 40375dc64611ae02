/*
 * Key identifying one conversation by server host and port, user id and conversation id. Two keys
 * are equal only when all four fields match, and hashCode draws on the same four fields.
 */
package app.chat;

/**
 * Cache key for conversation
 */
public final class ConversationCacheKey {
    public final String host;
    public final int port;
    public final int userId;
    public final int conversationId;
    
    public ConversationCacheKey(String host, int port, int userId, int conversationId) {
        this.host = host;
        this.port = port;
        this.userId = userId;
        this.conversationId = conversationId;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationCacheKey)) {
            return false;
        }
        ConversationCacheKey that = (ConversationCacheKey) other;
        
        if(!J3.k_2.a(this.host, that.host)) return false;
        if (this.port != that.port) {
            return false;
        }
        if (this.userId != that.userId) {
            return false;
        }
        if (this.conversationId != that.conversationId) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // host must not be null here because its hashCode is called directly, even though equals
        // compares host through J3.k_2.a.
        int hashcode = this.host.hashCode() * 31;
        hashcode = m.j_2.b(this.port, hashcode, 31);
        hashcode = m.j_2.b(this.userId, hashcode, 31);
        // Integer.hashCode returns its argument, so a conversationId of 5 adds exactly 5 to the
        // running total.
        hashcode = Integer.hashCode(conversationId) + hashcode;
        return hashcode;
    }
    
    @Override
    public final String toString() {
        return "ConversationCacheKey(host=" + this.host + ", port=" + this.port + ", userId=" + this.userId + ", conversationId=" + this.conversationId + ")";
    }
}
