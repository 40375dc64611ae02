package mention;

import androidx.compose.runtime.MutableState;

/** Receives the mention candidate a user picks from the suggestion list, with the input's query state. */
public interface MentionPicker {
    void onMentionSelected(Object candidate, MutableState<String> query);
}
