// Stands for androidx.compose.foundation.interaction.PressInteraction.Press; a is the real one.
package q

import androidx.compose.foundation.interaction.PressInteraction

class n_2(@JvmField val a: PressInteraction.Press)
