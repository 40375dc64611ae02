// Plain stand-in for androidx.compose.ui.node.LayoutAwareModifierNode as RippleNode implements it:
// updateSize(packed IntSize) = onRemeasured(size).
package node;

public interface CoroutineHost {
    void updateSize(long packedSize);
}
