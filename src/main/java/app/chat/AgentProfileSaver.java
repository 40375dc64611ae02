/*
 * Finishes an agent profile save in a single step. It always sets the saving flag to false. When
 * agentId is zero, it also clears the result state, passes a DeleteAvatarFileLambda to S3.x_2.r on
 * the stored scope, and sets the activity result to -1. b builds a copy of the captured values
 * bound to a new continuation, and j calls b and then f, so all the work happens in f.
 */
package app.chat;

import com.jalroria.ui.AgentProfileActivity;

public final class AgentProfileSaver extends C3.i_2 implements I3.e_2 {
    public final int agentId;
    public final X3.e_2 coroutineScope;
    public final AgentProfileActivity activity;
    public final J.c0_2 savingState;
    public final J.c0_2 resultState;

    public AgentProfileSaver(int i, X3.e_2 chatSession, AgentProfileActivity agentProfileActivity, J.c0_2 savingState, J.c0_2 resultState, A3.d_2 continuation) {
        super(2, continuation);
        this.agentId = i;
        this.coroutineScope = chatSession;
        this.activity = agentProfileActivity;
        this.savingState = savingState;
        this.resultState = resultState;
    }

    @Override
    public final A3.d_2 b(A3.d_2 continuation, Object obj) {
        return new AgentProfileSaver(this.agentId, this.coroutineScope, this.activity, this.savingState, this.resultState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AgentProfileSaver) b((A3.d_2) obj2, (S3.w_2) obj)).f(w3.n_2.a);
    }

    @Override
    public final Object f(Object obj) {
        x3.v_2.l(obj);
        int i = AgentProfileActivity.$stable;
        // The saving flag is reset on every run before the agentId check, so zero and non-zero ids
        // both reset it.
        this.savingState.setValue(Boolean.FALSE);
        // Only an agentId of exactly zero takes this path; any other value leaves resultState and
        // the activity result as they were.
        if (this.agentId == 0) {
            this.resultState.setValue(null);
            AgentProfileActivity agentProfileActivity = this.activity;
            S3.x_2.r(this.coroutineScope, S3.F_2.b, 0, new DeleteAvatarFileLambda(agentProfileActivity, null), 2);
            // -1 is the value of Activity.RESULT_OK.
            agentProfileActivity.setResult(-1);
        }
        return w3.n_2.a;
    }
}
