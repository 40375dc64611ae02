// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel(press); a is the real one.
package q

import androidx.compose.foundation.interaction.PressInteraction

class m_2(press: n_2) {
    @JvmField val a = PressInteraction.Cancel(press.a)
}
