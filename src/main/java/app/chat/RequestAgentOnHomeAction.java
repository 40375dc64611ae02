/*
 * Suspend block that asks the bridge to place an agent on the home screen, using the current value
 * of agentNameState and attempt.g() read when the block runs, not when it is built. b makes a
 * fresh copy bound to a new continuation, and j builds that copy and runs f, whose return value is
 * the bridge call's result.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.CreateAgentActivity;

public final class RequestAgentOnHomeAction extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final J.c0_2 agentNameState;
    public final J.g0_2 attempt;

    public RequestAgentOnHomeAction(ImClientBridge imClientBridge, J.c0_2 agentNameState, J.g0_2 attemptState, A3.d_2 continuation) {
        this.bridge = imClientBridge;
        this.agentNameState = agentNameState;
        this.attempt = attemptState;
        super(2, continuation);
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new RequestAgentOnHomeAction(this.bridge, this.agentNameState, this.attempt, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RequestAgentOnHomeAction) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int i = CreateAgentActivity.$stable;
        return this.bridge.requestAgentOnHome((String) this.agentNameState.getValue(), this.attempt.g());
    }
}
