package app.chat

import androidx.compose.runtime.MutableState

/** Typing in a form field: the text is kept and the field's error message cleared. */
class TextChangeAction(
    private val text: MutableState<String>,
    private val error: MutableState<String?>,
    private val id: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        text.value = value
        error.value = null
    }
}
