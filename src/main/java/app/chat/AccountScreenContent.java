/*
 * Builds two account input sections or updates shared state, with the branch fixed by caseIndex at
 * construction and run on each j call. Cases 0, 1 and 2 take a list and a string, store them into
 * listState and queryState and set flagState to false. Case 3 lays out a padded column with a
 * "Type DELETE to confirm" label, a spacer and a text field whose text comes from listState and
 * whose editability comes from queryState. The default case lays out an "Other amount" field bound
 * to listState, and shows an error whenever queryState holds a non-null string. Callbacks created
 * here capture the same state holders and write back into them.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.AgentsAndHomesActivity;
import com.jalroria.ui.DeleteAccountActivity;
import com.jalroria.ui.TopUpActivity;

import java.util.List;

public final class AccountScreenContent extends J3.l_2 implements I3.e_2 {

    public final J.c0_2 flagState;
    public final J.c0_2 listState;
    public final J.c0_2 queryState;
    /**
     * Values 0 to 3 select their own case in j; any other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Parameters arrive as list, query, flag, which is not the field declaration order, so callers
     * must follow this parameter order.
     */
    public AccountScreenContent(J.c0_2 listState, J.c0_2 queryState, J.c0_2 flagState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.listState = listState;
        this.queryState = queryState;
        this.flagState = flagState;
    }

    @Override
    public Object j(Object o, Object o2) {
        // empty is used only in the identity test against composer.I() that decides whether a new
        // callback must be built.
        J.W_2 empty = J.l_2.a;
        w3.n_2 unit = w3.n_2.a;
        J.c0_2 flagState = this.flagState;
        J.c0_2 queryState = this.queryState;
        J.c0_2 listState = this.listState;
        switch (caseIndex) {
            case 0:
                // o must be a List and o2 a String here or the casts throw ClassCastException; a
                // null o2 passes the cast and is stored.
                List items = (List) o;
                String text = (String) o2;
                J3.k_2.e(items, "h");
                int initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
                listState.setValue(items);
                queryState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                items = (List) o;
                text = (String) o2;
                J3.k_2.e(items, "h");
                initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
                listState.setValue(items);
                queryState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                items = (List) o;
                text = (String) o2;
                J3.k_2.e(items, "h");
                initialValue = AgentsAndHomesActivity.INITIAL_VALUE;
                listState.setValue(items);
                queryState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // When flags & 11 equals 2 and composer.z() is true, the branch calls N and emits
                // nothing; e.g. flags 6 gives 6 & 11 = 2, while flags 3 gives 3, so layout
                // proceeds.
                int flags = ((Number) o2).intValue();
                int result = flags & 11;
                J.p_2 composer = (J.p_2) o;
                if (result == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                V.l_2 modifier = V.l_2.a;
                int padding = 16;
                // Uses a_2.h with the single value 16, unlike the default branch, which passes
                // separate values 16 and 14 to a_2.i.
                V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                int hash = composer.P;
                J.n0_2 slotTable = composer.m();
                V.o_2 rootModifier = V.a_2.d(composer, paddedModifier);
                u0.j_2.d.getClass();
                u0.n_2 constructorFn = u0.i_2.b;
                // When composer.O is true the node is created through l(constructorFn), otherwise
                // f0 is called; the q(true) at the end of the branch closes it.
                composer.W();
                if (composer.O) {
                    composer.l(constructorFn);
                } else {
                    composer.f0();
                }
                J.d_2.Q(u0.i_2.e, composer, measurePolicy);
                J.d_2.Q(u0.i_2.d, composer, slotTable);
                int hash2 = hash;
                u0.h_2 setHash = u0.i_2.f;
                boolean inserting = composer.O;
                // The hash is written only while inserting or when I() returns something other
                // than hash, so an unchanged node skips that write.
                if (inserting || !J3.k_2.a(composer.I(), hash2)) {
                    A.k_2.q(hash2, composer, hash2, setHash);
                }
                J.d_2.Q(u0.i_2.c, composer, rootModifier);
                long outerColor = 4287137928L;
                long backlightColor = outerColor;
                long infoColor = canvas.J_2.d(backlightColor);
                long infoSize = K2.b_2.z(13);
                int textLayout = 0;
                int focusSet = 3462;
                F.L2_2.b("Type DELETE to confirm", null, infoColor, infoSize, null, null, null, 0L, null, null, 0L, textLayout, false, 0, 0, null, null, composer, focusSet, 0, 131058);
                float paddingAmount = 6;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, paddingAmount));
                int initialValue2 = DeleteAccountActivity.$stable;
                // This branch needs a String in listState and a Boolean in queryState; other
                // contents make the casts throw, and a null Boolean throws when negated.
                String accountId = (String) listState.getValue();
                boolean editable = !(Boolean) queryState.getValue();
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                // T with a fixed int opens a group that the q(false) below closes; only when I()
                // returns the empty marker is a TextUpdateLambda(listState, flagState, 9) built
                // and stored with c0, so later passes reuse the stored instance.
                composer.T(-1976579345);
                Object onChange = composer.I();
                if (onChange == empty) {
                    onChange = new TextUpdateLambda(listState, flagState, 9);
                    composer.c0(onChange);
                }
                I3.c_2 callback = (I3.c_2) onChange;
                composer.q(false);
                F.D1_2.b(accountId, callback, fillModifier, editable, false, null, null, SharedComposables.errorLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257392);
                // Closes the column opened by W; each W in this file is matched by one q(true).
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
                modifier = V.l_2.a;
                padding = 16;
                float verticalPadding = 14;
                V.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier, padding, verticalPadding);
                measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer2, 0);
                int hash3 = composer2.P;
                J.n0_2 slotTable2 = composer2.m();
                V.o_2 rootModifier2 = V.a_2.d(composer2, paddedModifier2);
                u0.j_2.d.getClass();
                u0.n_2 constructorFn2 = u0.i_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.l(constructorFn2);
                } else {
                    composer2.f0();
                }
                J.d_2.Q(u0.i_2.e, composer2, measurePolicy);
                J.d_2.Q(u0.i_2.d, composer2, slotTable2);
                u0.h_2 setHash2 = u0.i_2.f;
                inserting = composer2.O;
                if (inserting || !J3.k_2.a(composer2.I(), hash3)) {
                    A.k_2.q(hash3, composer2, hash3, setHash2);
                }
                J.d_2.Q(u0.i_2.c, composer2, rootModifier2);
                J.S0_2 localTypography = F.P2_2.a;
                D0.K_2 otherLabelStyle = ((F.O2_2) composer2.k(localTypography)).l;
                J.S0_2 localColors = F.V_2.a;
                F.L2_2.b("Other amount", null, ((F.T_2) composer2.k(localColors)).s, K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherLabelStyle, composer2, 3078, 0, 65522);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                long[] presetAmounts = TopUpActivity.PRESET_AMOUNTS;
                String amountString = (String) listState.getValue();
                // A non-null string in queryState both marks the field as in error and becomes the
                // message shown below it.
                boolean amountHasError = (String) queryState.getValue() != null;
                x.S_2 amountBounds = new x.S_2(9, 123);
                fillModifier = androidx.compose.foundation.layout.c_2.a;
                focusSet = 307493101;
                // Caches an F.e1_2 the same way case 3 caches its callback, but this one also
                // receives queryState.
                composer2.T(focusSet);
                onChange = composer2.I();
                if (onChange == empty) {
                    onChange = new F.e1_2(listState, flagState, queryState, 6);
                    composer2.c0(onChange);
                }
                I3.c_2 amountOnChange = (I3.c_2) onChange;
                composer2.q(false);
                // The fourth argument, which case 3 takes from queryState, is a constant false
                // here, and amountHasError is passed fourteenth.
                F.D1_2.b(amountString, amountOnChange, fillModifier, false, false, null, null, StyleTokens.tertiaryStyle, StyleTokens.accentStyle, null, null, null, null, amountHasError, null, amountBounds.a, null, true, 0, 0, null, null, null, composer2, 113246640, 12779520, 0, 8216184);
                int focusReset = -1259495849;
                // This group is opened even when there is no error, so the q(false) after the if
                // always has a group to close.
                composer2.T(focusReset);
                if ((String) queryState.getValue() != null) {
                    String errorText = (String) queryState.getValue();
                    J3.k_2.b(errorText);
                    long errorColor = ((F.T_2) composer2.k(localColors)).w;
                    D0.K_2 errorStyle = ((F.O2_2) composer2.k(localTypography)).l;
                    // The message is offset with a_2.l(modifier, 0, 6, 0, 0, 13) and colored from
                    // field w of the color local.
                    V.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    F.L2_2.b(errorText, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 48, 0, 65528);
                }
                composer2.q(false);
                // The q(false) before this closes the error group; this q(true) closes the column.
                composer2.q(true);
                return unit;
        }
    }
}
