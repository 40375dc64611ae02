// Invented name of kotlinx.coroutines.CoroutineScope (coroutines.ChatSession): the real interface under
// this name; X3.e_2 (ContextScope) is one.
package coroutines;

public interface ChatSession extends kotlinx.coroutines.CoroutineScope {
}
