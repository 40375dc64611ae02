/*
 * A no-argument action that turns a loading flag on and clears any previous error. It then starts
 * confirmationResendCoroutine on the given scope with the captured texts, number and states, and
 * returns Unit without waiting for that coroutine.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import com.jalroria.ui.ConfirmationPendingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartConfirmationAction extends Lambda implements I3.a_2 {
    public final X3.e_2 scope;
    public final MutableState loading;
    public final MutableState error;
    public final String primaryText;
    public final int numericValue;
    public final String secondaryText;
    public final MutableState resultState;
    public final J.g0_2 trackedState;

    public StartConfirmationAction(X3.e_2 scope, MutableState loading, MutableState error, String primaryText, int numericValue, String secondaryText, MutableState resultState, J.g0_2 trackedState) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.primaryText = primaryText;
        this.numericValue = numericValue;
        this.secondaryText = secondaryText;
        this.resultState = resultState;
        this.trackedState = trackedState;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Reading the static field triggers class initialization
        int stability = ConfirmationPendingActivity.$stable;
        // Loading is set and error cleared before the coroutine starts, so an error the coroutine
        // writes later is not wiped by this reset.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // trackedState.a is read inside the lambda, so the coroutine sees its value when the
        // lambda runs rather than when this action was built.
        S3.x_2.r(this.scope, null, 0, (I3.e_2) (s, c) -> ConfirmationResendCoroutineKt.confirmationResendCoroutine(this.primaryText, this.numericValue, this.secondaryText, this.loading, this.error, this.resultState, this.trackedState.a, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
