// Minified kotlinx.coroutines.internal.ContextScope (X3.e_2): the CoroutineScope that holds a
// context (rememberCoroutineScope's scope); the invented scope names are this same class.
package X3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements S3.w_2, scopes.ChatSession, session.ChatSession {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
