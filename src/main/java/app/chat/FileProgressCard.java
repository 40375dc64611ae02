/*
 * Draws a file card whose body is chosen by classId: 0 takes the first switch branch, and every
 * other value takes the default. j receives the composer and the changed flags, then reuses or
 * rebuilds a draw block from fraction and overlayColor. It emits a row node and a nested column
 * node in a fixed call order, and adds the name, the optional subtitle and the percent text. All
 * inputs are fixed at construction.
 */
package app.chat;

// Row with a file icon, the file name and optional subtitle, and a progress percentage.
// Both variants differ only in their group keys and the mode passed to the background drawer.
public final class FileProgressCard extends J3.l_2 implements I3.e_2 {
    /**
     * Read on each j call; classId 1, 2 or any other non-zero value goes to the default branch.
     */
    public final int classId;
    public final float fraction;
    /**
     * Not compared against the composition slot, so while fraction is unchanged the stored block
     * keeps the overlayColor it was built with.
     */
    public final long overlayColor;
    /**
     * Shown verbatim with a percent sign: 42 gives "42%", and 150 or -5 give "150%" and "-5%",
     * since no clamping is done.
     */
    public final int progress;
    public final String fileName;
    /**
     * Must be non-null, since its length() is read; an empty string leaves the subtitle text out.
     */
    public final String subtitle;

