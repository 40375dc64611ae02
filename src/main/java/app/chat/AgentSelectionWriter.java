/*
 * Writes a Boolean for one agent into a shared T.w_2 map. l() casts its argument to Boolean and
 * puts it under selectedAgent.agentId, replacing any earlier value for that id. All three variant
 * branches run identical code, so the variant never changes the outcome.
 */
package app.chat;

public final class AgentSelectionWriter extends J3.l_2 implements I3.c_2 {
    public final int variant;
    public final T.w_2 map;
    public final AgentInfo selectedAgent;

    public AgentSelectionWriter(T.w_2 map, AgentInfo agentInfo, int variant) {
        super(1);
        this.variant = variant;
        this.map = map;
        this.selectedAgent = agentInfo;
    }

    @Override
    public final Object l(Object value) {
        switch (this.variant) {
            case 0: {
                Boolean checked = (Boolean) value;
                Integer agentId = this.selectedAgent.agentId;
                this.map.put(agentId, checked);
                return w3.n_2.a;
            }
            case 1: {
                Boolean checked = (Boolean) value;
                Integer agentId = this.selectedAgent.agentId;
                this.map.put(agentId, checked);
                return w3.n_2.a;
            }
            default: {
                Boolean checked = (Boolean) value;
                Integer agentId = this.selectedAgent.agentId;
                this.map.put(agentId, checked);
                return w3.n_2.a;
            }
        }
    }
}
