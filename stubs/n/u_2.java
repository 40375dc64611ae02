// R8 outline helper (n.u_2): data-class hash step for a long field, (hash + Long.hashCode(v)) * factor.
// Synthetic, not a library API; reimplemented from the callers (ChatMessage, ConversationCache).
package n;

public final class u_2 {
    private u_2() {
    }

    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
