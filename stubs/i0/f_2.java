// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name i0.f_2), built by i0.e_2.b().
// The real class is final, so this holds the real ImageVector in `v`.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector v;

    public f_2(ImageVector v) {
        this.v = v;
    }
}
