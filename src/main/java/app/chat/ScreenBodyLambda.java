/*
 * Builds one of two screen bodies from a single three-argument callback, chosen by the variant
 * each constructor sets. Variant 0 lays out the agents-and-homes column: a loading box, an error
 * text, or the agent and home cards followed by two button rows. Variant 1 lays out the
 * change-password column: a card holding the password form, an optional error line, a submit
 * button and a caption. Both constructors fill the same fields, so several fields hold different
 * kinds of value per variant and are cast inside i just before use.
 */
package app.chat;

import r.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;
import com.jalroria.ui.ChangePasswordActivity;

import java.util.ArrayList;
import java.util.List;

public final class ScreenBodyLambda extends J3.l_2 implements I3.f_2 {
    // 0: agents and homes screen, 1: change password screen
    public final int variant;
    /**
     * In variant 1 these seven state fields hold the password form's states, not what their names
     * say; the default branch of i gives each its role there.
     */
    public final J.c0_2 $agentHomes$delegate;
    public final J.c0_2 $busyState;
    public final J.c0_2 $errorState;
    public final J.c0_2 $loadingState;
    public final J.c0_2 $newPassword$delegate;
    public final J.c0_2 $oldPassword$delegate;
    public final J.c0_2 $pendingLabel$delegate;
    /**
     * Holds the c.h_2 profile state in variant 0 and the ChangePasswordActivity in variant 1.
     */
    public final Object $profileState;
    /**
     * Holds the AgentsAndHomesActivity in variant 0 and the eighth state, confirm-password
     * visibility, in variant 1.
     */
    public final Object this$0;
    /**
     * Used in both variants: it is handed to ScreenContentLambda2 for the agent card and to
     * UiActionLambda2 for the submit button.
     */
    public final ImClientBridge bridge;
    /**
     * Holds the agent ArrayList in variant 0 and the X3.e_2 scope in variant 1.
     */
    public final Object value;

    /**
     * Change-password variant: the eight states are stored in argument order, so mutableState8
     * lands in this$0, the scope in value and the activity in $profileState.
     */
    public ScreenBodyLambda(J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, J.c0_2 mutableState5, J.c0_2 mutableState6, J.c0_2 mutableState7, J.c0_2 mutableState8, ImClientBridge bridge, X3.e_2 scope, ChangePasswordActivity changePasswordActivity) {
        super(3);
        this.variant = 1;
        this.$loadingState = mutableState;
        this.$errorState = mutableState2;
        this.$busyState = mutableState3;
        this.$agentHomes$delegate = mutableState4;
        this.$pendingLabel$delegate = mutableState5;
        this.$oldPassword$delegate = mutableState6;
        this.$newPassword$delegate = mutableState7;
        this.this$0 = mutableState8;
        this.bridge = bridge;
        this.value = scope;
        this.$profileState = changePasswordActivity;
    }

