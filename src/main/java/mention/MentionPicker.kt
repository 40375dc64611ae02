package mention

import androidx.compose.runtime.MutableState
import app.chat.MentionCandidate

/** What a chat's @-mention suggestion list reports when the user picks a candidate. */
interface MentionPicker {
    fun onMentionSelected(candidate: MentionCandidate, query: MutableState<String>)
}
