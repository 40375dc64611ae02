// R8-merged composable lambda of the app that R8 placed in the library package F (SYNTH):
// UserBrowseActivity's top bar. The title is AgentHomeContent's second pair ("Add Agent" when only
// agents are picked, "Add Members" otherwise); the navigation icon is the shared back button
// (AccountScreens' back icon) whose click runs onBack.
package F;

import app.chat.AccountScreens;
import app.chat.AgentHomeContent;

public final class i2_2 extends J3.l_2 implements I3.e_2 {
    public final boolean agentsOnly;
    public final I3.a_2 onBack;

    public i2_2(boolean agentsOnly, I3.a_2 onBack) {
        super(2);
        this.agentsOnly = agentsOnly;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            I3.e_2 navigationIcon = (c, ch) -> {
                J.p_2 c2 = (J.p_2) c;
                if ((((Number) ch).intValue() & 11) == 2 && c2.z()) {
                    c2.N();
                } else {
                    G0_2.g(this.onBack, null, false, null, null, R.b_2.b(-1620532331, c2, AccountScreens.BACK_BUTTON_2), c2, 196608, 30);
                }
                return w3.n_2.a;
            };
            u_2.b(R.b_2.b(-1620532330, composer, new AgentHomeContent(1, this.agentsOnly)), null,
                    R.b_2.b(-1620532329, composer, navigationIcon), null, 0.0f, null, null, composer, 390, 250);
        }
        return w3.n_2.a;
    }
}
