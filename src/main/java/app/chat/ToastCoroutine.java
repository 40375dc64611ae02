/*
 * Suspend body that shows a short toast with the captured message on the captured activity.
 * `invoke` creates a fresh copy and runs it at once, always returning `Unit`.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.AgentsAndHomesActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

public final class ToastCoroutine extends SuspendLambda implements Function2 {
    public final AgentsAndHomesActivity activity;
    public final String message;

    public ToastCoroutine(AgentsAndHomesActivity activity, String message, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.message = message;
    }

    /**
     * Produces a copy with the same activity and message bound to the new continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ToastCoroutine(activity, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        String text = this.message;
        // Duration 0 is `Toast.LENGTH_SHORT`, and `show()` queues the toast using the activity as
        // context.
        Toast.makeText(activity, text, 0).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ToastCoroutine coroutine = (ToastCoroutine) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is discarded, and `invoke` returns `Unit` directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
