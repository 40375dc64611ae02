// Minified androidx.compose.ui.graphics.painter.Painter (h0.b_2), the type an Image's painter is
// held in: the real abstract Painter, nothing added.
package h0;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends Painter {
}
