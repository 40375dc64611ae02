// Invented name of kotlinx.coroutines.CoroutineScope (scopes.ChatSession): the real interface under
// this name; X3.e_2 (ContextScope) is one.
package scopes;

public interface ChatSession extends kotlinx.coroutines.CoroutineScope {
}
