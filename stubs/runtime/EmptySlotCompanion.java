// Stands for androidx.compose.runtime.Composer.Companion (readable twin of J.l_2).
package runtime;

public final class EmptySlotCompanion {
    public static final EmptySlot Empty = J.l_2.a;

    private EmptySlotCompanion() {}
}
