/*
 * Suspend body that asks the IM bridge to delete whatever home the store marks as current, and
 * yields the bridge's returned string as the coroutine result. When no bridge is present it yields
 * null without any call. `invoke` builds a fresh copy through `create` and runs it at once with
 * `Unit`.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import runtime.HomeStore;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteHomeCoroutine extends SuspendLambda implements Function2 {
    public final ImClientBridge bridge;
    public final HomeStore homeStore;

    public DeleteHomeCoroutine(ImClientBridge bridge, HomeStore store, Continuation continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.homeStore = store;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies the captured bridge and store into a new instance tied to the given continuation;
        // the value argument is not used.
        return new DeleteHomeCoroutine(this.bridge, homeStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any work is done.
        ResultChecks.throwOnFailure(result);
        ImClientBridge bridge = this.bridge;
        String error;
        // A null bridge yields null without any call.
        if (bridge != null) {
            int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
            // The home id is read from the store at run time, not when the coroutine was built.
            error = bridge.deleteHome(homeStore.currentHomeId());
        } else {
            error = null;
        }
        return error;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Creates a fresh copy and runs its body directly with `Unit` as the resume value.
        return ((DeleteHomeCoroutine) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
