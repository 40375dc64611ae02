package app.chat;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An agent row's checkbox callback on the create-chat screen: records the new checked flag under
 * the agent's id in the selection map. [kind] is the id R8 gave this body.
 */
public final class AgentToggle extends Lambda implements Function1 {
    private final SnapshotStateMap selected;
    private final AgentInfo agent;

    public AgentToggle(SnapshotStateMap selected, AgentInfo agent, int kind) {
        super(1);
        this.selected = selected;
        this.agent = agent;
    }

    @Override
    public final Object invoke(Object checked) {
        selected.put(agent.agentId, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
