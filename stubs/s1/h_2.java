// Plain stand-in for androidx.emoji2.text.EmojiCompat (not served): c() = isConfigured(). No
// EmojiCompat exists in this build, so nothing ever configures it (decision: c() is false).
package s1;

public final class h_2 {
    private h_2() {
    }

    public static boolean c() {
        return false;
    }
}
