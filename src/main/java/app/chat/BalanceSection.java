/*
 * Renders one of two settings sections chosen by caseIndex, both built from the activity and a
 * Long held in balanceState. Case 0 builds a column of two clickable rows with an F.G0_2.f call
 * between them: a Balance row with the formatted amount and a chevron, and an Add Credit row with
 * a chevron. Tapping a row runs SettingsNavigationAction with 1 or 2. The default case passes a
 * UiActionLambda built from the activity, 11 and balanceState, plus ListLambdaHolder.badgeItem, to
 * F.G0_2.j.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.SettingsActivity;

import java.util.Arrays;

import app.ui.actions.UiActionLambda;

public final class BalanceSection extends J3.l_2 implements I3.e_2 {

    public final SettingsActivity activity;
    public final J.c0_2 balanceState;
    /**
     * 0 selects the two-row section; any other value selects the default branch.
     */
    public final int caseIndex;

    public BalanceSection(SettingsActivity activity, J.c0_2 balanceState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.balanceState = balanceState;
    }

    @Override
    public Object j(Object o, Object o2) {
        w3.n_2 unit = w3.n_2.a;
        SettingsActivity activity = this.activity;
        J.R0 balance = balanceState;
        switch (caseIndex) {
            case 0:
                int flags = ((Number) o2).intValue();
                int result = flags & 11;
                J.p_2 composer = (J.p_2) o;
                // When flags & 11 is 2 and composer.z() is true, N runs and nothing is laid out;
                // e.g. flags 2 gives 2 & 11 = 2.
                if (result == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                V.l_2 modifier = V.l_2.a;
                r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                int hash = composer.P;
                J.n0_2 slotTable = composer.m();
                V.o_2 rootModifier = V.a_2.d(composer, modifier);
                u0.j_2.d.getClass();
                u0.n_2 constructorFn = u0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructorFn);
                } else {
                    composer.f0();
                }
                // These setters and constructorFn are reused for all four nodes (column, two rows,
                // inner row); each node is opened with W, gets its policy, slot value, hash and
                // modifier in that order, and is closed by one q(true).
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.Q(setMeasurePolicy, composer, measurePolicy);
                u0.h_2 setSlotTable = u0.i_2.d;
                J.d_2.Q(setSlotTable, composer, slotTable);
                u0.h_2 setHash = u0.i_2.f;
                boolean inserting = composer.O;
                if (inserting || !J3.k_2.a(composer.I(), hash)) {
                    A.k_2.q(hash, composer, hash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.Q(setModifier, composer, rootModifier);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                // The first row fills the width, is clickable with
                // SettingsNavigationAction(activity, 1), and has padding 16 and 14 applied on top
                // of the clickable modifier.
                V.o_2 clickable = androidx.compose.foundation.a_2.e(fillModifier, false, null, new SettingsNavigationAction(activity, 1), 7);
                float horizontalPadding = 16;
                float verticalPadding = 14;
                V.o_2 paddedClickable = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, verticalPadding);
                r.e_2 horizontalArrangement2 = r.k_2.f;
                V.f_2 verticalAlignment = V.b_2.o;
                r.U_2 rowPolicy = r.T_2.a(horizontalArrangement2, verticalAlignment, composer, 54);
                int hash2 = composer.P;
                J.n0_2 slotTable2 = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, paddedClickable);
                composer.W();
                if (composer.O) {
                    composer.l(constructorFn);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                J.d_2.Q(setSlotTable, composer, slotTable2);
                inserting = composer.O;
                if (inserting || !J3.k_2.a(composer.I(), hash2)) {
                    A.k_2.q(hash2, composer, hash2, setHash);
                }
                J.d_2.Q(setModifier, composer, rowModifier);
                J.S0_2 localTypography = F.P2_2.a;
                F.L2_2.b("Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.O2_2) composer.k(localTypography)).k, composer, 6, 0, 65534);
                r.U_2 rowPolicy2 = r.T_2.a(r.k_2.a, verticalAlignment, composer, 48);
                int hash3 = composer.P;
                J.n0_2 slotTable3 = composer.m();
                V.o_2 rowModifier2 = V.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructorFn);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setMeasurePolicy, composer, rowPolicy2);
                J.d_2.Q(setSlotTable, composer, slotTable3);
                inserting = composer.O;
                if (inserting || !J3.k_2.a(composer.I(), hash3)) {
                    A.k_2.q(hash3, composer, hash3, setHash);
                }
                J.d_2.Q(setModifier, composer, rowModifier2);
                // T opens a group closed by the q(false) after the if, so the group exists whether
                // or not the amount is shown.
                composer.T(1378563144);
                // A null balance shows no amount, but the chevron below is still drawn.
                if ((Long) balance.getValue() != null) {
                    Object[] args = new Object[2];
                    Long balanceValue = (Long) balance.getValue();
                    J3.k_2.b(balanceValue);
                    // Negative values are clamped to 0 and print as $0.00. For 12345678: dollars =
                    // 12345678 / 1000000 = 12 and cents = 345678 / 10000 = 34, giving "$12.34";
                    // the remaining 5678 are dropped, not rounded.
                    long balanceMicros = Math.max(0L, balanceValue.longValue());
                    int defaultState = SettingsActivity.$stable;
                    activity.getClass();
                    long dollars = balanceMicros / (long) 1000000;
                    long cents = (balanceMicros % (long) 1000000) / (long) 10000;
                    args[0] = dollars;
                    args[1] = cents;
                    String formatted = String.format("$%d.%02d", Arrays.copyOf(args, 2));
                    D0.K_2 balanceStyle = ((F.O2_2) composer.k(localTypography)).k;
                    Long balanceValue2 = (Long) balance.getValue();
                    J3.k_2.b(balanceValue2);
                    // The color test uses the unclamped value, so only a balance above 0 takes the
                    // first color; 0 and negative balances take the second.
                    boolean isPositive = balanceValue2.longValue() > 0L;
                    long errorColor = 4293874512L;
                    long primaryColor = 4289058471L;
                    long colorSelector = isPositive ? canvas.J_2.d(primaryColor) : canvas.J_2.d(errorColor);
                    I0.k_2 fontStyle = I0.k_2.i;
                    V.o_2 balanceModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                    F.L2_2.b(formatted, balanceModifier, colorSelector, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 196656, 0, 65496);
                }
                composer.q(false);
                long chevronSize = K2.b_2.z(22);
                J.S0_2 localColors = F.V_2.a;
                F.L2_2.b("\u203a", null, ((F.T_2) composer.k(localColors)).s, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The first q(true) closes the inner row, the second closes the Balance row.
                composer.q(true);
                composer.q(true);
                F.G0_2.f(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                // The second row repeats the first row's setup but runs
                // SettingsNavigationAction(activity, 2) and shows only the label and a chevron.
                clickable = androidx.compose.foundation.a_2.e(fillModifier, false, null, new SettingsNavigationAction(activity, 2), 7);
                V.o_2 addModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, verticalPadding);
                r.U_2 rowPolicy3 = r.T_2.a(horizontalArrangement2, verticalAlignment, composer, 54);
                int hash4 = composer.P;
                J.n0_2 slotTable4 = composer.m();
                V.o_2 rowModifier3 = V.a_2.d(composer, addModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructorFn);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setMeasurePolicy, composer, rowPolicy3);
                J.d_2.Q(setSlotTable, composer, slotTable4);
                inserting = composer.O;
                if (inserting || !J3.k_2.a(composer.I(), hash4)) {
                    A.k_2.q(hash4, composer, hash4, setHash);
                }
                J.d_2.Q(setModifier, composer, rowModifier3);
                D0.K_2 labelStyle = ((F.O2_2) composer.k(localTypography)).k;
                F.L2_2.b("Add Credit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                chevronSize = K2.b_2.z(22);
                F.L2_2.b("\u203a", null, ((F.T_2) composer.k(localColors)).s, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the Add Credit row, then the outer column.
                composer.q(true);
                composer.q(true);
                return unit;
            default:
                int flags2 = ((Number) o2).intValue();
                int result2 = flags2 & 11;
                J.p_2 composer2 = (J.p_2) o;
                if (result2 == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                // balanceState is passed on to UiActionLambda and not read here.
                F.G0_2.j(new UiActionLambda(activity, 11, balance), null, false, null, null, null, null, null, null, ListLambdaHolder.badgeItem, composer2, 805306368, 510);
                return unit;
        }
    }
}
