/*
 * Coroutine body that tells the user their requests are being throttled by showing a short toast
 * over the stored activity. invoke copies the lambda onto the supplied continuation and runs
 * invokeSuspend immediately, returning Unit.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.UserBrowseActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import suspension.SuspendLambda;

public final class RateLimitToastLambda extends SuspendLambda implements Function2 {
    public final UserBrowseActivity activity;

    public RateLimitToastLambda(UserBrowseActivity userBrowseActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = userBrowseActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RateLimitToastLambda(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RateLimitToastLambda lambda = (RateLimitToastLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // Duration 0 is Toast.LENGTH_SHORT; the activity serves as the Context, and Android needs
        // a thread with a Looper, normally the main one, for show to work.
        Toast.makeText(this.activity, "Too many requests. Please wait a moment.", 0).show();
        return Unit.INSTANCE;
    }
}
