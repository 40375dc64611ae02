package app.chat;

/**
 * One agent of the user's agent homes as the agents lists show it (built from a home's
 * HomeAgentData). Kotlin callers read the id as agentId.
 */
public class AgentEntry {
    public final int id;
    public final String name;
    public final int privateConvId;

    public AgentEntry(HomeAgentData data) {
        this.id = data.agentId;
        this.name = data.name;
        this.privateConvId = data.privateConvId;
    }

    public final int getAgentId() {
        return this.id;
    }
}
