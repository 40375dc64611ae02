/*
 * Logs the user out from the chat list screen as a coroutine body. It clears the logged-in flag
 * held in a Compose MutableState, starts the login screen and finishes the current activity.
 * create copies the captured activity and state into a fresh instance, and invoke uses that
 * instance to run invokeSuspend straight away.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.ChatListActivity;
import com.jalroria.ui.LoginActivity;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.support.ResultChecks;

public final class LogoutCoroutine extends SuspendLambda implements Function2 {
    public final ChatListActivity activity;
    public final MutableState loggedInState;
    public LogoutCoroutine(final ChatListActivity activity, final MutableState loggedInState, final Continuation continuation) {
        this.activity = activity;
        this.loggedInState = loggedInState;
        super(2, continuation);
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new LogoutCoroutine(this.activity, this.loggedInState, continuation);
    }
    
    /**
     * Runs the whole body at once: invokeSuspend has no suspension point, so it completes before
     * invoke returns Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope)o;
        final LogoutCoroutine coroutine = (LogoutCoroutine)this.create((Continuation)o2, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows when the resumed result carries a failure, so none of the logout steps run
        // after an error.
        ResultChecks.throwOnFailure(result);
        final int stable = ChatListActivity.$stable;
        // The flag is set to false before the activity is finished, while it still exists.
        this.loggedInState.setValue(Boolean.FALSE);
        // Return to the login screen and clear the back stack
        final ChatListActivity activity = this.activity;
        final Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(268468224);
        activity.startActivity(intent);
        // finish closes the chat list screen after the login screen has been started.
        activity.finish();
        return Unit.INSTANCE;
    }
}
