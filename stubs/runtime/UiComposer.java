// Stands for androidx.compose.runtime.Composer (readable twin); one hierarchy with
// app.compose.Composer (readable members) and J.p_2 (the leaf that holds the delegation).
package runtime;

public abstract class UiComposer extends app.compose.Composer {
}
