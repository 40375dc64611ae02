package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

/**
 * Choosing a home in the create-agent screen (a tap on the row, 0, or on its radio button, 1):
 * the home becomes the selection unless the screen is busy creating.
 */
class HomeSelectAction(
    private val home: HomeData,
    private val busy: State<Boolean>,
    private val selectedHome: MutableIntState,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        if (!busy.value) selectedHome.intValue = home.homeId
    }
}
