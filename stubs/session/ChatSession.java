// Invented name of kotlinx.coroutines.CoroutineScope (session.ChatSession): the real interface under
// this name; X3.e_2 (ContextScope) is one.
package session;

public interface ChatSession extends kotlinx.coroutines.CoroutineScope {
}
