// Stands for androidx.compose.foundation.BorderStroke(width, brush) (twin of n.x_2).
package foundation

class Border(width: Float, brush: Any) : n.x_2(width, brush)
