// R8 restart lambda of UserBrowseActivity.renderAgentRow that R8 placed in the library package F
// (SYNTH): set as the row's restart block, it runs the row again with its arguments and
// updateChangedFlags(changed | 1).
package F;

import app.chat.AgentInfo;

import com.jalroria.ui.UserBrowseActivity;

public final class P_2 extends J3.l_2 implements I3.e_2 {
    public final UserBrowseActivity activity;
    public final AgentInfo agent;
    public final boolean selected;
    public final I3.c_2 onToggle;
    public final int changed;

    public P_2(UserBrowseActivity activity, AgentInfo agent, boolean selected, I3.c_2 onToggle, int changed) {
        super(2);
        this.activity = activity;
        this.agent = agent;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        this.activity.renderAgentRow(this.agent, this.selected, this.onToggle, (J.p_2) composer, J.d_2.T(this.changed | 1));
        return w3.n_2.a;
    }
}
