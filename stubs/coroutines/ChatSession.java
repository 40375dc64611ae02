// Invented name of kotlinx.coroutines.CoroutineScope (coroutines.ChatSession), the scope of
// rememberCoroutineScope: app code hands it on where X3.e_2 and session.ChatSession are asked for,
// so it is X3.e_2 (ContextScope) itself, holding the context it is given.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ChatSession extends X3.e_2 {
    public ChatSession(CoroutineContext context) {
        super(context);
    }
}
