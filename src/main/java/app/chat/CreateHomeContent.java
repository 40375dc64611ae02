/*
 * Builds top-bar content for the create-home screen. The default variant calls F.u_2.b with an
 * AgentHomeContent(0, enabled) title and a nested CreateHomeContent variant 0. Variant 0 then
 * renders F.G0_2.g with a click handler built from the same enabled flag and activity.
 */
package app.chat;

import com.jalroria.ui.CreateHomeActivity;

public final class CreateHomeContent extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final boolean enabled;
    public final CreateHomeActivity activity;

    public CreateHomeContent(boolean enabled, CreateHomeActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing relevant changed
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.T(444966392);
                    // The | operator, unlike ||, makes both g and f run on every pass, even when
                    // the first already returned true.
                    boolean invalid = composer.g(this.enabled) | composer.f(this.activity);
                    Object onClick = composer.I();
                    // Remember the click handler across recompositions
                    if (invalid || onClick == J.l_2.a) {
                        onClick = new F.M_2(this.enabled, this.activity, 2);
                        composer.c0(onClick);
                    }
                    composer.q(false);
                    F.G0_2.g((I3.a_2) onClick, null, false, null, null, TopBarSingletons.createHomeBack, composer, 196608, 30);
                }
                return w3.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    boolean enabled = this.enabled;
                    // Both lambdas receive the same enabled value. The keys 323536619 and
                    // -287732439 are fixed per call site.
                    F.u_2.b(R.b_2.b(323536619, composer2, new AgentHomeContent(0, enabled)), null, R.b_2.b(-287732439, composer2, new CreateHomeContent(enabled, this.activity, 0)), null, 0.0f, null, null, composer2, 390, 250);
                }
                return w3.n_2.a;
        }
    }
}
