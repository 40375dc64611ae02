// Minified androidx.compose.ui.graphics.Outline (canvas.H_2): carries the real Outline (a).
package canvas;

import androidx.compose.ui.graphics.Outline;

public abstract class H_2 {
    public final Outline a;

    protected H_2(Outline outline) {
        this.a = outline;
    }
}
