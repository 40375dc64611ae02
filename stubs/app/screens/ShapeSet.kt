// Stands for androidx.compose.material3.Shapes under a readable name (twin of F.W1_2): medium is the real shape.
package app.screens

import androidx.compose.ui.graphics.Shape

open class ShapeSet(s: androidx.compose.material3.Shapes) {
    @JvmField val medium: Shape = s.medium
}
