/*
 * Runs the terms-acceptance call on the login bridge as a coroutine body and yields its integer
 * status. invoke builds a fresh instance through b, then runs that instance's f with Unit, so each
 * call gets its own continuation.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AcceptTermsAction extends C3.i_2 implements Function2 {
    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new AcceptTermsAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AcceptTermsAction) b((Continuation) obj2, (CoroutineScope) obj)).f(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int result = -1;
        try {
            // The bridge is read from the static field each time f runs. When that field is null,
            // result stays -1, the same value a thrown exception gives.
            ImClientBridge imClientBridge = LoginActivity.bridge;
            if (imClientBridge != null) {
                result = imClientBridge.acceptTerms();
            }
        } catch (Exception e) {
            // Any failure is reported as -1.
        }
        return new Integer(result);
    }

    public AcceptTermsAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
