// Stands for androidx.compose.ui.graphics.vector.ImageVector under a readable name (twin of i0.f_2, which it extends).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIcon extends i0.f_2 {
    public VectorIcon(ImageVector v) {
        super(v);
    }
}
