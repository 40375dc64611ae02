/*
 * Four composable bodies share this class, chosen by variant, and they nest. The default variant
 * hands a variant-2 instance to SurfaceHost.Content. Variant 2 calls the activity's Content(8,
 * composer). Variant 1 passes ComposableSingletons.secondSingletonLambda and a wrapped variant-0
 * instance to F.u_2.b. Variant 0 calls F.G0_2.g with an AgentProfileNavLambda and
 * AgentProfileSingletons.backIcon.
 */
package app.chat;

import com.jalroria.ui.AgentProfileActivity;

import ui.SurfaceHost;

public final class AgentProfileLambda extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final AgentProfileActivity $activity;

    public AgentProfileLambda(AgentProfileActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.$activity = activity;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any variant other than 0, 1 and 2 falls to default, so 3 and 7 behave alike.
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // The body is skipped through composer.N() only when the changed flags masked with
                // 11 equal 2 and composer.z() is true. For example, 6 & 11 = 2 may skip, while 3 &
                // 11 = 3 always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F.G0_2.g(new AgentProfileNavLambda(this.$activity, 0), null, false, null, null, AgentProfileSingletons.backIcon, composer, 196608, 30);
                }
                return w3.n_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A new variant-0 instance is wrapped under the fixed key 1709431936 on every
                    // run of this branch.
                    F.u_2.b(ComposableSingletons.secondSingletonLambda, null, R.b_2.b(1709431936, composer, new AgentProfileLambda(this.$activity, 0)), null, 0.0F, null, null, composer, 390, 250);
                }
                return w3.n_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    this.$activity.Content(8, composer);
                }
                return w3.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The variant-2 instance is wrapped under the fixed key 1640910185 before
                    // reaching SurfaceHost.Content.
                    SurfaceHost.Content(R.b_2.b(1640910185, composer, new AgentProfileLambda(this.$activity, 2)), composer, 6);
                }
                return w3.n_2.a;
            }
        }
    }
}
