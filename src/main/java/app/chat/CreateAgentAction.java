package app.chat;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.CreateAgentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The create-agent button's click, as ComposeScreenLambda (Kotlin) names it: DeferredLaunchAction's
 * create-agent kind, built here because Kotlin cannot name the ContextScope that class takes.
 */
public final class CreateAgentAction implements Function0<Unit> {
    private final DeferredLaunchAction action;

    public CreateAgentAction(ImClientBridge bridge, CoroutineScope scope, MutableState name, MutableState busy, MutableState error, CreateAgentActivity activity, MutableIntState selectedHome) {
        this.action = new DeferredLaunchAction(bridge, new ContextScope(scope.getCoroutineContext()), name, busy, error, activity, selectedHome);
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
