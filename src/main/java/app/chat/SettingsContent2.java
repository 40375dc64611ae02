/*
 * Supplies the three-argument content for two settings screens, chosen by variant: 0 for
 * AdvancedActivity and 1 for LoginServerSettingsActivity. Only the two constructors set variant,
 * so the default branch of i always serves the login-server screen. Both branches take padding
 * values, a composer and an int, and set up one column whose modifier is built from the padding.
 * They then fill it with header text and F.E2.a blocks. The login branch adds an optional error
 * line and an F.G0_2.b call wired to the same states.
 */
package app.chat;

import android.content.SharedPreferences;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AdvancedActivity;
import com.jalroria.ui.LoginServerSettingsActivity;

public final class SettingsContent2 extends J3.l_2 implements I3.f_2 {
    public final int variant;
    public final b.m_2 activity;
    public final J.c0_2 state;
    /**
     * The Object fields change meaning with variant. For 0, text is the connection String, bridge
     * the ImClientBridge and dataSource the X3.e_2 scope. For 1, text is the second field state,
     * bridge the error state and dataSource the SharedPreferences. The casts in i depend on this
     * pairing.
     */
    public final Object text;
    public final Object bridge;
    public final Object dataSource;

    public SettingsContent2(J.c0_2 firstState, J.c0_2 secondState, J.c0_2 errorState, SharedPreferences preferences,
            LoginServerSettingsActivity activity) {
        this.variant = 1;
        this.activity = activity;
        this.state = firstState;
        this.text = secondState;
        this.bridge = errorState;
        this.dataSource = preferences;
        super(3);
    }

