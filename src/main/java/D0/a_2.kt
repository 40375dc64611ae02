package D0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * R8-merged lambda class (D0.a_2) of the app's About screen; id 6 is the body of the "Our Vision"
 * card, given the title brush. The card's text is not in the tree (nothing else holds it, and none
 * is made up here): the card shows a plain placeholder, a bar in the title brush, until it is found.
 */
class a_2(private val id: Int, private val brush: Brush) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (id) {
            6 -> { { Box(Modifier.fillMaxWidth().padding(16.dp).height(4.dp).background(brush)) } }
            else -> error("D0.a_2: no body for id $id")
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
