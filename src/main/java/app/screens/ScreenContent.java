/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor used sets caseIndex to 0 or 1, and j casts the Object fields back to
 * that constructor's parameter types, calling F.u_2.b for 0 and n.d0_2.a otherwise. Both paths
 * return w3.n_2.a.
 */
package app.screens;

public final class ScreenContent extends J3.l_2 implements I3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int caseIndex;
    /**
     * These fields are typed Object because the two constructors store different types in them;
     * for example, title holds an r.b0_2 for index 0 and an s0.I_2 for index 1.
     */
    public final Object callbacks;
    public final Object icon;
    public final V.o_2 modifier;
    public final float modifierState;
    public final Object label;
    public final Object title;
    public final Object style;

    public ScreenContent(I3.e_2 icon, V.o_2 modifier, I3.e_2 label, I3.f_2 callbacks, float modifierState, r.b0_2 title, F.M2_2 style, int changed, int defaults) {
        super(2);
        this.caseIndex = 0;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.callbacks = callbacks;
        this.modifierState = modifierState;
        this.title = title;
        this.style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ScreenContent(h0.b_2 icon, String label, V.o_2 modifier, V.c_2 callbacks, s0.I_2 title, float modifierState, c0.l_2 style, int changed, int defaults) {
        super(2);
        this.caseIndex = 1;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.title = title;
        this.modifierState = modifierState;
        this.style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but ignored; only the stored $$changed with its
                // lowest bit forced on is used, so a stored 4 becomes 5 before J.d_2.T.
                int changed = J.d_2.T(this.$$changed | 1);
                F.u_2.b((I3.e_2) this.icon, this.modifier, (I3.e_2) this.label, (I3.f_2) this.callbacks, this.modifierState, (r.b0_2) this.title, (F.M2_2) this.style, composer, changed, this.$$default);
                return w3.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                int changed = J.d_2.T(this.$$changed | 1);
                // The argument order differs from the first path: label follows icon and comes
                // before modifier, and title comes before modifierState.
                n.d0_2.a((h0.b_2) this.icon, (String) this.label, this.modifier, (V.c_2) this.callbacks, (s0.I_2) this.title, this.modifierState, (c0.l_2) this.style, composer, changed, this.$$default);
                return w3.n_2.a;
            }
        }
    }
}
