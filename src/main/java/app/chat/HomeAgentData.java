/*
 * Immutable value holding an agent id, a name and a private conversation id. Equality, hashing and
 * the text form all cover these three fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import shared.StringFormat;

public final class HomeAgentData {
    public final int agentId;
    public final String name;
    public final int privateConvId;

    /**
     * Argument order is agentId, privateConvId, name, which differs from the field order and the
     * toString order.
     */
    public HomeAgentData(int agentId, int privateConvId, String name) {
        this.agentId = agentId;
        this.name = name;
        this.privateConvId = privateConvId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAgentData)) {
            return false;
        }
        HomeAgentData homeAgentData = (HomeAgentData) obj;
        // Compares the ints directly and the name with a null-tolerant equality check.
        return this.agentId == homeAgentData.agentId && Intrinsics.areEqual(this.name, homeAgentData.name) && this.privateConvId == homeAgentData.privateConvId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.privateConvId) + StringFormat.hashStep(Integer.hashCode(this.agentId) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "HomeAgentData(agentId=" + this.agentId + ", name=" + this.name + ", privateConvId=" + this.privateConvId + ")";
    }
}
