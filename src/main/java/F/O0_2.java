// R8-merged restart lambdas of the activities' screen bodies that R8 placed in the library package
// F (SYNTH): set as a body's restart block, it runs that body again on the same activity with
// updateChangedFlags(changed | 1). The id picks the body: 1 About, 2 Account, 3 Advanced,
// 4 AgentProfile, 7 ChangePassword, 11 CreateAgent, 12 CreateHome, 13 DeleteAccount, 17 Settings,
// 18 TopUp, 19 UserBrowse.
package F;

import com.jalroria.ui.AboutActivity;
import com.jalroria.ui.AccountActivity;
import com.jalroria.ui.AdvancedActivity;
import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.ChangePasswordActivity;
import com.jalroria.ui.CreateAgentActivity;
import com.jalroria.ui.CreateHomeActivity;
import com.jalroria.ui.DeleteAccountActivity;
import com.jalroria.ui.SettingsActivity;
import com.jalroria.ui.TopUpActivity;
import com.jalroria.ui.UserBrowseActivity;

public final class O0_2 extends J3.l_2 implements I3.e_2 {
    public final int changed;
    public final int id;
    public final Object owner;

    public O0_2(int changed, int id, Object owner) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        J.p_2 c = (J.p_2) composer;
        int flags = J.d_2.T(this.changed | 1);
        switch (this.id) {
            case 1: ((AboutActivity) this.owner).Content(flags, c); break;
            case 2: ((AccountActivity) this.owner).Content(flags, c); break;
            case 3: ((AdvancedActivity) this.owner).Content(flags, c); break;
            case 4: ((AgentProfileActivity) this.owner).Content(flags, c); break;
            case 7: ((ChangePasswordActivity) this.owner).Content(flags, c); break;
            case 11: ((CreateAgentActivity) this.owner).Content(flags, c); break;
            case 12: ((CreateHomeActivity) this.owner).Content(flags, c); break;
            case 13: ((DeleteAccountActivity) this.owner).Content(flags, c); break;
            case 17: ((SettingsActivity) this.owner).SettingsContent(flags, c); break;
            case 18: ((TopUpActivity) this.owner).TopUpContent(flags, c); break;
            case 19: ((UserBrowseActivity) this.owner).renderContent(flags, c); break;
            default: throw new IllegalArgumentException("no restart body with id " + this.id);
        }
        return w3.n_2.a;
    }
}
