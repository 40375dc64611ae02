/*
 * Coroutine body that deletes one agent through an ImClientBridge and yields the bridge's String
 * reply, or null when bridge is null. j builds a fresh copy through b with the given continuation
 * and runs f on it.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;

public final class DeleteAgentLambda extends C3.i_2 implements I3.e_2 {

    public final ImClientBridge bridge;
    public final J.g0_2 agent;

    public DeleteAgentLambda(ImClientBridge bridge, J.g0_2 agent, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.agent = agent;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new DeleteAgentLambda(bridge, agent, continuation);
    }

    @Override
    public final Object f(Object it) {
        x3.v_2.l(it);
        ImClientBridge bridge = this.bridge;
        String rc;
        if (bridge != null) {
            int i = AgentsAndHomesActivity.INITIAL_VALUE;
            // The argument is taken from agent.g() when f runs, not when the lambda is built.
            rc = bridge.deleteAgent(agent.g());
        } else {
            rc = null;
        }
        return rc;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S3.w_2 coroutineScope = (S3.w_2) obj;
        return ((DeleteAgentLambda) b((A3.d_2) obj2, coroutineScope)).f(w3.n_2.a);
    }
}
