package components

import androidx.compose.runtime.MutableState

/**
 * Back from the chat list's create-conversation screen: returns to the list (mode 0) and clears
 * what was typed and looked up. [id] is the id R8 gave this body.
 */
class CreateScreenBackAction(
    private val createMode: MutableState<Int>,
    private val convName: MutableState<String>,
    private val members: MutableState<String>,
    private val resolvedUsers: MutableState<List<Int>>,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        createMode.value = 0
        convName.value = ""
        members.value = ""
        resolvedUsers.value = emptyList()
    }
}