    public FileProgressCard(float fraction, long overlayColor, int progress, String fileName, String subtitle, int classId) {
        super(2);
        this.classId = classId;
        this.fraction = fraction;
        this.overlayColor = overlayColor;
        this.progress = progress;
        this.fileName = fileName;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // Only the bits of 0xb count: changed 2 or 6 gives 2, and if z() is also true
                    // only N() runs; changed 3 or 0 goes on to build the card.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 modifier = V.l_2.a;
                        // This T call and the q(false) after the draw block is read bracket the
                        // cached slot; the default branch uses its own key here.
                        composer.T(1765957900);
                        float fraction = this.fraction;
                        // c(fraction) supplies the change flag that the next step tests together
                        // with the J.l_2.a marker.
                        boolean fractionChanged = composer.c(fraction);
                        Object cached = composer.I();
                        // The draw block is rebuilt only when fraction differs from the last
                        // composition or the slot still holds the J.l_2.a marker. Otherwise the
                        // stored instance is reused.
                        if (fractionChanged || cached == J.l_2.a) {
                            // c0(cached) stores the new block, so the next composition with the
                            // same fraction reads it back through I().
                            cached = new F.j0_2(fraction, 1, overlayColor);
                            composer.c0(cached);
                        }
                        I3.c_2 drawBlock = (I3.c_2) cached;
                        composer.q(false);
                        // The draw block is added to the modifier first, and the call with 12 is
                        // applied to that result.
                        V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.draw.a_2.a(modifier, drawBlock), 12);
                        V.f_2 verticalAlignment = V.b_2.o;
                        r.U_2 rowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
                        // rowKeyHash, the locals from m() and the materialized modifier are all
                        // taken before W(), and each is handed to its setter afterwards.
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        u0.j_2.d.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.W();
                        // When O is true, l(nodeFactory) is called; otherwise f0() is called, so
                        // exactly one of them runs per node.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 policySetter = u0.i_2.e;
                        // Setters run in a fixed order: policy, locals, key hash, then the
                        // materialized modifier; the column below repeats the same order.
                        J.d_2.Q(policySetter, composer, rowPolicy);
                        u0.h_2 localsSetter = u0.i_2.d;
                        J.d_2.Q(localsSetter, composer, rowLocals);
                        u0.h_2 keyHashSetter = u0.i_2.f;
                        // The key hash setter runs only when O is true or I() returns something
                        // other than rowKeyHash; a matching stored hash skips it.
                        if (composer.O || !J3.k_2.a(composer.I(), rowKeyHash)) {
                            A.k_2.q(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        u0.h_2 modifierSetter = u0.i_2.c;
                        J.d_2.Q(modifierSetter, composer, rowMaterialized);
                        r.V_2 rowScope = r.V_2.a;
                        i0.f_2 icon = Q3.h_2.q();
                        V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                        J.S0_2 colorsLocal = F.V_2.a;
                        // The icon call's color argument and this background both come from the a
                        // color of the colorsLocal value. The background passes it through
                        // c0.t_2.b with 0.1F, and the percent text later does the same with 0.85F.
                        long iconBackground = c0.t_2.b(0.1F, ((F.T_2) composer.k(colorsLocal)).a);
                        // padding = 8 is used three times: in the w.e_2.a shape, in the outer h
                        // call on the icon modifier, and as the first argument of the percent
                        // text's l call. Changing it moves all three.
                        float padding = 8;
                        F.B0_2.b(icon, "File",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(iconModifier, iconBackground,
                                w.e_2.a(padding)), padding), ((F.T_2) composer.k(colorsLocal)).a, composer, 48, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                        // Only the column goes through rowScope.a with 1.0F and true; the icon,
                        // spacer and percent text are emitted without it.
                        V.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                        // The column repeats the row's node steps with its own key hash, policy,
                        // locals and modifier, and reuses nodeFactory and the setters fetched for
                        // the row.
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.Q(policySetter, composer, columnPolicy);
                        J.d_2.Q(localsSetter, composer, columnLocals);
                        if (composer.O || !J3.k_2.a(composer.I(), columnKeyHash)) {
                            A.k_2.q(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        J.d_2.Q(modifierSetter, composer, columnMaterialized);
                        J.S0_2 typographyLocal = F.P2_2.a;
                        D0.K_2 nameStyle = ((F.O2_2) composer.k(typographyLocal)).k;
                        // The file name and the percent text share the k style of the typography
                        // local; the subtitle uses l with the s color.
                        F.L2_2.b(this.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 0, 3120, 55294);
                        // This inner T and the q(false) after the subtitle bracket it even when
                        // the subtitle is empty and nothing is emitted between them.
                        composer.T(1199589836);
                        String subtitle = this.subtitle;
                        if (subtitle.length() > 0) {
                            D0.K_2 subtitleStyle = ((F.O2_2) composer.k(typographyLocal)).l;
                            F.L2_2.b(subtitle, null, ((F.T_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // This q(true) comes after the column's children, so the percent text
                        // emitted next falls outside the column; the last q(true) of the branch
                        // follows that text.
                        composer.q(true);
                        String percentText = progress + "%";
                        D0.K_2 percentStyle = ((F.O2_2) composer.k(typographyLocal)).k;
                        I0.k_2 fontWeight = I0.k_2.j;
                        long percentColor = c0.t_2.b(0.85F, ((F.T_2) composer.k(colorsLocal)).a);
                        F.L2_2.b(percentText, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14), percentColor, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196656, 0, 65496);
                        composer.q(true);
                    }
                    // Both the N() path and the full build return w3.n_2.a.
                    return w3.n_2.a;
                }
            // Carries the same steps as case 0, so a layout change made only in case 0 leaves
            // cards with classId 1 or 9 unchanged.
            default:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 modifier = V.l_2.a;
                        composer.T(1765933341);
                        float fraction = this.fraction;
                        boolean fractionChanged = composer.c(fraction);
                        Object cached = composer.I();
                        if (fractionChanged || cached == J.l_2.a) {
                            // The caching rule is the same as in case 0: a fresh block is built
                            // only on a fraction change or when the J.l_2.a marker is found.
                            cached = new F.j0_2(fraction, 2, overlayColor);
                            composer.c0(cached);
                        }
                        I3.c_2 drawBlock = (I3.c_2) cached;
                        composer.q(false);
                        V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.draw.a_2.a(modifier, drawBlock), 12);
                        V.f_2 verticalAlignment = V.b_2.o;
                        r.U_2 rowPolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        u0.j_2.d.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 policySetter = u0.i_2.e;
                        J.d_2.Q(policySetter, composer, rowPolicy);
                        u0.h_2 localsSetter = u0.i_2.d;
                        J.d_2.Q(localsSetter, composer, rowLocals);
                        u0.h_2 keyHashSetter = u0.i_2.f;
                        if (composer.O || !J3.k_2.a(composer.I(), rowKeyHash)) {
                            A.k_2.q(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        u0.h_2 modifierSetter = u0.i_2.c;
                        J.d_2.Q(modifierSetter, composer, rowMaterialized);
                        r.V_2 rowScope = r.V_2.a;
                        i0.f_2 icon = Q3.h_2.q();
                        V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                        J.S0_2 colorsLocal = F.V_2.a;
                        long iconBackground = c0.t_2.b(0.1F, ((F.T_2) composer.k(colorsLocal)).a);
                        float padding = 8;
                        F.B0_2.b(icon, "File",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(iconModifier, iconBackground,
                                w.e_2.a(padding)), padding), ((F.T_2) composer.k(colorsLocal)).a, composer, 48, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                        V.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.Q(policySetter, composer, columnPolicy);
                        J.d_2.Q(localsSetter, composer, columnLocals);
                        if (composer.O || !J3.k_2.a(composer.I(), columnKeyHash)) {
                            A.k_2.q(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        J.d_2.Q(modifierSetter, composer, columnMaterialized);
                        J.S0_2 typographyLocal = F.P2_2.a;
                        D0.K_2 nameStyle = ((F.O2_2) composer.k(typographyLocal)).k;
                        F.L2_2.b(this.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 0, 3120, 55294);
                        // The key differs from case 0's subtitle bracket, but the rule for an
                        // empty subtitle is the same.
                        composer.T(1199565013);
                        String subtitle = this.subtitle;
                        if (subtitle.length() > 0) {
                            D0.K_2 subtitleStyle = ((F.O2_2) composer.k(typographyLocal)).l;
                            F.L2_2.b(subtitle, null, ((F.T_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        String percentText = progress + "%";
                        D0.K_2 percentStyle = ((F.O2_2) composer.k(typographyLocal)).k;
                        I0.k_2 fontWeight = I0.k_2.j;
                        long percentColor = c0.t_2.b(0.85F, ((F.T_2) composer.k(colorsLocal)).a);
                        F.L2_2.b(percentText, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14), percentColor, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196656, 0, 65496);
                        composer.q(true);
                    }
                    return w3.n_2.a;
                }
        }
    }
}
