/*
 * Coroutine step that renames an agent through the IM bridge, using the agent id held by
 * AgentProfileActivity and the new name in nameState. j uses b to make a copy bound to the given
 * continuation and runs f, which returns whatever renameAgent returns.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentProfileActivity;

public final class RenameAgentAction extends C3.i_2 implements I3.e_2 {
    public final ImClientBridge bridge;
    public final AgentProfileActivity activity;
    public final J.c0_2 nameState;

    public RenameAgentAction(ImClientBridge bridge, AgentProfileActivity activity, J.c0_2 nameState, A3.d_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.activity = activity;
        this.nameState = nameState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object value) {
        AgentProfileActivity agentProfileActivity = this.activity;
        return new RenameAgentAction(this.bridge, agentProfileActivity, this.nameState, continuation);
    }

    @Override
    public final Object f(Object result) {
        x3.v_2.l(result);
        AgentProfileActivity agentProfileActivity = this.activity;
        // The name is read from nameState when f runs, so edits made after the action was built
        // but before it ran are the ones sent.
        return this.bridge.renameAgent(agentProfileActivity.agentUserId, (String) this.nameState.getValue());
    }

    @Override
    public final Object j(Object scope, Object continuationArg) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        A3.d_2 continuation = (A3.d_2) continuationArg;
        RenameAgentAction renameAgentAction = (RenameAgentAction) b(continuation, coroutineScope);
        return renameAgentAction.f(w3.n_2.a);
    }
}
