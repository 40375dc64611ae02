/*
 * Lays the create-home screen out in one column inside the given padding, then picks a form or a
 * result view from hasHomes. In the form, typing goes through a TextChangeAction kept in the
 * composer's slot, and both the field and the button read busy. The button hands the name, busy,
 * error and the three result states to UiActionLambda2. The result view only reads those result
 * states, so it relies on that action having filled them.
 */
package app.chat;

import r.FillElement;

import app.screens.ScreenLambda;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.CreateHomeActivity;

/**
 * The create-home screen's body (CreateHomeActivity.Content). Before a home is made: the agent
 * home note (AccountScreens), the home name field, the error of the last attempt and the Create
 * button, which runs UiActionLambda2's create-home body (CreateHomeTask) with the same states.
 * Once made (hasHomes: the created id is above 0): the new home's name and number and its service
 * token, which a tap copies (ScreenLambda id 10).
 * The states keep CreateHomeActivity's names; CreateHomeTask fills homeCount with the new home's
 * id, homeIdInput with its name and tokenInput with its token.
 */
public final class CreateHomeContent2 extends J3.l_2 implements I3.f_2 {
    /**
     * Fixed for this instance: the branch taken in i changes only when a new instance is built
     * with the other value.
     */
    public final boolean hasHomes;
    public final CreateHomeActivity activity;
    /**
     * Drawn with String.valueOf, so a null value prints as "null".
     */
    public final J.c0_2 homeIdInput;
    /**
     * Read with g() and shown after "Home #", so an id of 7 reads "Home #7".
     */
    public final J.g0_2 homeCount;
    public final J.c0_2 tokenInput;
    public final J.c0_2 homeName;
    public final J.c0_2 busy;
    /**
     * A null value draws no error text.
     */
    public final J.c0_2 errorMessage;
    public final ImClientBridge bridge;
    public final X3.e_2 scope;

    public CreateHomeContent2(boolean hasHomes, CreateHomeActivity activity, J.c0_2 homeIdInput, J.g0_2 homeCount, J.c0_2 tokenInput,
            J.c0_2 homeName, J.c0_2 busy, J.c0_2 errorMessage, ImClientBridge bridge, X3.e_2 scope) {
        super(3);
        this.hasHomes = hasHomes;
        this.activity = activity;
        this.homeIdInput = homeIdInput;
        this.homeCount = homeCount;
        this.tokenInput = tokenInput;
        this.homeName = homeName;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.bridge = bridge;
        this.scope = scope;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        r.N_2 paddingValues = (r.N_2) p1;
        J.p_2 composer = (J.p_2) p2;
        int changed = ((Number) p3).intValue();
        J3.k_2.e(paddingValues, "paddingValues");
        // When bits 1 to 3 of changed are all zero, the caller has not said whether paddingValues
        // changed, so the composer is asked and 4 or 2 is or'ed in.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: changed 18 skips the test above and equals 18 under mask 91, so if z() is true,
        // N() runs and nothing is drawn. Changed 0 becomes 2 or 4 and never matches, so the body
        // runs.
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
            return w3.n_2.a;
        }
        V.l_2 companion = V.l_2.a;
        V.o_2 modifier = n.t_2.z(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 0.0f, 2),
                n.t_2.w(composer));
        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
        int keyHash = composer.P;
        J.n0_2 localMap = composer.m();
        V.o_2 materialized = V.a_2.d(composer, modifier);
        u0.n_2 constructor = u0.i_2.b;
        // W() opens the column's node, which q(true) at the end of i closes, so no return may come
        // between them.
        composer.W();
        // O picks between building the node with constructor through l and the f0() path.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        J.d_2.Q(u0.i_2.e, composer, columnPolicy);
        J.d_2.Q(u0.i_2.d, composer, localMap);
        // The key hash is written again only when O is set or when the stored value I() differs
        // from keyHash.
        if (composer.O || !J3.k_2.a(composer.I(), keyHash)) {
            A.k_2.q(keyHash, composer, keyHash, u0.i_2.f);
        }
        J.d_2.Q(u0.i_2.c, composer, materialized);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Shape, colours and typography are read once here and used by both branches.
        w.d_2 cardShape = ((F.W1_2) composer.k(F.X1_2.a)).c;
        F.T_2 colors = (F.T_2) composer.k(F.V_2.a);
        F.O2_2 typography = (F.O2_2) composer.k(F.P2_2.a);
        if (!this.hasHomes) {
            // This group is closed by q(false) at 523; the result branch opens its own group under
            // a different key at 525.
            composer.T(-600861224);
            F.E2.a(fillWidth, cardShape, 0L, 0L, 1, 0.0f, null, R.b_2.b(-1404170203, composer, AccountScreens.AGENT_HOME_INFO_TEXT), composer, 12607494, 108);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
            // idle is computed once and gates both the name field and the button.
            boolean idle = !(Boolean) this.busy.getValue();
            String name = (String) this.homeName.getValue();
            composer.T(-600860611);
            Object remembered = composer.I();
            // J.l_2.a marks an empty slot, so the TextChangeAction is built and stored with c0
            // only once and reused on later passes.
            if (remembered == J.l_2.a) {
                remembered = new TextChangeAction(this.homeName, this.errorMessage, 0);
                composer.c0(remembered);
            }
            composer.q(false);
            F.D1_2.b(name, (I3.c_2) remembered, fillWidth, idle, false, null,
                    R.b_2.b(1886301734, composer, AccountScreens.AGENT_HOME_NAME_LABEL),
                    R.b_2.b(-1958215463, composer, AccountScreens.AGENT_HOME_NAME_PLACEHOLDER),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257328);
            String error = (String) this.errorMessage.getValue();
            composer.T(-600859560);
            if (error != null) {
                F.L2_2.b(error, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 8, 0.0f, 0.0f, 13), colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 48, 0, 65528);
            }
            composer.q(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
            F.y_2 buttonColors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
            // Unlike the TextChangeAction, this action is built anew on every pass that reaches
            // it.
            UiActionLambda2 create = new UiActionLambda2(this.bridge, this.scope, this.homeName, this.busy, this.errorMessage, this.homeCount, this.homeIdInput, this.tokenInput);
            // The button is enabled only when idle is true and R3.o_2.Z(name) is false.
            F.G0_2.b(create, fillWidth, idle && !R3.o_2.Z(name), null, buttonColors, null, null, null, null,
                    R.b_2.b(-1321597018, composer, new ActionButtonContent(this.busy, 4)), composer, 805306416, 488);
            composer.q(false);
        } else {
            composer.T(-600857003);
            F.L2_2.b(String.valueOf(this.homeIdInput.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
            F.L2_2.b("Home #" + this.homeCount.g(), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
            F.L2_2.b("SERVICE TOKEN", androidx.compose.foundation.layout.a_2.l(companion, 4, 0.0f, 0.0f, 8, 6), colors.a, 0L, null, I0.k_2.h, null, K2.b_2.z(1), null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65368);
            F.E2.a(fillWidth, cardShape, 0L, 0L, 1, 0.0f, null, R.b_2.b(-1050296187, composer, new ScreenLambda(this.activity, 10, this.tokenInput)), composer, 12607494, 108);
            composer.q(false);
        }
        // Closes the column node opened at W().
        composer.q(true);
        return w3.n_2.a;
    }
}
