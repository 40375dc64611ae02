// Readable name of kotlinx.coroutines.android.HandlerDispatcher (Dispatchers.Main's class on
// Android): a main dispatcher that hands every dispatch on to the real one it wraps
// (Dispatchers.Main or its immediate twin, from kotlinx-coroutines-android).
package handlers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class HandlerDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    protected HandlerDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
