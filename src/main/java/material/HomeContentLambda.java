/*
 * Runs as a two-argument composable body: when the changed bits masked with 11 equal 2 and
 * composer.z() returns true it calls composer.N() and draws nothing; otherwise it builds the click
 * action from the captured scope, states, activity and bridge, then hands it with
 * ChatPrefKeys.fourthKey to F.G0_2.j. Each call that does not take the first branch builds a new
 * action and scope.
 */
package material;

import androidx.compose.runtime.MutableState;

import app.chat.ChatPrefKeys;
import app.chat.DeferredLaunchAction;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.HomeProfileActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The home profile's rename dialog confirm button (id 3, the id R8 gave this body): a TextButton
 * with the shared "Save" label (ChatPrefKeys.fourthKey) whose click is DeferredLaunchAction's kind
 * 3, which submits the typed name through NameChangeSubmitter in the screen's scope.
 */
public final class HomeContentLambda extends J3.l_2 implements I3.e_2 {
    public final Object scope;
    public final MutableState input;
    public final HomeProfileActivity activity;
    public final ImClientBridge bridge;
    public final MutableState savedName;
    public final MutableState dialogVisible;
    public final MutableState error;
    public final int id;

    public HomeContentLambda(Object scope, MutableState input, HomeProfileActivity activity, ImClientBridge bridge,
            Object savedName, MutableState dialogVisible, MutableState error, int id) {
        // The arity 2 matches j's two arguments, the composer and the changed bits.
        super(2);
        this.scope = scope;
        this.input = input;
        this.activity = activity;
        this.bridge = bridge;
        // savedName arrives as Object and is cast here, so anything other than a MutableState
        // fails at construction, not at click time.
        this.savedName = (MutableState) savedName;
        this.dialogVisible = dialogVisible;
        this.error = error;
        this.id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The captured scope must be a CoroutineScope or this cast throws; only its coroutine
            // context is reused, wrapped in a new ContextScope.
            DeferredLaunchAction onClick = new DeferredLaunchAction(new ContextScope(((CoroutineScope) this.scope).getCoroutineContext()),
                    this.input, this.activity, this.bridge, this.savedName, this.dialogVisible, this.error);
            F.G0_2.j(onClick, null, false, null, null, null, null, null, null, ChatPrefKeys.fourthKey, composer, 805306368, 510);
        }
        return w3.n_2.a;
    }
}
