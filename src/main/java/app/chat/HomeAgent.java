package app.chat;

/** An agent of the agents list under the name the agents-and-homes screen uses: an AgentEntry. */
public final class HomeAgent extends AgentEntry {
    public HomeAgent(HomeAgentData data) {
        super(data);
    }
}
