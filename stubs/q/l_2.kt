// Stands for androidx.compose.foundation.interaction.MutableInteractionSource; of() carries the real
// one and hands every call on to it; b(interaction) = tryEmit (a q.m_2 emits its real Cancel).
package q

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    fun b(interaction: Any): Boolean = tryEmit(if (interaction is m_2) interaction.a else interaction as Interaction)

    companion object {
        @JvmStatic fun of(s: MutableInteractionSource): l_2 = s as? l_2 ?: W(s)
    }

    private class W(s: MutableInteractionSource) : l_2, MutableInteractionSource by s
}
