// Minified androidx.compose.ui.graphics.Outline.Generic(path) (canvas.E_2): builds the real
// Outline.Generic around the path's real Path.
package canvas;

import androidx.compose.ui.graphics.Outline;

public final class E_2 extends H_2 {
    public E_2(c0.i_2 path) {
        super(new Outline.Generic(path.a));
    }
}
