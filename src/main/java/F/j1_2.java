// R8-merged lambda class of the app that R8 placed in the library package F (SYNTH): an app
// Function2. Built here as AgentProfileActivity's edit-name dialog confirm button (bridge, scope,
// typed name, activity, shown name, dialog flag, error): a TextButton with the shared "Save" label
// (ChatPrefKeys.fourthKey) whose click is DeferredLaunchAction's kind 0, which submits the typed
// name through AgentNameUpdater in the screen's scope.
package F;

import androidx.compose.runtime.MutableState;

import app.chat.ChatPrefKeys;
import app.chat.DeferredLaunchAction;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class j1_2 extends J3.l_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final Object scope;
    public final MutableState nameInput;
    public final AgentProfileActivity activity;
    public final MutableState displayName;
    public final MutableState dialogVisible;
    public final MutableState nameError;

    public j1_2(ImClientBridge bridge, Object scope, MutableState nameInput, AgentProfileActivity activity,
            MutableState displayName, MutableState dialogVisible, MutableState nameError) {
        super(2);
        this.bridge = bridge;
        this.scope = scope;
        this.nameInput = nameInput;
        this.activity = activity;
        this.displayName = displayName;
        this.dialogVisible = dialogVisible;
        this.nameError = nameError;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            DeferredLaunchAction onClick = new DeferredLaunchAction(this.bridge,
                    new ContextScope(((CoroutineScope) this.scope).getCoroutineContext()), this.nameInput, this.activity,
                    this.displayName, this.dialogVisible, this.nameError);
            G0_2.j(onClick, null, false, null, null, null, null, null, null, ChatPrefKeys.fourthKey, composer, 805306368, 510);
        }
        return w3.n_2.a;
    }
}
