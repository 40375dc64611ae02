// Minified kotlinx.coroutines.internal.ContextScope (X3.e_2): the CoroutineScope that holds a
// context (rememberCoroutineScope's scope). The real class is final, so this is the same thing: a
// scope over the context it is given. The invented scope names are this class too
// (S3.w_2, scopes/session.ChatSession are interfaces it implements; coroutines.ChatSession
// extends it), so a scope made as `new coroutines.ChatSession(context)` fits every one of them.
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
