// Plain stand-in for androidx.compose.ui.node.DrawModifierNode as RippleNode implements it:
// draw(ContentDrawScope) and Modifier.Node.shouldAutoInvalidate, typed as the app overrides them.
package node;

public interface DrawModifier {
    void draw(DrawScope scope);

    boolean shouldAutoInvalidate();
}
