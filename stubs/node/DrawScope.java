// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope: wraps the real one;
// drawContent() hands on to the real drawContent().
package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawScope {
    public final ContentDrawScope real;

    private DrawScope(ContentDrawScope real) {
        this.real = real;
    }

    public static DrawScope of(ContentDrawScope real) {
        return new DrawScope(real);
    }

    public void drawContent() {
        real.drawContent();
    }
}
