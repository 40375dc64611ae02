/*
 * Zero-argument action that opens one of two creation screens from the AgentsAndHomesActivity. It
 * chooses by the kind given to the constructor and passes the built Intent to the stored launcher.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.AgentsAndHomesActivity;
import com.jalroria.ui.CreateAgentActivity;
import com.jalroria.ui.CreateHomeActivity;

public final class CreateEntityAction extends J3.l_2 implements I3.a_2 {
    public final int kind;
    public final AgentsAndHomesActivity activity;
    public final c.h_2 launcher;

    public CreateEntityAction(AgentsAndHomesActivity agentsAndHomesActivity, c.h_2 activityLauncher, int i1) {
        super(0);
        this.kind = i1;
        this.activity = agentsAndHomesActivity;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        c.h_2 activityLauncher = this.launcher;
        AgentsAndHomesActivity agentsAndHomesActivity = this.activity;
        // Only kind 0 opens CreateAgentActivity, and any other value, 1 or -5 alike, falls to
        // default and opens CreateHomeActivity. Both paths return w3.n_2.a.
        switch (i) {
            case 0:
                Intent intent = new Intent(agentsAndHomesActivity, CreateAgentActivity.class);
                activityLauncher.W(intent);
                return w3.n_2.a;
            default:
                Intent intent2 = new Intent(agentsAndHomesActivity, CreateHomeActivity.class);
                activityLauncher.W(intent2);
                return w3.n_2.a;
        }
    }
}
