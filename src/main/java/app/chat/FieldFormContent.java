/*
 * Draws one of several small input forms, or stores a loaded list, depending on the label fixed at
 * construction. Labels 0, 3 and 4 each draw a column with one text field bound to valueState and,
 * when detailState holds a string, a line of detail text under it. Labels 1 and 2 store a list
 * into valueState and a string into detailState. Any other label draws a padded column with an
 * explanatory line and a row of two fields, one bound to each holder. Field callbacks are
 * ActivityStateSetter objects built once and reused on later passes.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.AgentsAndHomesActivity;
import com.jalroria.ui.ConversationInfoActivity;
import com.jalroria.ui.HomeProfileActivity;
import com.jalroria.ui.LoginServerSettingsActivity;

import java.util.List;

public final class FieldFormContent extends J3.l_2 implements I3.e_2 {
    /**
     * Selects the branch in j; values other than 0 to 4 fall to the default form.
     */
    public final int label;
    /**
     * Holds the main field's text in the drawing branches but receives a List in labels 1 and 2,
     * so a given instance uses it in only one of these ways.
     */
    public final J.c0_2 valueState;
    /**
     * Read as an optional detail String in labels 0, 3 and 4 and as the second field's text in the
     * default branch. Labels 1 and 2 write it.
     */
    public final J.c0_2 detailState;

    public FieldFormContent(J.c0_2 valueState, J.c0_2 detailState, int label) {
        super(2);
        this.label = label;
        this.valueState = valueState;
        this.detailState = detailState;
    }

    /**
     * Both arguments are untyped. The drawing branches treat first as the composer and second as
     * an int of flags, while labels 1 and 2 treat them as a list and a string. Every branch
     * returns w3.n_2.a.
     */
    @Override
    public final Object j(Object first, Object second) {
        J.W_2 empty = J.l_2.a;
        w3.n_2 unit = w3.n_2.a;
        J.c0_2 detailState = this.detailState;
        J.c0_2 valueState = this.valueState;
        switch (this.label) {
            case 0: {
                J.p_2 composer = (J.p_2) first;
                // Skips the content when nothing changed and the composer allows skipping.
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    V.l_2 modifier = V.l_2.a;
                    // The column policy, compositeKey, locals and the materialized modifier are
                    // all taken before W(), then written into the node through J.d_2.Q after it.
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compositeKey = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    // With composer.O set, a new node is made from nodeFactory; otherwise f0() is
                    // called instead. The Q calls below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                    J.d_2.Q(u0.i_2.d, composer, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // A.k_2.q runs when composer.O is set or when the value from I() is not equal
                    // to compositeKey; otherwise it is skipped.
                    if (composer.O || !J3.k_2.a(composer.I(), compositeKey)) {
                        A.k_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    int profileInit = AgentProfileActivity.$stable;
                    String value = (String) valueState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each T(key) here is closed by the next q(false), and the group opened by W()
                    // is closed by the final q(true). Keep these paired when adding or removing
                    // elements.
                    composer.T(12837741);
                    Object remembered = composer.I();
                    // The setter is built only when I() returns empty and is then stored with c0,
                    // so later passes reuse the same ActivityStateSetter instead of building a new
                    // one each time.
                    if (remembered == empty) {
                        remembered = new ActivityStateSetter(valueState, 0);
                        composer.c0(remembered);
                    }
                    I3.c_2 onValueChange = (I3.c_2) remembered;
                    composer.q(false);
                    F.D1_2.b(value, onValueChange, fillWidth, false, false, null, CreateAgentComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.T(-1921285627);
                    // Detail text appears only when detailState is non-null. It is read a second
                    // time for drawing, after the null test.
                    if (((String) detailState.getValue()) != null) {
                        String detail = (String) detailState.getValue();
                        J3.k_2.b(detail);
                        // Color field w and style field l are read from values given by
                        // composer.k; the default branch reads color field s instead.
                        long textColor = ((F.T_2) composer.k(F.V_2.a)).w;
                        D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                        F.L2_2.b(detail, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // When the skip test passes, composer.N() is the only call made and none of
                    // the body runs.
                    composer.N();
                }
                break;
            }
            case 1: {
                // Labels 1 and 2 run the same steps: the list replaces valueState, then the string
                // replaces detailState.
                List list = (List) first;
                String detail = (String) second;
                J3.k_2.e(list, "h");
                int listInit = AgentsAndHomesActivity.INITIAL_VALUE;
                valueState.setValue(list);
                detailState.setValue(detail);
                break;
            }
            case 2: {
                List list = (List) first;
                String detail = (String) second;
                J3.k_2.e(list, "h");
                int listInit = AgentsAndHomesActivity.INITIAL_VALUE;
                valueState.setValue(list);
                detailState.setValue(detail);
                break;
            }
            case 3: {
                J.p_2 composer = (J.p_2) first;
                // Same layout as label 0, with its own group keys, ActivityStateSetter number 6
                // and ConversationInfoTexts.editLabel.
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    V.l_2 modifier = V.l_2.a;
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compositeKey = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                    J.d_2.Q(u0.i_2.d, composer, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeKey)) {
                        A.k_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    int infoInit = ConversationInfoActivity.$stable;
                    String value = (String) valueState.getValue();
                    composer.T(2117516600);
                    Object remembered = composer.I();
                    if (remembered == empty) {
                        remembered = new ActivityStateSetter(valueState, 6);
                        composer.c0(remembered);
                    }
                    I3.c_2 onValueChange = (I3.c_2) remembered;
                    composer.q(false);
                    // Passes null where labels 0 and 4 pass fillWidth, and the first and last
                    // trailing integers differ from theirs.
                    F.D1_2.b(value, onValueChange, null, false, false, null, ConversationInfoTexts.editLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    composer.T(2010420796);
                    if (((String) detailState.getValue()) != null) {
                        String detail = (String) detailState.getValue();
                        J3.k_2.b(detail);
                        long textColor = ((F.T_2) composer.k(F.V_2.a)).w;
                        D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                        F.L2_2.b(detail, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 4: {
                J.p_2 composer = (J.p_2) first;
                // Same layout as label 0 with fillWidth and ActivityStateSetter number 8.
                // ChatPrefKeys.seventhKey goes in the slot where label 0 passes nameLabel.
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    V.l_2 modifier = V.l_2.a;
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compositeKey = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                    J.d_2.Q(u0.i_2.d, composer, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeKey)) {
                        A.k_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    int homeInit = HomeProfileActivity.$stable;
                    String value = (String) valueState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(784763418);
                    Object remembered = composer.I();
                    if (remembered == empty) {
                        remembered = new ActivityStateSetter(valueState, 8);
                        composer.c0(remembered);
                    }
                    I3.c_2 onValueChange = (I3.c_2) remembered;
                    composer.q(false);
                    F.D1_2.b(value, onValueChange, fillWidth, false, false, null, ChatPrefKeys.seventhKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.T(-974444624);
                    if (((String) detailState.getValue()) != null) {
                        String detail = (String) detailState.getValue();
                        J3.k_2.b(detail);
                        long textColor = ((F.T_2) composer.k(F.V_2.a)).w;
                        D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                        F.L2_2.b(detail, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                J.p_2 composer = (J.p_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.z()) {
                    V.l_2 modifier = V.l_2.a;
                    // Only this branch wraps the column modifier with a_2.h(modifier, 16) before
                    // materializing it; the inner elements still start from the bare modifier.
                    V.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compositeKey = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, padded);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setter references are kept in locals so the row below can reuse them,
                    // along with nodeFactory.
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.Q(setPolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.Q(setLocals, composer, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), compositeKey)) {
                        A.k_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.Q(setModifier, composer, materialized);
                    D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                    long textColor = ((F.T_2) composer.k(F.V_2.a)).s;
                    // spacing 12 is used twice: in the description's modifier and as the gap given
                    // to r.h_2 for the row.
                    float spacing = 12;
                    F.L2_2.b("Configure the Example server you want to connect to. These values are used the next time you log in.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Row holding the two server fields side by side.
                    r.U_2 rowPolicy = r.T_2.a(new r.h_2(spacing), V.b_2.n, composer, 6);
                    // The row repeats the column's node steps with its own key, locals and
                    // fillWidth modifier, nested inside the still-open column.
                    int rowKey = composer.P;
                    J.n0_2 rowLocals = composer.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(setPolicy, composer, rowPolicy);
                    J.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !J3.k_2.a(composer.I(), rowKey)) {
                        A.k_2.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    J.d_2.Q(setModifier, composer, rowMaterialized);
                    r.V_2 rowScope = r.V_2.a;
                    int settingsInit = LoginServerSettingsActivity.$stable;
                    String value = (String) valueState.getValue();
                    // The value field's modifier comes from rowScope.a with 2.0f, and the detail
                    // field's with 1.0f.
                    V.o_2 wideModifier = rowScope.a(modifier, 2.0f, true);
                    composer.T(1565678329);
                    Object remembered = composer.I();
                    // Each field has its own remembered setter: number 11 is bound to valueState
                    // and number 12 to detailState.
                    if (remembered == empty) {
                        remembered = new ActivityStateSetter(valueState, 11);
                        composer.c0(remembered);
                    }
                    I3.c_2 onValueChange = (I3.c_2) remembered;
                    composer.q(false);
                    F.D1_2.b(value, onValueChange, wideModifier, false, false, null, ProfileMenuKeys.thirdMenuKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    // Here detailState is read as plain text for a second field, with no null
                    // test, unlike labels 0, 3 and 4.
                    String detail = (String) detailState.getValue();
                    V.o_2 narrowModifier = rowScope.a(modifier, 1.0f, true);
                    composer.T(1565678710);
                    Object rememberedDetail = composer.I();
                    if (rememberedDetail == empty) {
                        rememberedDetail = new ActivityStateSetter(detailState, 12);
                        composer.c0(rememberedDetail);
                    }
                    I3.c_2 onDetailChange = (I3.c_2) rememberedDetail;
                    composer.q(false);
                    F.D1_2.b(detail, onDetailChange, narrowModifier, false, false, null, ProfileMenuKeys.fourthMenuKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    // Two q(true) calls close the row and then the column, matching the two W()
                    // calls in this branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return unit;
    }
}
