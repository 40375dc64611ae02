package holder;

/**
 * The chat input's mention picker as the chat screen content holds it (a mention.MentionPicker).
 */
public interface ResultHolder extends mention.MentionPicker {
}
