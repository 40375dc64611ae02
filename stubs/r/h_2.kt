// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned; new h_2(space) is
// Arrangement.spacedBy(space.dp).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class h_2(space: Float) : e_2.W(Arrangement.spacedBy(Dp(space)))
