// Stands for androidx.compose.ui.graphics.SolidColor (twin of canvas.Q_2).
package canvas

class SolidBrush(color: Long) : Q_2(color)
