// Stands for androidx.compose.runtime.Composer.Companion (readable twin of J.l_2).
package app.compose;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = J.l_2.a;

    private SlotMarkers() {}
}
