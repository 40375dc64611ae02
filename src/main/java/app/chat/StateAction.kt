package app.chat

import androidx.compose.runtime.MutableState

/**
 * Click handler that opens a sheet or dialog of the profile screens by setting its visibility
 * state (11: the photo options, 12: the remove-photo confirmation).
 */
class StateAction(private val state: MutableState<Boolean>, private val id: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
