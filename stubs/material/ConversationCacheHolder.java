// Stands for androidx.compose.material3.Typography under a readable name (twin of F.O2_2, which it
// extends): cache = titleSmall, as the twin's callers read F.O2_2.i for the same section title.
package material;

public class ConversationCacheHolder extends F.O2_2 {
    public final D0.K_2 cache;

    public ConversationCacheHolder(androidx.compose.material3.Typography t) {
        super(t);
        this.cache = i;
    }
}
