package app.chat;

/**
 * One agent of the user's agent homes as the agents list shows it (built from a home's
 * HomeAgentData). Kotlin callers read the id as agentId.
 */
public final class HomeAgent {
    public final int id;
    public final String name;
    public final int privateConvId;

    public HomeAgent(HomeAgentData data) {
        this.id = data.agentId;
        this.name = data.name;
        this.privateConvId = data.privateConvId;
    }

    public int getAgentId() {
        return this.id;
    }
}
