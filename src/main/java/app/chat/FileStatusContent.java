/*
 * Composable bodies for a file message, chosen by the switching field fixed at construction. Cases
 * 0 and default emit just the captured message text. Cases 1 and 2 build the same two-level
 * layout: a row holding an icon, a sized element and a column of two texts. They differ in the
 * row's extra L3.a_2.n wrapper, the icon description, the title color and the second text, which
 * is an expired notice for case 1 and a retry prompt for case 2. Each body first checks the change
 * flags and, when it can skip, calls only N().
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileStatusContent extends Lambda implements Function2 {
    public final String $message;
    public final int $switching_field;

    public FileStatusContent(int switchingField, String message) {
        super(2);
        this.$switching_field = switchingField;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.l_2 companion;
        switch (this.$switching_field) {
            case 0:
                J.p_2 composer = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Same skip test as the other cases: flags masked with 11 equal to 2 with z() true
                // means nothing is emitted on this pass.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Case 0 and default emit identical output, so a switching field of 3 or more
                    // renders like 0.
                    F.L2_2.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    companion = V.l_2.a;
                    // Only case 1 wraps the padded modifier in L3.a_2.n with 0.5F; case 2 uses the
                    // padded modifier as is.
                    V.o_2 rowModifier = L3.a_2.n(androidx.compose.foundation.layout.a_2.h(companion, 12), 0.5F);
                    V.f_2 verticalAlignment = V.b_2.o;
                    r.U_2 rowMeasurePolicy = r.T_2.a(r.k_2.a, verticalAlignment, composer2, 48);
                    // P is read before W, so the later comparison and A.k_2.q use the value from
                    // before this node opened; the column repeats this with i3.
                    int i2 = composer2.P;
                    J.n0_2 currentCompositionLocalMap = composer2.m();
                    V.o_2 materialize = V.a_2.d(composer2, rowModifier);
                    u0.j_2.d.getClass();
                    u0.n_2 function0 = u0.i_2.b;
                    // Outer node: icon followed by a column of texts
                    composer2.W();
                    // O picks between l(function0) and f0(); both paths continue to the same Q
                    // calls, so the measure policy, composition locals and modifier are applied
                    // whichever branch runs.
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    // Q is applied in a fixed order: measure policy, composition locals, the
                    // conditional A.k_2.q, then the modifier; the inner column repeats the same
                    // order with its own values.
                    J.d_2.Q(setMeasurePolicy, composer2, rowMeasurePolicy);
                    u0.h_2 setCompositionLocals = u0.i_2.d;
                    J.d_2.Q(setCompositionLocals, composer2, currentCompositionLocalMap);
                    u0.h_2 function2 = u0.i_2.f;
                    // A.k_2.q runs only when O is true or the value returned by I() no longer
                    // equals i2, so an unchanged value skips the call.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                        A.k_2.q(i2, composer2, i2, function2);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.Q(setModifier, composer2, materialize);
                    i0.f_2 icon = Q3.h_2.q();
                    V.o_2 iconModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.g(companion, 40), 8);
                    J.S0_2 localColors = F.V_2.a;
                    // The icon's color is the s field read through localColors, the same base that
                    // the two texts below scale with 0.6F and 0.5F.
                    F.B0_2.b(icon, "File expired", iconModifier, ((F.T_2) composer2.k(localColors)).s, composer2, 432, 0);
                    // Emitted between the icon and the column, so it sits between them in the row.
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(companion, 10));
                    // The column is given 0 where the row got 48, and its materialize call uses
                    // the bare companion modifier rather than a padded one.
                    r.u_2 columnMeasurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer2, 0);
                    int i3 = composer2.P;
                    J.n0_2 currentCompositionLocalMap2 = composer2.m();
                    V.o_2 materialize2 = V.a_2.d(composer2, companion);
                    // Inner node: file name and status text
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.f0();
                    }
                    J.d_2.Q(setMeasurePolicy, composer2, columnMeasurePolicy);
                    J.d_2.Q(setCompositionLocals, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i3))) {
                        A.k_2.q(i3, composer2, i3, function2);
                    }
                    J.d_2.Q(setModifier, composer2, materialize2);
                    J.S0_2 localTypography = F.P2_2.a;
                    D0.K_2 textStyle = ((F.O2_2) composer2.k(localTypography)).k;
                    // The title color is b(0.6F, s) and the status line uses b(0.5F, s), so both
                    // texts derive from the icon's color with different factors.
                    long titleColor = c0.t_2.b(0.6F, ((F.T_2) composer2.k(localColors)).s);
                    F.L2_2.b(this.$message, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    D0.K_2 textStyle2 = ((F.O2_2) composer2.k(localTypography)).l;
                    F.L2_2.b("File expired", null, c0.t_2.b(0.5F, ((F.T_2) composer2.k(localColors)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                    // One q(true) per W call above, the first following the inner column and the
                    // second the outer row.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Same layout as case 1 but without the L3.a_2.n wrapper; the icon description
                    // is File, and the title passes 0L as its color where case 1 passes a scaled
                    // color.
                    companion = V.l_2.a;
                    V.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h(companion, 12);
                    V.f_2 verticalAlignment2 = V.b_2.o;
                    r.U_2 rowMeasurePolicy2 = r.T_2.a(r.k_2.a, verticalAlignment2, composer3, 48);
                    int i4 = composer3.P;
                    J.n0_2 currentCompositionLocalMap3 = composer3.m();
                    V.o_2 materialize3 = V.a_2.d(composer3, rowModifier2);
                    u0.j_2.d.getClass();
                    u0.n_2 function02 = u0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(function02);
                    } else {
                        composer3.f0();
                    }
                    u0.h_2 setMeasurePolicy2 = u0.i_2.e;
                    J.d_2.Q(setMeasurePolicy2, composer3, rowMeasurePolicy2);
                    u0.h_2 setCompositionLocals2 = u0.i_2.d;
                    J.d_2.Q(setCompositionLocals2, composer3, currentCompositionLocalMap3);
                    u0.h_2 function22 = u0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(i4))) {
                        A.k_2.q(i4, composer3, i4, function22);
                    }
                    u0.h_2 setModifier2 = u0.i_2.c;
                    J.d_2.Q(setModifier2, composer3, materialize3);
                    i0.f_2 icon2 = Q3.h_2.q();
                    V.o_2 iconModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.g(companion, 40), 8);
                    J.S0_2 localColors2 = F.V_2.a;
                    F.B0_2.b(icon2, "File", iconModifier2, ((F.T_2) composer3.k(localColors2)).s, composer3, 432, 0);
                    r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.j(companion, 10));
                    r.u_2 columnMeasurePolicy2 = r.s_2.a(r.k_2.c, V.b_2.q, composer3, 0);
                    int i5 = composer3.P;
                    J.n0_2 currentCompositionLocalMap4 = composer3.m();
                    V.o_2 materialize4 = V.a_2.d(composer3, companion);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(function02);
                    } else {
                        composer3.f0();
                    }
                    J.d_2.Q(setMeasurePolicy2, composer3, columnMeasurePolicy2);
                    J.d_2.Q(setCompositionLocals2, composer3, currentCompositionLocalMap4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(i5))) {
                        A.k_2.q(i5, composer3, i5, function22);
                    }
                    J.d_2.Q(setModifier2, composer3, materialize4);
                    J.S0_2 localTypography2 = F.P2_2.a;
                    D0.K_2 textStyle3 = ((F.O2_2) composer3.k(localTypography2)).k;
                    F.L2_2.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                    D0.K_2 textStyle4 = ((F.O2_2) composer3.k(localTypography2)).l;
                    // The retry prompt uses the s color with no scaling factor, unlike the
                    // 0.5F-scaled notice in case 1.
                    F.L2_2.b("Download failed. Tap to retry", null, ((F.T_2) composer3.k(localColors2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 6, 0, 65530);
                    // As in case 1, these follow the column and then the row.
                    composer3.q(true);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Identical to case 0, so any field above 2 renders the plain message text.
                    F.L2_2.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
