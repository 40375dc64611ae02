/*
 * Coroutine body that clears one shared Compose state by writing null into it. invoke builds a
 * fresh copy bound to the caller's continuation and runs invokeSuspend at once, so the clear
 * happens with no suspension point, and Unit is returned either way.
 */
package app.chat;

import com.jalroria.ui.SettingsActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import androidx.compose.runtime.MutableState;
import suspension.SuspendLambda;

public final class ClearStateLambda extends SuspendLambda implements Function2 {
    /**
     * Shared with whoever constructed the lambda; every copy made by create writes to this same
     * state object.
     */
    public final MutableState state;

    public ClearStateLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearStateLambda lambda = (ClearStateLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        int stability = SettingsActivity.$stable;
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
