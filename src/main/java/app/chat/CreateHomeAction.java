/*
 * Coroutine body that reads the current name from nameState and passes it to the bridge's
 * createHome, returning whatever that call returns. b copies the bridge and nameState into a fresh
 * instance for each continuation, and invoke runs that copy's f with Unit.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.CreateHomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreateHomeAction extends C3.i_2 implements Function2 {
    public final J.c0_2 nameState;
    public final ImClientBridge imClient;

    public CreateHomeAction(ImClientBridge imClient, J.c0_2 nameState, Continuation continuation) {
        super(2, continuation);
        this.imClient = imClient;
        this.nameState = nameState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new CreateHomeAction(this.imClient, this.nameState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateHomeAction) b((Continuation) obj2, (CoroutineScope) obj)).f(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int initial = CreateHomeActivity.$stable;
        // The name is read when f runs, not when the action is built, so edits made after
        // construction but before launch are the ones sent.
        String str = (String) this.nameState.getValue();
        ImClientBridge imClientBridge = this.imClient;
        return imClientBridge.createHome(str);
    }
}
