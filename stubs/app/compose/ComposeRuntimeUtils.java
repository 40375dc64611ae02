// Stands for the Compose runtime's top-level functions (readable twin of J.d_2; update = Updater.set).
package app.compose;

public class ComposeRuntimeUtils extends runtime.ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {}
}
