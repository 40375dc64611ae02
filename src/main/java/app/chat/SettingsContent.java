/*
 * Builds the parts of the settings screen as lambdas, one behaviour per id given to the
 * constructor. The default id wraps an id-6 instance for SurfaceHost.Content, and id 6 calls
 * SettingsActivity.SettingsContent. Id 1 passes the top-bar title and a wrapped id-0 instance to
 * F.u_2.b, and id 0 builds the control carrying SettingsLambdas.backIcon. Ids 2 to 5 each emit one
 * control or row, and each tap goes to a SettingsNavigationAction whose id is fixed in its branch
 * (0, 3, 4, 5 or 6). All nested instances and actions receive the same owning activity.
 */
package app.chat;

import app.theme.SurfaceHost;
import com.jalroria.ui.SettingsActivity;

public final class SettingsContent extends J3.l_2 implements I3.e_2 {
    /**
     * Selects the branch of j; 0 to 6 have their own cases and any other value takes the default.
     */
    public final int $r8$classId;
    public final SettingsActivity this$0;

    public SettingsContent(SettingsActivity settingsActivity, int i) {
        // The value passed to super matches the two arguments that j takes.
        super(2);
        this.$r8$classId = i;
        this.this$0 = settingsActivity;
    }

    // Each branch skips recomposition when the changed flags report nothing new.
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Worked example: flags 2 or 6 mask with 11 to 2, so the skip happens when z()
                // also returns true; flags 3 mask to 3 and always emit. Every branch opens with
                // this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SettingsActivity settingsActivity = this.this$0;
                    // A tap goes to SettingsNavigationAction id 0, and SettingsLambdas.backIcon is
                    // passed as the content lambda.
                    F.G0_2.g(new SettingsNavigationAction(settingsActivity, 0), null, false, null, null, SettingsLambdas.backIcon, composer, 196608, 30);
                }
                return w3.n_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A new id-0 instance is wrapped through R.b_2.b under a fixed key, so the
                    // id-1 output contains the id-0 control.
                    F.u_2.b(SettingsLambdas.topBarTitle, null, R.b_2.b(-1420871679, composer, new SettingsContent(this.this$0, 0)), null, 0.0f, null, null, composer, 390, 250);
                }
                return w3.n_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SettingsActivity settingsActivity = this.this$0;
                    // A tap goes to action id 3, the modifier comes from layout a_2.j with 4 and
                    // 2, and SettingsLambdas.buttonLabel is the label.
                    F.G0_2.j(new SettingsNavigationAction(settingsActivity, 3), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 0.0f, 2), false, null, null, null, null, null, null, SettingsLambdas.buttonLabel, composer, 805306416, 508);
                }
                return w3.n_2.a;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SettingsActivity settingsActivity = this.this$0;
                    // Action id 4 is built into the first modifier, which layout a_2.i then wraps
                    // with 16 and 14.
                    V.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, new SettingsNavigationAction(settingsActivity, 4), 7), 16, 14);
                    r.U_2 measurePolicy = r.T_2.a(r.k_2.f, V.b_2.o, composer, 54);
                    // The key hash and local map are read here, before W() is called, and are
                    // written onto the row only after the node step below.
                    int compoundKeyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 modifierMaterialize = V.a_2.d(composer, modifierPadding);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    // When O is true nodeFactory goes to l, otherwise f0 runs; the setters that
                    // follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, measurePolicy);
                    J.d_2.Q(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompoundKeyHash = u0.i_2.f;
                    // The key hash is written when O is true or when the value returned by I()
                    // differs from it; otherwise the write is skipped.
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, modifierMaterialize);
                    // Children are emitted after the modifier is set and before q(true); the label
                    // uses style k read through F.P2_2.a.
                    F.L2_2.b("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.O2_2) composer.k(F.P2_2.a)).k, composer, 6, 0, 65534);
                    long chevronSize = K2.b_2.z(22);
                    // The chevron takes color s from F.V_2.a and the size from K2.b_2.z(22), and
                    // has no modifier of its own.
                    F.L2_2.b("\u203a", null, ((F.T_2) composer.k(F.V_2.a)).s, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                }
                return w3.n_2.a;
            }
            case 4: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SettingsActivity settingsActivity = this.this$0;
                    // Same row sequence as id 3, with the label Advanced and taps going to action
                    // id 5.
                    V.o_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, new SettingsNavigationAction(settingsActivity, 5), 7);
                    float f = 16;
                    V.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierClickable, f, 14);
                    r.U_2 measurePolicy = r.T_2.a(r.k_2.f, V.b_2.o, composer, 54);
                    int compoundKeyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 modifierMaterialize = V.a_2.d(composer, modifierPadding);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, measurePolicy);
                    J.d_2.Q(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompoundKeyHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, modifierMaterialize);
                    F.L2_2.b("Advanced", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.O2_2) composer.k(F.P2_2.a)).k, composer, 6, 0, 65534);
                    long chevronSize = K2.b_2.z(22);
                    F.L2_2.b("\u203a", null, ((F.T_2) composer.k(F.V_2.a)).s, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                }
                return w3.n_2.a;
            }
            case 5: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    V.l_2 companion = V.l_2.a;
                    SettingsActivity settingsActivity = this.this$0;
                    V.o_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, new SettingsNavigationAction(settingsActivity, 6), 7);
                    float f = 16;
                    V.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierClickable, f, 14);
                    V.f_2 vertical = V.b_2.o;
                    // Unlike ids 3 and 4, this row uses r.k_2.a and flag 48 instead of r.k_2.f and
                    // 54.
                    r.U_2 measurePolicy = r.T_2.a(r.k_2.a, vertical, composer, 48);
                    int compoundKeyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 modifierMaterialize = V.a_2.d(composer, modifierPadding);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, measurePolicy);
                    J.d_2.Q(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompoundKeyHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, modifierMaterialize);
                    r.V_2 rowScope = r.V_2.a;
                    D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).k;
                    // Taps on this row go to action id 6, and only this label gets
                    // rowScope.a(companion, 1.0f, true); the version text and chevron come after
                    // it.
                    F.L2_2.b("About Quillora", rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    J.S0_2 localColors = F.V_2.a;
                    long secondaryColor = ((F.T_2) composer.k(localColors)).s;
                    long versionSize = K2.b_2.z(12);
                    // The version text shares secondaryColor with the chevron, uses size z(12),
                    // and gets spacing from layout a_2.l with 8 and 11.
                    F.L2_2.b("v1.1.0.18", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 8, 0.0f, 11), secondaryColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    long chevronSize = K2.b_2.z(22);
                    F.L2_2.b("\u203a", null, ((F.T_2) composer.k(localColors)).s, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                }
                return w3.n_2.a;
            }
            case 6: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Calls the activity's SettingsContent with 8 and the composer, which is the
                    // body that the default branch wraps.
                    this.this$0.SettingsContent(8, composer);
                }
                return w3.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Wraps a new id-6 instance under its own fixed key and passes it to
                    // SurfaceHost.Content with flag 6.
                    SurfaceHost.Content(R.b_2.b(1096065225, composer, new SettingsContent(this.this$0, 6)), composer, 6);
                }
                return w3.n_2.a;
            }
        }
    }
}
