/*
 * Draws one of two Compose layouts from a single two-argument lambda. Variant 0 stacks three
 * password-style fields, each with its own visibility flag. Variant 1 builds a login screen with a
 * title, account and password fields, a primary button, an "OR" row, a second button, a
 * create-account link and a corner button. Each constructor fixes the variant and fills the same
 * eight fields with different states, so invoke reads every field with the meaning its variant
 * gives it. In both layouts one shared busy flag disables every input and button, and change
 * callbacks are built only when the composer has none stored.
 */
package app.chat;

import android.content.SharedPreferences;

import r.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChangePasswordActivity;
import com.jalroria.ui.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 from the eight-state constructor and 1 from the activity
     * constructor. Invoke treats any nonzero value as the login layout.
     */
    public final int variant;
    /**
     * Variant 0: first field text. Variant 1: account text.
     */
    public final MutableState firstFieldText;
    /**
     * Variant 0: first field visibility flag. Variant 1: the busy flag that disables inputs and
     * buttons.
     */
    public final MutableState firstVisibleOrBusy;
    /**
     * Variant 0: busy flag, only read. Variant 1: password text.
     */
    public final MutableState busyOrSecondText;
    /**
     * Variant 0: error state handed to each field's change callback. Variant 1: password
     * visibility flag.
     */
    public final MutableState errorOrSecondVisible;
    /**
     * Variant 0: second field text. Variant 1: error message, shown under the primary button while
     * it is non-null.
     */
    public final MutableState secondTextOrError;
    /**
     * Variant 0: second visibility flag. Variant 1: the LoginActivity passed to both buttons and
     * both navigation actions.
     */
    public final Object secondVisibleOrActivity;
    /**
     * Variant 0: third field text. Variant 1: the X3.e_2 scope whose coroutine context backs the
     * primary button's action and which the second button receives directly.
     */
    public final Object thirdTextOrScope;
    /**
     * Variant 0: third visibility flag. Variant 1: SharedPreferences handed to both button
     * actions.
     */
    public final Object thirdVisibleOrPreferences;

    /**
     * Parameter order differs from field order: busy lands in busyOrSecondText and error in
     * errorOrSecondVisible, which is where the variant 0 branch of invoke reads them.
     */
    public LoginScreenContent(MutableState firstText, MutableState firstVisible, MutableState busy, MutableState error, MutableState secondText, MutableState secondVisible, MutableState thirdText, MutableState thirdVisible) {
        this.variant = 0;
        this.firstFieldText = firstText;
        this.firstVisibleOrBusy = firstVisible;
        this.busyOrSecondText = busy;
        this.errorOrSecondVisible = error;
        this.secondTextOrError = secondText;
        this.secondVisibleOrActivity = secondVisible;
        this.thirdTextOrScope = thirdText;
        this.thirdVisibleOrPreferences = thirdVisible;
        super(2);
    }

    /**
     * Each argument must match the cast that invoke applies for variant 1. Passing the
     * Object-typed values in another order makes those casts throw ClassCastException, and
     * swapping the states shows the wrong values.
     */
    public LoginScreenContent(LoginActivity activity, MutableState accountText, MutableState busy, MutableState passwordText, MutableState passwordVisible, X3.e_2 scope, MutableState error, SharedPreferences preferences) {
        this.variant = 1;
        this.secondVisibleOrActivity = activity;
        this.firstFieldText = accountText;
        this.firstVisibleOrBusy = busy;
        this.busyOrSecondText = passwordText;
        this.errorOrSecondVisible = passwordVisible;
        this.thirdTextOrScope = scope;
        this.secondTextOrError = error;
        this.thirdVisibleOrPreferences = preferences;
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // noTransformation is used for a field whose visibility flag is true. The empty sentinel
        // is compared with composer.I() to decide whether a callback must be built.
        B.r_2 noTransformation = J0.G_2.e;
        J.W_2 empty = J.l_2.a;
        V.l_2 baseModifier = V.l_2.a;
        // Variant 1, or any other nonzero value, draws the login screen; variant 0 draws the
        // three-field column further down.
        if (this.variant != 0) {
            J.p_2 composer = (J.p_2) first;
            // Skip when the composer reports that nothing has changed
            if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s0.F_2 boxPolicy = r.p_2.e(V.b_2.e, false);
                int boxKey = composer.P;
                J.n0_2 boxLocals = composer.m();
                V.o_2 boxModifier = V.a_2.d(composer, fillMaxSize);
                u0.j_2.d.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // The box, the column and the row are each emitted by the same sequence. A node
                // comes from nodeFactory when composer.O is set, otherwise f0() runs. Then policy,
                // locals, key and modifier are applied in that order.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(u0.i_2.e, composer, boxPolicy);
                J.d_2.Q(u0.i_2.d, composer, boxLocals);
                u0.h_2 setKey = u0.i_2.f;
                // The compound key is written only when composer.O is set or when the value from
                // composer.I() differs from boxKey, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                    A.k_2.q(boxKey, composer, boxKey, setKey);
                }
                J.d_2.Q(u0.i_2.c, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                V.o_2 columnModifier = n.t_2.z(androidx.compose.foundation.layout.a_2.h(r.c_2.e(fillMaxSize), 32), n.t_2.w(composer));
                V.e_2 centerHorizontally = V.b_2.r;
                r.u_2 columnPolicy = r.s_2.a(r.k_2.e, centerHorizontally, composer, 54);
                int columnKey = composer.P;
                J.n0_2 columnLocals = composer.m();
                V.o_2 columnContent = V.a_2.d(composer, columnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                J.d_2.Q(u0.i_2.d, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                    A.k_2.q(columnKey, composer, columnKey, setKey);
                }
                J.d_2.Q(u0.i_2.c, composer, columnContent);
                n.d0_2.a(x3.v_2.i(2131099648, composer), "Parlora", a.a_2.q(androidx.compose.foundation.layout.c_2.g(baseModifier, 96), w.e_2.a), null, null, 0.0f, null, composer, 56, 120);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                long titleSize = K2.b_2.z(32);
                I0.k_2 titleWeight = I0.k_2.j;
                F.L2_2.b("Parlora", null, canvas.J_2.d(4287679225L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // smallGap (4) serves both the title spacer and the corner button's offsets.
                // mediumGap (8) and largeGap (16) are likewise shared by several spacers below.
                float smallGap = 4;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallGap));
                long subtitleSize = K2.b_2.z(13);
                F.L2_2.b("Chat with friends. Bring your AI agent along.", null, canvas.J_2.d(4284900966L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 40));
                // Reading the static field triggers class initialization
                ImClientBridge imClientBridge = LoginActivity.bridge;
                MutableState accountText = this.firstFieldText;
                String account = (String) accountText.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                MutableState busy = this.firstVisibleOrBusy;
                // Every input and button below computes !busy on its own, so setting busy to true
                // disables all of them together on the next composition that reads it.
                boolean accountEnabled = !((Boolean) busy.getValue()).booleanValue();
                composer.T(1281315326);
                Object accountChange = composer.I();
                // A new ActivityStateSetter over accountText with selector 9 is built only when
                // composer.I() returns the empty sentinel, and is then passed to c0. Any other
                // value returned by I() is used as the callback as it stands.
                if (accountChange == empty) {
                    accountChange = new ActivityStateSetter(accountText, 9);
                    composer.c0(accountChange);
                }
                composer.q(false);
                F.D1_2.b(account, (Function1) accountChange, fillMaxWidth, accountEnabled, false, null, ChatPrefKeysExtra.firstKey, ChatPrefKeysExtra.secondKey, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257328);
                float mediumGap = 8;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumGap));
                MutableState passwordText = this.busyOrSecondText;
                String password = (String) passwordText.getValue();
                MutableState passwordVisible = this.errorOrSecondVisible;
                // A visibility flag of true leaves the password unchanged through
                // noTransformation. Otherwise a new J0.t_2 is created on every pass through this
                // code.
                J0.H_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new J0.t_2();
                boolean passwordEnabled = !((Boolean) busy.getValue()).booleanValue();
                composer.T(1281315797);
                Object passwordChange = composer.I();
                // Same build-once pattern as the account callback, using selector 10 over
                // passwordText.
                if (passwordChange == empty) {
                    passwordChange = new ActivityStateSetter(passwordText, 10);
                    composer.c0(passwordChange);
                }
                composer.q(false);
                // The trailing slot is built with F.r1_2 from passwordVisible using selector 22,
                // so one flag drives both this slot and the transformation chosen above.
                F.D1_2.b(password, (Function1) passwordChange, fillMaxWidth, passwordEnabled, false, null, ChatPrefKeysExtra.thirdKey, ChatPrefKeysExtra.fourthKey, null, R.b_2.b(-1049711932, composer, new F.r1_2(passwordVisible, 22)), null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 819462576, 12582912, 0, 8240432);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 24));
                X3.e_2 scope = (X3.e_2) this.thirdTextOrScope;
                MutableState error = this.secondTextOrError;
                LoginActivity activity = (LoginActivity) this.secondVisibleOrActivity;
                SharedPreferences preferences = (SharedPreferences) this.thirdVisibleOrPreferences;
                // Unlike the cached field callbacks, a new DeferredLaunchAction and a new
                // ContextScope over scope's coroutine context are built on every pass. The button
                // is enabled only while busy is false, and its content comes from
                // ActionButtonContent over busy.
                F.G0_2.b(new DeferredLaunchAction(new kotlinx.coroutines.internal.ContextScope(scope.getCoroutineContext()), accountText, passwordText, error, busy, activity, preferences), fillMaxWidth, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, null, R.b_2.b(1254155974, composer, new ActionButtonContent(new J.c0_2(busy), 8)), composer, 805306416, 504);
                composer.T(1281321850);
                // The spacer and message appear only while error holds a non-null string. The
                // group opened by T is closed by q(false) on both paths.
                if (((String) error.getValue()) != null) {
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumGap));
                    String message = (String) error.getValue();
                    // error is read a second time here, and checkNotNull throws if it became null
                    // between the two reads.
                    Intrinsics.checkNotNull(message);
                    F.L2_2.b(message, null, ((F.T_2) composer.k(F.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.O2_2) composer.k(F.P2_2.a)).k, composer, 0, 0, 65530);
                }
                composer.q(false);
                float largeGap = 16;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, largeGap));
                V.f_2 centerVertically = V.b_2.o;
                r.U_2 rowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, fillMaxWidth);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(u0.i_2.e, composer, rowPolicy);
                J.d_2.Q(u0.i_2.d, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                    A.k_2.q(rowKey, composer, rowKey, setKey);
                }
                J.d_2.Q(u0.i_2.c, composer, rowModifier);
                r.V_2 rowScope = r.V_2.a;
                // Both side pieces get identical modifiers and colors, so the "  OR  " text sits
                // between two matching parts.
                F.G0_2.d(rowScope.a(baseModifier, 1.0f, true), 0.0f, canvas.J_2.d(4282006090L), composer, 384);
                F.L2_2.b("  OR  ", null, canvas.J_2.d(4284900966L), K2.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                F.G0_2.d(rowScope.a(baseModifier, 1.0f, true), 0.0f, canvas.J_2.d(4282006090L), composer, 384);
                // This q(true) pairs with the row opened above, the q(true) after the link pairs
                // with the column, and the final one pairs with the box. Their order must mirror
                // the order of the openings.
                composer.q(true);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, mediumGap));
                // This button receives the original scope, not a new ContextScope, plus busy and
                // error wrapped in J.c0_2. Like the primary button, it is disabled while busy is
                // true.
                F.G0_2.i(new MultiActionLambda(scope, new J.c0_2(busy), new J.c0_2(error), activity, preferences), fillMaxWidth, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, null, ChatPrefKeysExtra.fifthKey, composer, 805306416, 504);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, largeGap));
                F.O2_2 typography = (F.O2_2) composer.k(F.P2_2.a);
                long linkColor = ((F.T_2) composer.k(F.V_2.a)).a;
                O0.j_2 linkDecoration = O0.j_2.c;
                boolean linkEnabled = !((Boolean) busy.getValue()).booleanValue();
                composer.T(1281332046);
                // The link action is rebuilt when composer.f reports a change for activity or when
                // nothing is stored yet, so a different activity leads to a fresh
                // LoginNavigationAction with selector 0.
                boolean activityChanged = composer.f(activity);
                Object createAccountClick = composer.I();
                if (activityChanged || createAccountClick == empty) {
                    createAccountClick = new LoginNavigationAction(activity, 0);
                    composer.c0(createAccountClick);
                }
                composer.q(false);
                // The link's click handling is enabled only when busy is false, matching the
                // buttons.
                F.L2_2.b("Create Account", androidx.compose.foundation.a_2.e(baseModifier, linkEnabled, null, (Function0) createAccountClick, 6), linkColor, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, typography.k, composer, 100663302, 0, 65272);
                composer.q(true);
                composer.T(354930413);
                boolean activityChangedAgain = composer.f(activity);
                Object cornerClick = composer.I();
                if (activityChangedAgain || cornerClick == empty) {
                    // Selector 1 separates this corner action from the create-account action,
                    // which is built with selector 0 over the same activity.
                    cornerClick = new LoginNavigationAction(activity, 1);
                    composer.c0(cornerClick);
                }
                composer.q(false);
                // The corner button is placed through boxScope with V.b_2.g and given smallGap
                // offsets on two sides.
                F.G0_2.g((Function0) cornerClick, androidx.compose.foundation.layout.a_2.l(V.a_2.b(boxScope.a(baseModifier, V.b_2.g), new r.f0_2(3, 1)), 0.0f, smallGap, smallGap, 0.0f, 9), false, null, null, ChatPrefKeysExtra.sixthKey, composer, 196608, 28);
                composer.q(true);
                // Only the non-skipping path of the login layout returns here; a skipped pass
                // falls through to the shared return at the end.
                return Unit.INSTANCE;
            }
        } else {
            // Variant 0 stacks three fields with a gap of 16 between them, and all three are
            // disabled while busy is true.
            J.p_2 composer = (J.p_2) first;
            if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                float gap = 16;
                V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, gap);
                r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                int columnKey = composer.P;
                J.n0_2 columnLocals = composer.m();
                V.o_2 columnContent = V.a_2.d(composer, columnModifier);
                u0.j_2.d.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                J.d_2.Q(u0.i_2.d, composer, columnLocals);
                u0.h_2 setKey = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                    A.k_2.q(columnKey, composer, columnKey, setKey);
                }
                J.d_2.Q(u0.i_2.c, composer, columnContent);
                // Reading the static field triggers class initialization
                int stability = ChangePasswordActivity.$stable;
                MutableState firstText = this.firstFieldText;
                String firstValue = (String) firstText.getValue();
                MutableState firstVisible = this.firstVisibleOrBusy;
                J0.H_2 firstTransformation = ((Boolean) firstVisible.getValue()).booleanValue() ? noTransformation : new J0.t_2();
                // Typed as State because this branch only reads busy and never writes it.
                State busy = this.busyOrSecondText;
                boolean firstEnabled = !((Boolean) busy.getValue()).booleanValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                MutableState error = this.errorOrSecondVisible;
                composer.T(1075164765);
                Object firstChange = composer.I();
                if (firstChange == empty) {
                    // Each field's callback receives the shared error state along with its own
                    // text state, and selector 0, 1 or 2 tells the three fields apart.
                    firstChange = new TextUpdateLambda(firstText, error, 0);
                    composer.c0(firstChange);
                }
                composer.q(false);
                // The label comes from PasswordFormLabels. The trailing slot comes from F.r1_2
                // over the same visibility flag, with selectors 7, 9 and 11 for the three fields.
                F.D1_2.b(firstValue, (Function1) firstChange, fillMaxWidth, firstEnabled, false, null, PasswordFormLabels.firstLabel, null, null, R.b_2.b(-557787002, composer, new F.r1_2(firstVisible, 7)), null, null, null, false, firstTransformation, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 0, 8240560);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                MutableState secondText = this.secondTextOrError;
                String secondValue = (String) secondText.getValue();
                // These casts hold only for instances made by the eight-state constructor, which
                // the variant check above ensures.
                MutableState secondVisible = (MutableState) this.secondVisibleOrActivity;
                J0.H_2 secondTransformation = ((Boolean) secondVisible.getValue()).booleanValue() ? noTransformation : new J0.t_2();
                boolean secondEnabled = !((Boolean) busy.getValue()).booleanValue();
                composer.T(1075166035);
                Object secondChange = composer.I();
                if (secondChange == empty) {
                    secondChange = new TextUpdateLambda(secondText, error, 1);
                    composer.c0(secondChange);
                }
                composer.q(false);
                F.D1_2.b(secondValue, (Function1) secondChange, fillMaxWidth, secondEnabled, false, null, PasswordFormLabels.secondLabel, null, null, R.b_2.b(-1000331075, composer, new F.r1_2(secondVisible, 9)), null, null, null, false, secondTransformation, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 0, 8240560);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                MutableState thirdText = (MutableState) this.thirdTextOrScope;
                String thirdValue = (String) thirdText.getValue();
                MutableState thirdVisible = (MutableState) this.thirdVisibleOrPreferences;
                J0.H_2 thirdTransformation = ((Boolean) thirdVisible.getValue()).booleanValue() ? noTransformation : new J0.t_2();
                boolean thirdEnabled = !((Boolean) busy.getValue()).booleanValue();
                composer.T(1075167284);
                Object thirdChange = composer.I();
                if (thirdChange == empty) {
                    thirdChange = new TextUpdateLambda(thirdText, error, 2);
                    composer.c0(thirdChange);
                }
                composer.q(false);
                F.D1_2.b(thirdValue, (Function1) thirdChange, fillMaxWidth, thirdEnabled, false, null, PasswordFormLabels.thirdLabel, null, null, R.b_2.b(1088993854, composer, new F.r1_2(thirdVisible, 11)), null, null, null, false, thirdTransformation, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 0, 8240560);
                // Closes the column opened at the top of this branch.
                composer.q(true);
            }
        }
        // Reached by every skipped pass and by the variant 0 layout.
        return Unit.INSTANCE;
    }
}
