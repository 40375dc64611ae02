// Stands for androidx.compose.runtime.Updater: set(setter, composer, value) = Updater.set (J.d_2.Q).
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Function2 setter, Object composer, Object value) { J.d_2.Q(setter, composer, value); }
}
