package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The member look-up of the chat list's create-conversation screen, as CreateChatContent holds it:
 * called with the usernames to find, joined by ","; components.CreateConversationAction is the one
 * the chat list hands over.
 */
public interface SearchState extends Function1<String, Unit> {
}
