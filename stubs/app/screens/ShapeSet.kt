// Stands for androidx.compose.material3.Shapes under a readable name (twin of F.W1_2, which it extends):
// medium is the real medium shape.
package app.screens

import androidx.compose.ui.graphics.Shape

open class ShapeSet(s: androidx.compose.material3.Shapes) : F.W1_2(s) {
    @JvmField val medium: Shape = s.medium
}
