package app.chat;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.screens.SearchState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The create-chat screen's "Look Up Members" click: the typed members (comma-separated, trimmed,
 * blanks dropped) followed by the names of the checked agents, joined by "," and handed to the
 * search. The group name is a remember key only; the search reads it from its own state.
 */
public final class LookUpMembersAction extends Lambda implements I3.a_2 {
    private final SnapshotStateList agents;
    private final String members;
    private final SearchState search;
    private final SnapshotStateMap selected;

    public LookUpMembersAction(SnapshotStateList agents, String members, String name, SearchState search, SnapshotStateMap selected) {
        super(0);
        this.agents = agents;
        this.members = members;
        this.search = search;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        List<String> usernames = new ArrayList<>();
        for (String part : members.split(",")) {
            if (!part.isBlank()) {
                usernames.add(part.trim());
            }
        }
        for (Object item : agents) {
            AgentInfo agent = (AgentInfo) item;
            if (Boolean.TRUE.equals(selected.get(agent.agentId))) {
                usernames.add(agent.name);
            }
        }
        search.invoke(String.join(",", usernames));
        return Unit.INSTANCE;
    }
}
