/*
 * Builds the body of the settings screen inside the given padding values. It emits one column node
 * holding six sections, each a SettingsText heading followed by an F.E2.a block, then a button
 * whose click runs a stored ViewToggleAction. The billing block shares balanceState with
 * BridgeSyncCoroutine, which also gets the bridge and navigator. The column is opened before its
 * properties are set and closed by q(true) at the end, and each T(...)/q(false) pair wraps a value
 * created only when composer2.I() returns the J.l_2.a marker.
 */
package app.chat;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function3 {
    public final SettingsActivity activity;
    public final int userId;
    public final int accountType;
    public final String displayName;
    public final String email;
    public final c.h_2 editState;
    public final J.c0_2 dialogState;
    public final ImClientBridge bridge;
    public final X3.e_2 navigator;
    public final J.c0_2 expandedState;

    public SettingsScreenContent(SettingsActivity activity, int userId, int accountType, String displayName, String email, c.h_2 editState, J.c0_2 dialogState, ImClientBridge bridge, X3.e_2 navigator, J.c0_2 expandedState) {
        super(3);
        this.activity = activity;
        this.userId = userId;
        this.accountType = accountType;
        this.displayName = displayName;
        this.email = email;
        this.editState = editState;
        this.dialogState = dialogState;
        this.bridge = bridge;
        this.navigator = navigator;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object index) {
        r.N_2 it = (r.N_2) paddingValues;
        J.p_2 composer2 = (J.p_2) composer;
        int index2 = ((Number) index).intValue();

        int dirty;
        Intrinsics.checkNotNullParameter(it, "paddingValues");
        // When none of the bits in 14 are set in index2, 4 or 2 is added depending on
        // composer2.f(it). The body is skipped only if dirty & 91 equals 18 and composer2.z()
        // holds. For index2 16 with f false, dirty is 18 and the skip is possible; with f true,
        // dirty is 20, 20 & 91 is 16, and the column is built.
        if ((index2 & 14) == 0) {
            dirty = (composer2.f(it) ? 4 : 2) | index2;
        } else {
            dirty = index2;
        }

        if ((dirty & 91) == 18 && composer2.z()) {
            composer2.N();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 m = n.t_2.z(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, it), 16, 0.0f, 2),
                    n.t_2.w(composer2));

            // Column node that holds all settings sections
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer2, 0);

            int id = composer2.P;
            J.n0_2 compositionLocalMap = composer2.m();

            V.o_2 materializedModifier = V.a_2.d(composer2, m);

            u0.j_2.d.getClass();
            u0.n_2 factory = u0.i_2.b;

            composer2.W();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.f0();
            }

            // Node properties are written in this order: measure policy, composition locals, key
            // hash, then the modifier materialized above.
            J.d_2.Q(u0.i_2.e, composer2, measurePolicy);
            J.d_2.Q(u0.i_2.d, composer2, compositionLocalMap);

            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only when composer2.O is set or the value from composer2.I()
            // differs from id.
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), id)) {
                A.k_2.q(id, composer2, id, setCompositeKeyHash);
            }

            J.d_2.Q(u0.i_2.c, composer2, materializedModifier);
            SettingsActivity settingsActivity = this.activity;
            settingsActivity.SettingsText("PROFILE", composer2, 70);

            // Every block re-reads its shape through composer2.k(localShapes) and passes
            // fillWidth, elevation 1 and the same trailing ints 12607494 and 108.
            J.S0_2 localShapes = F.X1_2.a;
            w.d_2 cardShape = ((F.W1_2) composer2.k(localShapes)).c;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String usernameStr = this.displayName;
            String emailStr = this.email;
            int userTypeValue = this.accountType;
            c.h_2 editState = this.editState;
            J.c0_2 editDialogVisible = this.dialogState;
            float elevation = 1;
            // The profile block's content is ProfileHeaderComposable, given the account type,
            // display name, email, editState and dialogState.
            F.E2.a(fillWidth, cardShape, 0L, 0L, elevation, 0.0f, null,
                    R.b_2.b(494120225, composer2, new ProfileHeaderComposable(settingsActivity, userTypeValue, usernameStr, emailStr, editState, editDialogVisible)), composer2, 12607494, 108);

            settingsActivity.SettingsText("BILLING", composer2, 70);

            composer2.T(-1315536180);
            Object subState = composer2.I();
            J.W_2 empty = J.l_2.a;
            // balanceState is created as J.d_2.J(null, J.W_2.j) and stored with composer2.c0 only
            // when the marker comes back; otherwise the object returned by composer2.I() is
            // reused.
            if (subState == empty) {
                subState = J.d_2.J(null, J.W_2.j);
                composer2.c0(subState);
            }
            J.c0_2 balanceState = (J.c0_2) subState;
            composer2.q(false);

            Integer userKey = this.userId;
            // BridgeSyncCoroutine receives bridge, navigator and balanceState and is passed to
            // J.d_2.f with userId as its key; BalanceSection below reads the same balanceState.
            J.d_2.f(new BridgeSyncCoroutine(this.bridge, this.navigator, balanceState, null), composer2, userKey);

            F.E2.a(fillWidth, ((F.W1_2) composer2.k(localShapes)).c,
                    0L, 0L, elevation, 0.0f, null,
                    R.b_2.b(-145376566, composer2, new BalanceSection(settingsActivity, balanceState, 0)),
                    composer2, 12607494, 108);

            settingsActivity.SettingsText("AGENTS", composer2, 70);
            // The agents, account, advanced and about blocks differ only in their key and the int
            // given to SettingsContent, 2 through 5.
            F.E2.a(fillWidth, ((F.W1_2) composer2.k(localShapes)).c,
                    0L, 0L, elevation, 0.0f, null,
                    R.b_2.b(1036856169, composer2, new SettingsContent(settingsActivity, 2)), composer2, 12607494, 108);

            settingsActivity.SettingsText("ACCOUNT", composer2, 70);
            F.E2.a(fillWidth, ((F.W1_2) composer2.k(localShapes)).c,
                    0L, 0L, elevation, 0.0f, null,
                    R.b_2.b(-2075878392, composer2, new SettingsContent(settingsActivity, 3)), composer2, 12607494, 108);

            settingsActivity.SettingsText("ADVANCED", composer2, 70);
            F.E2.a(fillWidth, ((F.W1_2) composer2.k(localShapes)).c,
                    0L, 0L, elevation, 0.0f, null,
                    R.b_2.b(-893645657, composer2, new SettingsContent(settingsActivity, 4)), composer2, 12607494, 108);

            settingsActivity.SettingsText("About", composer2, 70);
            F.E2.a(fillWidth, ((F.W1_2) composer2.k(localShapes)).c,
                    0L, 0L, elevation, 0.0f, null,
                    R.b_2.b(288587078, composer2, new SettingsContent(settingsActivity, 5)), composer2, 12607494, 108);

            r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 32));

            composer2.T(-1315525730);
            Object logoutState = composer2.I();
            // The ViewToggleAction over expandedState with 19 is built only on a pass that finds
            // the marker; other passes reuse the stored action as the button's onClick.
            if (logoutState == empty) {
                J.c0_2 checkedState = this.expandedState;
                logoutState = new ViewToggleAction(checkedState, 19);
                composer2.c0(logoutState);
            }
            Function0 onClickVal = (Function0) logoutState;
            composer2.q(false);

            r.O_2 contentPadding = F.z_2.a;
            F.G0_2.i(onClickVal, fillWidth, false, null,
                    F.z_2.f(0L, ((F.T_2) composer2.k(F.V_2.a)).w, composer2, 13), null, null, null, null, ListLambdaHolder.previewItem, composer2, 805306422, 492);

            r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));

            // Closes the column node opened before its measure policy was set.
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
