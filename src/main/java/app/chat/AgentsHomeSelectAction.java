/*
 * Zero-argument callback holding one HomeAgentData, a J.g0_2 listener and an index. Invoking it
 * reads the item's agentId, passes it to listener.h and returns Unit. Nothing is read at
 * construction, so agentId is taken from the item at invocation time.
 */
package app.chat;

import com.jalroria.ui.AgentsAndHomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AgentsHomeSelectAction extends Lambda implements I3.a_2 {
    public final int index;

    public final HomeAgentData item;

    public final J.g0_2 listener;

    public AgentsHomeSelectAction(HomeAgentData item, J.g0_2 listener, int index) {
        super(0);
        this.index = index;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.g0_2 listener = this.listener;
        HomeAgentData item = this.item;
        // Index 0 and every other index take the same path: item.agentId goes to listener.h.
        switch (index) {
            case 0: {
                int agent = item.agentId;
                int stable = AgentsAndHomesActivity.stable;
                listener.h(agent);

                return unit;
            }
            default: {
                int id = item.agentId;
                int stable = AgentsAndHomesActivity.stable;
                listener.h(id);

                return unit;
            }
        }
    }
}
