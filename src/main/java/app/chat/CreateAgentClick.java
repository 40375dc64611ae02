/*
 * Click handler that passes agent.id to sink.h unless busyState holds true; caseIndex 0 and every
 * other value run the same steps.
 */
package app.chat;

import com.jalroria.ui.CreateAgentActivity;

public final class CreateAgentClick extends J3.l_2 implements I3.a_2 {

    public final AgentEntry agent;
    public final J.c0_2 busyState;
    public final J.g0_2 sink;
    public final int caseIndex;

    public CreateAgentClick(AgentEntry agent, J.c0_2 busyState, J.g0_2 sink, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.agent = agent;
        this.busyState = busyState;
        this.sink = sink;
    }

    @Override
    public Object c() {
        w3.n_2 unit = w3.n_2.a;
        J.g0_2 sink = this.sink;
        AgentEntry agent = this.agent;
        J.R0 busyState = this.busyState;
        switch (caseIndex) {
            case 0:
                int initialValue = CreateAgentActivity.$stable;
                // While busyState is true the click does nothing; a null value there throws when
                // unboxed.
                if (!((Boolean) busyState.getValue())) {
                    int agentId = agent.id;
                    sink.h(agentId);
                }
                return unit;
            default:
                initialValue = CreateAgentActivity.$stable;
                if (!((Boolean) busyState.getValue())) {
                    int agentId = agent.id;
                    sink.h(agentId);
                }
                return unit;
        }
    }
}
