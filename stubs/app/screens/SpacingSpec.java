// Plain stand-in for material3's internal FabPlacement (Scaffold): holds the FAB's left offset
// (`value`, px), which the Scaffold placement lambda places its end items at.
package app.screens;

public final class SpacingSpec {
    public final int value;

    public SpacingSpec(int value) {
        this.value = value;
    }
}
