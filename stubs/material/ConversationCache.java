// Stands for material3's LocalTypography under a readable name (twin of F.P2_2.a): current is a
// local computed from the real MaterialTheme.LocalMaterialTheme that yields the
// material.ConversationCacheHolder view of its Typography.
package material;

public final class ConversationCache {
    public static final J.S0_2 current = new J.S0_2(F.V_2.theme(v -> new ConversationCacheHolder(v.getTypography())));
}
