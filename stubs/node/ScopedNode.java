// Plain stand-in for the Modifier.Node attach hook RippleNode overrides (with
// CompositionLocalConsumerModifierNode): launchCoroutine() = onAttach(), which starts collecting.
package node;

public interface ScopedNode {
    void launchCoroutine();
}
