/*
 * Runs an email registration against a server as a copyable two-argument task that yields an
 * Integer. f opens a new ImClientBridge to the host and port held in state and calls registerEmail
 * with the current email, password, name and code strings. j returns f's Integer rather than
 * w3.n_2.a.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.RegisterActivity;

public final class RegisterEmailContinuation extends C3.i_2 implements I3.e_2 {
    public final Integer serverPort;
    public final J.c0_2 serverHost;
    public final J.c0_2 email;
    public final J.c0_2 password;
    public final J.c0_2 name;
    public final J.c0_2 code;

    public RegisterEmailContinuation(Integer num, J.c0_2 hostState, J.c0_2 emailState, J.c0_2 passwordState, J.c0_2 nameState, J.c0_2 codeState, A3.d_2 completion) {
        super(2, completion);
        this.serverPort = num;
        this.serverHost = hostState;
        this.email = emailState;
        this.password = passwordState;
        this.name = nameState;
        this.code = codeState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 completion, Object obj) {
        return new RegisterEmailContinuation(this.serverPort, this.serverHost, this.email, this.password, this.name, this.code, completion);
    }

    @Override
    public final Object f(Object obj) {
        int reg;
        x3.v_2.l(obj);
        try {
            // Any exception is caught and turns the result into -1, whether it comes from building
            // the bridge, create, registerEmail, the String casts or destroy.
            ImClientBridge imClientBridge = new ImClientBridge();
            try {
                J.R0 hostState = this.serverHost;
                int stable = RegisterActivity.$stable;
                imClientBridge.create((String) hostState.getValue(), this.serverPort);
                reg = imClientBridge.registerEmail((String) this.email.getValue(), (String) this.password.getValue(), (String) this.name.getValue(), (String) this.code.getValue());
            } finally {
                // destroy is called on every bridge this method builds, whether or not create or
                // registerEmail throws.
                imClientBridge.destroy();
            }
        } catch (Exception unused) {
            reg = -1;
        }
        return new Integer(reg);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 scope = (S3.w_2) obj;
        return ((RegisterEmailContinuation) b((A3.d_2) obj2, scope)).f(w3.n_2.a);
    }
}
