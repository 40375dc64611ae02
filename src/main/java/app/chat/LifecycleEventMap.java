/*
 * Holds a table built once at class load and indexed by Lifecycle.Event ordinal: ON_RESUME gives
 * 1, ON_PAUSE gives 2 and every other event gives 0.
 */
package app.chat;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Maps event ordinals to switch case labels
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // If a constant is missing at run time, its slot stays 0 instead of failing class setup.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
