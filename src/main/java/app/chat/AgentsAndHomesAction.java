/*
 * A zero-argument action that clears a loading state and then starts background work on the chat
 * session scope, picking one of two coroutine classes by variant. Both coroutines receive the same
 * captured agent-list, status and refresh states, plus the store, scope, bridge and activity, so
 * either one can reach the same data.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;
import concurrency.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.HomeStore;
import androidx.compose.runtime.MutableState;
import scopes.ChatSession;
import kotlin.jvm.internal.Lambda;

/**
 * Callback of {@link AgentsAndHomesActivity}: resets [loading] to false and
 * launches a coroutine in [scope]. [variant] 0 launches
 * {@link AgentsAndHomesSyncCoroutine}, any other value {@link AgentsLoader}.
 */
public final class AgentsAndHomesAction extends Lambda implements I3.a_2 {
    /**
     * Only 0 selects the sync coroutine, and every other value selects AgentsLoader.
     */
    public final int variant;
    public final ChatSession scope;
    public final MutableState loading;
    public final ImClientBridge bridge;
    public final HomeStore agents;
    public final AgentsAndHomesActivity activity;
    public final MutableState agentList;
    public final MutableState status;
    public final MutableState refresh;

    public AgentsAndHomesAction(ChatSession scope, MutableState loading, ImClientBridge bridge,
            HomeStore agents, AgentsAndHomesActivity activity, MutableState agentList,
            MutableState status, MutableState refresh, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.bridge = bridge;
        this.agents = agents;
        this.activity = activity;
        this.agentList = agentList;
        this.status = status;
        this.refresh = refresh;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                // The flag is set to false before launch is called, so it is already cleared when
                // the coroutine starts, not after the coroutine ends.
                loading.setValue(Boolean.FALSE);
                // The coroutine is created with a null completion, and invoke returns Unit as soon
                // as launch returns, without waiting for the coroutine's result.
                BuildersKt.launch(scope, null, 0, new AgentsAndHomesSyncCoroutine(
                        null, agentList, status, refresh, agents, scope, bridge, activity), 3);
                return Unit.INSTANCE;
            }
            default: {
                loading.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, null, 0, new AgentsLoader(
                        null, agentList, status, refresh, agents, scope, bridge, activity), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
