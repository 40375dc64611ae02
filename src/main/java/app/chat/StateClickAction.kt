package app.chat

import androidx.compose.runtime.MutableState

/**
 * Click handler that switches the view-profile fullscreen overlay: 22 (tap on the avatar) shows
 * it, 23 (tap on the fullscreen picture) and 24 (close button) hide it.
 */
internal class StateClickAction(private val state: MutableState<Boolean>, private val id: Int) : () -> Unit {
    override fun invoke() {
        state.value = id == 22
    }
}
