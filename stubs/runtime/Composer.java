// Stands for androidx.compose.runtime.Composer (readable twin); one hierarchy with
// app.compose.Composer (readable members) and J.p_2 (the leaf that holds the delegation).
// startRestartGroup returns the composer itself; endRestartGroup a runtime.RecomposeScope box.
package runtime;

public abstract class Composer extends UiComposer {
    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract RecomposeScope endRestartGroup();
}
