/*
 * Two-argument callback whose variant picks which part of CreateAgentActivity's screen it emits,
 * and the variants chain into one another. The default case wraps a variant 2 instance for
 * N1.a_2.a, and variant 2 calls activity.Content. Variant 1 passes a variant 0 instance, with
 * CreateAgentComposables.titleContent, to F.u_2.b. Variant 0 passes an A.h_2 back callback and
 * iconContent to F.G0_2.g.
 */
package app.chat;

import com.jalroria.ui.CreateAgentActivity;

public final class ComposeContentLambda extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final CreateAgentActivity activity;

    public ComposeContentLambda(CreateAgentActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                J.p_2 c = (J.p_2) p1;
                // In every case c.N() runs instead of the content only when p2 & 0xB equals 2 and
                // c.z() is true. For example, p2 = 2 may skip, while p2 = 3 never does.
                if ((((Number) p2).intValue() & 0x0000000B) == 2 && c.z()) {
                    c.N();
                } else {
                    c.T(463623079);
                    CreateAgentActivity activity = this.activity;
                    boolean invalidT = c.f(activity);
                    Object rememberedValueT = c.I();
                    // A new A.h_2(19, activity) is created and stored through c.c0 only when
                    // c.f(activity) is true or the stored value is J.l_2.a; otherwise the value
                    // from c.I() is reused as onBack. The lookup sits between c.T(463623079) and
                    // c.q(false).
                    if (invalidT || rememberedValueT == J.l_2.a) {
                        rememberedValueT = new A.h_2(19, activity);
                        c.c0(rememberedValueT);
                    }
                    I3.a_2 onBack = (I3.a_2) rememberedValueT;
                    c.q(false);
                    F.G0_2.g(
                            onBack, null, false, null, null, CreateAgentComposables.iconContent, c, 196608, 30);
                }
                return w3.n_2.a;
            }
            case 1: {
                J.p_2 c2 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 0x0000000B) == 2 && c2.z()) {
                    c2.N();
                } else {
                    // The variant 0 instance supplies the back icon, so variant 1 depends on case
                    // 0 staying intact.
                    F.u_2.b(CreateAgentComposables.titleContent, null, R.b_2.b(932779991, c2, new ComposeContentLambda(activity, 0)), null, 0.0f, null, null, c2, 390, 250);
                }
                return w3.n_2.a;
            }
            case 2: {
                J.p_2 $composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 0x0000000B) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    activity.Content(0, $composer);
                }
                return w3.n_2.a;
            }
            default: {
                J.p_2 $composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 0x0000000B) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    N1.a_2.a(R.b_2.b(-686048187, $composer, new ComposeContentLambda(activity, 2)), $composer, 6);
                }
                return w3.n_2.a;
            }
        }
    }
}