    /**
     * Agents-and-homes variant: the activity, list and profile state go into this$0, value and
     * $profileState, and the states keep the roles their field names suggest.
     */
    public ScreenBodyLambda(AgentsAndHomesActivity agentsAndHomesActivity, ArrayList arrayList, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, ImClientBridge bridge, c.h_2 profileState, J.c0_2 mutableState4, J.c0_2 mutableState5, J.c0_2 mutableState6, J.c0_2 mutableState7) {
        super(3);
        this.variant = 0;
        this.this$0 = agentsAndHomesActivity;
        this.value = arrayList;
        this.$loadingState = mutableState;
        this.$errorState = mutableState2;
        this.$busyState = mutableState3;
        this.bridge = bridge;
        this.$profileState = profileState;
        this.$agentHomes$delegate = mutableState4;
        this.$pendingLabel$delegate = mutableState5;
        this.$oldPassword$delegate = mutableState6;
        this.$newPassword$delegate = mutableState7;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        w3.n_2 unit = w3.n_2.a;
        // The three Object fields are read once before the switch and cast inside each branch,
        // because their types differ between the variants.
        Object third = this.$profileState;
        Object second = this.value;
        Object first = this.this$0;
        // Case 0 is the agents screen; default handles variant 1, the only other value either
        // constructor assigns.
        switch (variant) {
            case 0: {
                r.N_2 paddingValues = (r.N_2) paddingArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                J3.k_2.e(paddingValues, "paddingValues");
                // The padding bits are filled in only when the caller left them at zero. For
                // example, changedArg 16 becomes 16|2 = 18 when composer.f returns false, and 16|4
                // = 20 when it returns true.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // Mask 91 keeps the bits that are tested, so 18 & 91 = 18 takes this path when
                // composer.z() is also true and calls composer.N() instead of emitting anything;
                // 20 & 91 = 16 always builds the body.
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    V.o_2 paddedModifier = a_2.g(c_2.c, paddingValues);
                    // sectionSpacing (16) is reused below for the error text padding and for the
                    // spacers between sections, so changing it moves all of them together.
                    float sectionSpacing = 16;
                    V.o_2 scrollModifier = n.t_2.z(a_2.j(paddedModifier, sectionSpacing, 0.0f, 2), n.t_2.w(composer));
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    // The hash and local map are captured before the node is opened; they are
                    // written into it by the setters that follow W().
                    int compositeHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, scrollModifier);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Each inline node here follows the same sequence: W(), then l(nodeFactory)
                    // when composer.O is true or f0() otherwise, then the measure-policy,
                    // local-map, hash and modifier setters, and later a closing q(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.Q(setLocalMap, composer, localMap);
                    u0.h_2 setCompositeHash = u0.i_2.f;
                    // The hash is written only when composer.O is true or composer.I() returns
                    // something other than the boxed hash; otherwise that setter is skipped.
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compositeHash))) {
                        A.k_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.Q(setModifier, composer, materialized);
                    int stable = AgentsAndHomesActivity.$stable;
                    // Loading takes priority: while the loading state is true, neither the error
                    // text nor either list is emitted, whatever the other states hold.
                    if (((Boolean) this.$loadingState.getValue()).booleanValue()) {
                        // Each branch opens with composer.T using its own key and ends with
                        // composer.q(false). Keep that pair intact when editing a branch.
                        composer.T(-1051920010);
                        // The loading box is a separate node sized by c_2.b on c_2.a with 200, and
                        // it is closed by the q(true) just before this branch's q(false).
                        V.o_2 boxModifier = c_2.b(c_2.a, 200);
                        s0.F_2 boxPolicy = r.p_2.e(V.b_2.i, false);
                        int boxHash = composer.P;
                        J.n0_2 boxLocalMap = composer.m();
                        V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                        J.d_2.Q(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(boxHash))) {
                            A.k_2.q(boxHash, composer, boxHash, setCompositeHash);
                        }
                        J.d_2.Q(setModifier, composer, boxMaterialized);
                        F.K1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        J.R0 errorState = this.$errorState;
                        if (((String) errorState.getValue()) != null) {
                            composer.T(-1051919745);
                            String errorValue = (String) errorState.getValue();
                            // The error state is read a second time here, and the empty-string
                            // fallback makes sure F.L2_2.b always gets a non-null text.
                            String errorText = errorValue == null ? "" : errorValue;
                            long errorColor = ((F.T_2) composer.k(F.V_2.a)).w;
                            F.L2_2.b(errorText, a_2.h(modifier, sectionSpacing), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.T(-1051919574);
                            // From here the shared fields are cast to their variant-0 types: value
                            // is the agent list, this$0 is the activity and $profileState is the
                            // c.h_2 state.
                            ArrayList arrayList = (ArrayList) second;
                            AgentsAndHomesActivity activity = (AgentsAndHomesActivity) first;
                            // The title counts the list, so three agents give "MY AGENTS (3)". An
                            // empty list still shows the title with 0, followed by the "No agents
                            // yet" text instead of a card.
                            activity.renderSectionTitle("MY AGENTS (" + arrayList.size() + ")", composer, 64);
                            boolean empty = arrayList.isEmpty();
                            c.h_2 profileState = (c.h_2) third;
                            if (empty) {
                                composer.T(-1051919411);
                                D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).k;
                                long textColor = ((F.T_2) composer.k(F.V_2.a)).s;
                                F.L2_2.b("No agents yet", a_2.j(modifier, 0.0f, 8, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                                composer.q(false);
                            } else {
                                composer.T(-1051919137);
                                w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                                FillElement fillMaxWidth = c_2.a;
                                J.c0_2 busyState = this.$busyState;
                                ImClientBridge bridge = this.bridge;
                                // The agent card's content is a ScreenContentLambda2 built from
                                // the list, activity, busy state, bridge and profile state, with a
                                // trailing 0.
                                F.E2.a(fillMaxWidth, shape, 0L, 0L, 1, 0.0f, null, R.b_2.b(46792177, composer, new ScreenContentLambda2(arrayList, activity, busyState, bridge, profileState, 0)), composer, 12607494, 108);
                                composer.q(false);
                            }
                            // Spacers between sections are r.c_2.a calls with a c_2.b size: 16
                            // here, then 24, 12, 16, 12 and 24 further down.
                            r.c_2.a(composer, c_2.b(modifier, sectionSpacing));
                            J.c0_2 agentHomes = this.$agentHomes$delegate;
                            // The homes count comes from the delegate state on each pass, not from
                            // the list field, so it follows that state's current value.
                            activity.renderSectionTitle("AGENT HOMES (" + ((List) agentHomes.getValue()).size() + ")", composer, 64);
                            J.S0_2 shapesLocal = F.X1_2.a;
                            w.d_2 shape = ((F.W1_2) composer.k(shapesLocal)).c;
                            float borderWidth = 1;
                            FillElement fillMaxWidth = c_2.a;
                            J.c0_2 pendingLabel = this.$pendingLabel$delegate;
                            // Unlike the agent card, the homes card is emitted even when the homes
                            // list is empty; HomeContentLambda gets the homes state, activity,
                            // pending label and profile state.
                            F.E2.a(fillMaxWidth, shape, 0L, 0L, borderWidth, 0.0f, null, R.b_2.b(-721428715, composer, new HomeContentLambda(agentHomes, activity, pendingLabel, profileState)), composer, 12607494, 108);
                            float bottomSpacing = 24;
                            r.c_2.a(composer, c_2.b(modifier, bottomSpacing));
                            // This third card takes literal colors and a border built from
                            // borderWidth, and its content is the fixed cardContent, so no state
                            // changes it.
                            F.E2.a(fillMaxWidth, ((F.W1_2) composer.k(shapesLocal)).c, canvas.J_2.d(4280951832L), 0L, 0.0f, 0.0f, n.y_2.a(borderWidth, canvas.J_2.d(4283054622L)), ComposableSingletons$MyAgentsTabKt.cardContent, composer, 14156166, 56);
                            float rowSpacing = 12;
                            r.c_2.a(composer, c_2.b(modifier, rowSpacing));
                            float buttonGap = 8;
                            // Both button rows use an arrangement built from buttonGap (8) with
                            // centerVertically, and each row is its own node, closed by q(true)
                            // after its two buttons.
                            r.h_2 arrangement = new r.h_2(buttonGap);
                            V.f_2 centerVertically = V.b_2.n;
                            r.U_2 rowPolicy = r.T_2.a(arrangement, centerVertically, composer, 6);
                            int rowHash = composer.P;
                            J.n0_2 rowLocalMap = composer.m();
                            V.o_2 rowMaterialized = V.a_2.d(composer, fillMaxWidth);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                            J.d_2.Q(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                                A.k_2.q(rowHash, composer, rowHash, setCompositeHash);
                            }
                            J.d_2.Q(setModifier, composer, rowMaterialized);
                            r.V_2 rowScope = r.V_2.a;
                            // Every button in both rows gets the same rowScope.a(modifier, 1.0f,
                            // true) modifier, so the two buttons in a row are laid out alike.
                            V.o_2 weighted = rowScope.a(modifier, 1.0f, true);
                            r.O_2 defaultPadding = F.z_2.a;
                            F.y_2 primaryColors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
                            // The two CreateEntityAction callbacks differ only in their last
                            // argument, 0 here and 1 for the next button. A new action object is
                            // built on every pass.
                            F.G0_2.b(new CreateEntityAction(activity, profileState, 0), weighted, false, null, primaryColors, null, null, null, null, ComposableSingletons$MyAgentsTabKt.primaryButtonContent, composer, 805306752, 488);
                            V.o_2 weighted2 = rowScope.a(modifier, 1.0f, true);
                            F.y_2 outlinedColors = F.z_2.f(0L, canvas.J_2.d(4289961435L), composer, 13);
                            F.G0_2.i(new CreateEntityAction(activity, profileState, 1), weighted2, false, null, outlinedColors, null, null, null, null, ComposableSingletons$MyAgentsTabKt.secondaryButtonContent, composer, 805306752, 488);
                            composer.q(true);
                            r.c_2.a(composer, c_2.b(modifier, sectionSpacing));
                            F.G0_2.f(null, 0.0f, canvas.J_2.d(4280953402L), composer, 384, 3);
                            r.c_2.a(composer, c_2.b(modifier, rowSpacing));
                            r.U_2 secondRowPolicy = r.T_2.a(new r.h_2(buttonGap), centerVertically, composer, 6);
                            int secondRowHash = composer.P;
                            J.n0_2 secondRowLocalMap = composer.m();
                            V.o_2 secondRowMaterialized = V.a_2.d(composer, fillMaxWidth);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, secondRowPolicy);
                            J.d_2.Q(setLocalMap, composer, secondRowLocalMap);
                            if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(secondRowHash))) {
                                A.k_2.q(secondRowHash, composer, secondRowHash, setCompositeHash);
                            }
                            J.d_2.Q(setModifier, composer, secondRowMaterialized);
                            V.o_2 weighted3 = rowScope.a(modifier, 1.0f, true);
                            F.y_2 dangerColors = F.z_2.f(0L, canvas.J_2.d(4293874512L), composer, 13);
                            n.x_2 dangerBorder = n.y_2.a(borderWidth, canvas.J_2.d(4293874512L));
                            composer.T(481485970);
                            // The click action is built only when composer.I() returns the J.l_2.a
                            // marker, and it is then handed to composer.c0. On later passes the
                            // returned value is cast and reused, so the action is not rebuilt.
                            Object firstAction = composer.I();
                            J.W_2 emptyMarker = J.l_2.a;
                            if (firstAction == emptyMarker) {
                                J.c0_2 oldPassword = this.$oldPassword$delegate;
                                // This action gets the old-password delegate state with 12; the
                                // second button's action gets the new-password state with 13.
                                firstAction = new E.v_2(oldPassword, 12);
                                composer.c0(firstAction);
                            }
                            I3.a_2 firstOnClick = (I3.a_2) firstAction;
                            // The q(false) here pairs with T(481485970), so the cached-action
                            // lookup sits in its own group; the second button repeats this with
                            // key 481486473.
                            composer.q(false);
                            F.G0_2.i(firstOnClick, weighted3, false, null, dangerColors, null, dangerBorder, null, null, ComposableSingletons$MyAgentsTabKt.firstDangerButtonContent, composer, 806879622, 424);
                            V.o_2 weighted4 = rowScope.a(modifier, 1.0f, true);
                            F.y_2 dangerColors2 = F.z_2.f(0L, canvas.J_2.d(4293874512L), composer, 13);
                            n.x_2 dangerBorder2 = n.y_2.a(borderWidth, canvas.J_2.d(4293874512L));
                            composer.T(481486473);
                            Object secondAction = composer.I();
                            if (secondAction == emptyMarker) {
                                J.c0_2 newPassword = this.$newPassword$delegate;
                                secondAction = new E.v_2(newPassword, 13);
                                composer.c0(secondAction);
                            }
                            I3.a_2 secondOnClick = (I3.a_2) secondAction;
                            composer.q(false);
                            F.G0_2.i(secondOnClick, weighted4, false, null, dangerColors2, null, dangerBorder2, null, null, ComposableSingletons$MyAgentsTabKt.secondDangerButtonContent, composer, 806879622, 424);
                            // Closes the second row. The spacer and q(false) that follow finish
                            // the list branch, and the q(true) after the if-chain closes the outer
                            // column.
                            composer.q(true);
                            r.c_2.a(composer, c_2.b(modifier, bottomSpacing));
                            composer.q(false);
                        }
                    }
                    // Closes the outer column on the loading, error and list branches alike; only
                    // the skip path never opened it.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                r.N_2 paddingValues = (r.N_2) paddingArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                J3.k_2.e(paddingValues, "paddingValues");
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    // The padding is applied first, then a_2.j with 16; unlike case 0, no n.t_2.z
                    // wrapper is added here.
                    V.o_2 paddedModifier = a_2.j(a_2.g(c_2.c, paddingValues), 16, 0.0f, 2);
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                    int compositeHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, paddedModifier);
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.Q(u0.i_2.e, composer, columnPolicy);
                    J.d_2.Q(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompositeHash = u0.i_2.f;
                    if (composer.O || !J3.k_2.a(composer.I(), Integer.valueOf(compositeHash))) {
                        A.k_2.q(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    J.d_2.Q(u0.i_2.c, composer, materialized);
                    float topSpacing = 8;
                    r.c_2.a(composer, c_2.b(modifier, topSpacing));
                    w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                    FillElement fillMaxWidth = c_2.a;
                    // These locals name the fields by their roles in this form. The order passed
                    // to LoginScreenContent (the password form) matches the constructor's argument order.
                    J.c0_2 currentPassword = this.$loadingState;
                    J.c0_2 currentVisible = this.$errorState;
                    J.c0_2 busy = this.$busyState;
                    J.c0_2 error = this.$agentHomes$delegate;
                    J.c0_2 newPassword = this.$pendingLabel$delegate;
                    J.c0_2 newVisible = this.$oldPassword$delegate;
                    J.c0_2 confirmPassword = this.$newPassword$delegate;
                    // The eighth state comes through this$0 because the change-password
                    // constructor stores mutableState8 there.
                    J.c0_2 confirmVisible = (J.c0_2) first;
                    F.E2.a(fillMaxWidth, shape, 0L, 0L, 1, 0.0f, null, R.b_2.b(1575457241, composer, new LoginScreenContent(currentPassword, currentVisible, busy, error, newPassword, newVisible, confirmPassword, confirmVisible)), composer, 12607494, 108);
                    // The T/q(false) group is emitted on every pass; only the error line inside it
                    // depends on the error state being non-null.
                    composer.T(1074994429);
                    int stable = ChangePasswordActivity.$stable;
                    if (((String) error.getValue()) != null) {
                        String errorText = (String) error.getValue();
                        J3.k_2.b(errorText);
                        long errorColor = ((F.T_2) composer.k(F.V_2.a)).w;
                        D0.K_2 errorStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                        F.L2_2.b(errorText, a_2.l(modifier, 4, topSpacing, 0.0f, 0.0f, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65528);
                    }
                    composer.q(false);
                    r.c_2.a(composer, c_2.b(modifier, 24));
                    // The submit button gets enabled = false while busy holds true, so it tracks
                    // the same state that ActionButtonContent and UiActionLambda2 receive.
                    boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                    r.O_2 defaultPadding = F.z_2.a;
                    F.y_2 buttonColors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
                    X3.e_2 scope = (X3.e_2) second;
                    ChangePasswordActivity activity = (ChangePasswordActivity) third;
                    ImClientBridge bridge = this.bridge;
                    // UiActionLambda2 receives the bridge, scope, the current, new and confirm
                    // password states, the error and busy states and the activity; the visibility
                    // states are not passed to it.
                    F.G0_2.b(new UiActionLambda2(bridge, scope, currentPassword, newPassword, confirmPassword, error, busy, activity), fillMaxWidth, enabled, null, buttonColors, null, null, null, null, R.b_2.b(-2104583388, composer, new ActionButtonContent(busy, 1)), composer, 805306416, 488);
                    D0.K_2 captionStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                    long captionColor = ((F.T_2) composer.k(F.V_2.a)).s;
                    V.o_2 captionModifier = a_2.l(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    V.e_2 centerHorizontally = V.b_2.r;
                    // The caption is centered on its own with a HorizontalAlignElement, and gets
                    // top spacing 12 from a_2.l.
                    F.L2_2.b("You will need to log in again after changing your password.", captionModifier.f(new HorizontalAlignElement(centerHorizontally)), captionColor, K2.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65520);
                    // Closes the column opened at the start of this branch; the skip path returns
                    // without opening it.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
