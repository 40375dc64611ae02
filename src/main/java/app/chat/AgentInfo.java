/*
 * Immutable value holder for an agent's id, running flag and name, with equality, hashing and a
 * string form built from all three fields.
 */
package app.chat;

public final class AgentInfo {
    public final int agentId;
    public final boolean isRunning;
    public final String name;

    public AgentInfo(int agentId, boolean isRunning, String name) {
        this.agentId = agentId;
        this.isRunning = isRunning;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not an AgentInfo, including null, is unequal before any field is
        // compared.
        if (!(other instanceof AgentInfo)) {
            return false;
        }
        AgentInfo agentInfo = (AgentInfo) other;
        return this.agentId == agentInfo.agentId && J3.k_2.a(this.name, agentInfo.name) && this.isRunning == agentInfo.isRunning;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.agentId);
        // Example: agentId 2 with isRunning true gives (62 + name.hashCode()) * 31 + 1231, since
        // Integer.hashCode(2) is 2 and Boolean.hashCode(true) is 1231.
        return (((result * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.isRunning);
    }

    @Override
    public final String toString() {
        return "AgentInfo(agentId=" + this.agentId + ", name=" + this.name + ", isRunning=" + this.isRunning + ")";
    }
}
