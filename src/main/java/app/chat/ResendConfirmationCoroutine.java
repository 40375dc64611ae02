/*
 * Suspend body that opens its own IM bridge to the given host and port, asks it to resend a
 * confirmation for the email, and closes it again. The result is boxed as an `Integer`, with -1
 * standing for any exception. No bridge is shared with other code, so each run connects anew.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

public final class ResendConfirmationCoroutine extends SuspendLambda implements Function2 {
    public final String host;
    public final int port;
    public final String email;

    public ResendConfirmationCoroutine(String host, int port, String email, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.port = port;
        this.email = email;
    }

    /**
     * Copies host, port and email into a new instance for the continuation; the value argument is
     * ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int port = this.port;
        String email = this.email;
        return new ResendConfirmationCoroutine(this.host, port, email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        int resendConfirmation;
        // The outer catch turns any `Exception`, from construction, `create`, the resend or
        // `destroy`, into -1.
        try {
            ImClientBridge bridge = new ImClientBridge();
            try {
                bridge.create(this.host, this.port);
                resendConfirmation = bridge.resendConfirmation(this.email);
            } finally {
                bridge.destroy();
            }
        } catch (Exception e) {
            resendConfirmation = -1;
        }
        // Boxes the code, either the bridge's return value or -1, as the coroutine's result.
        return new Integer(resendConfirmation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ResendConfirmationCoroutine) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