    /**
     * Here state holds the connection state, while in the login constructor it holds the first
     * field state.
     */
    public SettingsContent2(AdvancedActivity activity, String connectionText, J.c0_2 connectionState, ImClientBridge bridge,
            X3.e_2 scope) {
        this.variant = 0;
        this.activity = activity;
        this.text = connectionText;
        this.state = connectionState;
        this.bridge = bridge;
        this.dataSource = scope;
        super(3);
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    r.N_2 innerPadding = (r.N_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    J3.k_2.e(innerPadding, "paddingValues");
                    // Skip recomposition when the padding is unchanged
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 companion = V.l_2.a;
                        // Built inside-out: a_2.g combines c_2.c with innerPadding, a_2.j combines
                        // that result with 16, and n.t_2.z combines that with n.t_2.w(composer).
                        V.o_2 scrollModifier = n.t_2.z(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding),
                                16, 0.0F, 2), n.t_2.w(composer));
                        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                        // compositeKeyHash and localMap are read before composer.W(), so the later
                        // check compares against the value taken before that call.
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, scrollModifier);
                        u0.j_2.d.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        // composer.W() is matched by the composer.q(true) that ends this branch,
                        // and everything placed in the column lies between the two.
                        composer.W();
                        // composer.O picks between l(nodeConstructor) and f0(); the same flag also
                        // forces the key-hash write below.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                        J.d_2.Q(u0.i_2.d, composer, localMap);
                        u0.h_2 keyHashSetter = u0.i_2.f;
                        // The key hash is written when composer.O is true or when composer.I()
                        // differs from the hash read earlier; otherwise the existing value stays.
                        if (composer.O || !J3.k_2.a(composer.I(), compositeKeyHash)) {
                            A.k_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        J.d_2.Q(u0.i_2.c, composer, materialized);
                        AdvancedActivity advancedActivity = (AdvancedActivity) this.activity;
                        advancedActivity.DetailText("CONNECTION", composer, 6);
                        J.S0_2 localShapes = F.X1_2.a;
                        // The shape comes from field c of what composer.k returns for F.X1_2.a;
                        // the file-transfers block reads it again the same way.
                        w.d_2 connectionShape = ((F.W1_2) composer.k(localShapes)).c;
                        // Both F.E2.a calls share fillWidth and this elevation of 1, so a change
                        // here affects both blocks.
                        float elevation = 1;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        String connectionText = (String) this.text;
                        J.c0_2 connectionState = this.state;
                        F.E2.a(fillWidth, connectionShape, 0L, 0L, elevation, 0.0F, null,
                                R.b_2.b(2055335010, composer, new F.c_2(connectionText, 6, connectionState)), composer,
                                12607494, 108);
                        advancedActivity.DetailText("FILE TRANSFERS", composer, 6);
                        w.d_2 transfersShape = ((F.W1_2) composer.k(localShapes)).c;
                        X3.e_2 scope = (X3.e_2) this.dataSource;
                        ImClientBridge clientBridge = (ImClientBridge) this.bridge;
                        F.E2.a(fillWidth, transfersShape, 0L, 0L, elevation, 0.0F, null,
                                R.b_2.b(1415838219, composer, new G.G_2(clientBridge, scope, advancedActivity, 1)),
                                composer, 12607494, 108);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
                        composer.q(true);
                    }
                    return w3.n_2.a;
                }
            default:
                {
                    r.N_2 innerPadding = (r.N_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    J3.k_2.e(innerPadding, "paddingValues");
                    // Skip recomposition when the padding is unchanged
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 companion = V.l_2.a;
                        V.o_2 scrollModifier = n.t_2.z(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding),
                                16, 0.0F, 2), n.t_2.w(composer));
                        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, scrollModifier);
                        u0.j_2.d.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                        J.d_2.Q(u0.i_2.d, composer, localMap);
                        u0.h_2 keyHashSetter = u0.i_2.f;
                        if (composer.O || !J3.k_2.a(composer.I(), compositeKeyHash)) {
                            A.k_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        J.d_2.Q(u0.i_2.c, composer, materialized);
                        // This branch is reached only for variant 1, so for instances built by the
                        // two constructors this cast matches the stored activity.
                        LoginServerSettingsActivity loginServerSettingsActivity = (LoginServerSettingsActivity) this.activity;
                        loginServerSettingsActivity.renderServerField("SERVER", composer, 6);
                        w.d_2 serverShape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        J.c0_2 firstState = this.state;
                        J.c0_2 secondState = (J.c0_2) this.text;
                        F.E2.a(fillWidth, serverShape, 0L, 0L, 1, 0.0F, null,
                                R.b_2.b(-1010187707, composer, new FieldFormContent(firstState, secondState, 5)), composer,
                                12607494, 108);
                        // T(-2130472893) pairs with the composer.q(false) after the if. Both run
                        // whether or not the error text appears, so the conditional part always
                        // sits between them.
                        composer.T(-2130472893);
                        J.c0_2 errorState = (J.c0_2) this.bridge;
                        // When errorState holds null, nothing is added here. When it holds a
                        // message, a spacer of 8 comes first, then the message in the color from
                        // field w and the style from field k.
                        if ((String) errorState.getValue() != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                            String stringValue = (String) errorState.getValue();
                            J3.k_2.b(stringValue);
                            long errorColor = ((F.T_2) composer.k(F.V_2.a)).w;
                            D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).k;
                            F.L2_2.b(stringValue, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The same spacing of 24 goes before and after the F.G0_2.b call.
                        float spacing = 24;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                        SharedPreferences preferences = (SharedPreferences) this.dataSource;
                        // MultiActionLambda gets both field states, the error state checked above,
                        // the preferences and the activity. The call also uses fillWidth and
                        // ProfileMenuKeys.fifthMenuKey.
                        F.G0_2.b(new MultiActionLambda(firstState, secondState, errorState, preferences,
                                loginServerSettingsActivity), fillWidth, false, null, null, null, null, null, null,
                                ProfileMenuKeys.fifthMenuKey, composer, 805306416, 508);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                        composer.q(true);
                    }
                    return w3.n_2.a;
                }
        }
    }
}
