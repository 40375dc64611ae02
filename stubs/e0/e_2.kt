// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (e0.e_2), the sealed base of Fill and
// Stroke, which no class outside the library can extend: a stand-in style holds the real one (style)
// that draw calls hand on to.
package e0

import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class e_2(@JvmField val style: DrawStyle)
