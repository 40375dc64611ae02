/*
 * Lays out a members section as a three-argument callback. i takes a padding value, the composer
 * and an int change mask, and it either emits the content or calls N. The twelve captured fields
 * are passed on to nested lambdas and button callbacks, so the same state objects are shared by
 * two cards, the add button and the dialogs. After these come one header line and one explanatory
 * line. Then the value of $toggleState, and after it $ownerOnlyState, chooses one of two
 * outlined-button-and-dialog pairs or nothing. Each pair keeps its own show flag, remembered in
 * the composer and starting false.
 */
package app.chat;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

/**
 * super(3) sets the arity to three, matching the three Object parameters of i. Every field is
 * final and is set only in the constructor.
 */
public final class ConversationMembersLambda extends J3.l_2 implements I3.f_2 {
    public final T.t_2 $members;
    public final ConversationInfoActivity $activity;
    public final T.w_2 $conversation;
    public final J.c0_2 $addHumansState;
    public final J.c0_2 $addAgentsState;
    public final int $memberLimit;
    public final J.c0_2 $removeMemberState;
    public final ImClientBridge $bridge;
    public final J.c0_2 $inviteState;
    public final J.c0_2 $toggleState;
    public final X3.e_2 $callbacks;
    public final J.c0_2 $ownerOnlyState;

    /**
     * Parameters map to fields by position, not by name: chatListState becomes $members,
     * browseState becomes $conversation, chatSession becomes $callbacks, and mutableState to
     * mutableState6 go to the six J.c0_2 fields in declaration order.
     */
    public ConversationMembersLambda(T.t_2 chatListState, ConversationInfoActivity conversationInfoActivity, T.w_2 browseState, J.c0_2 mutableState, J.c0_2 mutableState2, int memberLimit, J.c0_2 mutableState3, ImClientBridge imClient, J.c0_2 mutableState4, J.c0_2 mutableState5, X3.e_2 chatSession, J.c0_2 mutableState6) {
        super(3);
        this.$members = chatListState;
        this.$activity = conversationInfoActivity;
        this.$conversation = browseState;
        this.$addHumansState = mutableState;
        this.$addAgentsState = mutableState2;
        this.$memberLimit = memberLimit;
        this.$removeMemberState = mutableState3;
        this.$bridge = imClient;
        this.$inviteState = mutableState4;
        this.$toggleState = mutableState5;
        this.$callbacks = chatSession;
        this.$ownerOnlyState = mutableState6;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
            r.N_2 paddingValues = (r.N_2) o1;
            J.p_2 $composer = (J.p_2) o2;
            int $changed = ((Number) o3).intValue();
            // Emits unless both tests fail. Example: with $changed = 0, the low bits are filled
            // with 4 or 2 from f(paddingValues), and 4 & 91 or 2 & 91 is never 18, so content is
            // emitted. With $changed = 18, 18 & 14 = 2 keeps the mask, 18 & 91 = 18, and N runs
            // only if z() returns true.
            if (((($changed & 14) == 0 ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 91) != 18 || !$composer.z()) {
                V.l_2 modifier = V.l_2.a;
                V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                // The value 16 is reused at 67 and 88. The value 24 at 96 and 161 is passed
                // directly.
                float cornerRadius2 = 16;
                V.o_2 modifier3 = n.t_2.z(androidx.compose.foundation.layout.a_2.j(modifier2, cornerRadius2, 0.0f, 2), n.t_2.w($composer));
                r.u_2 column = r.s_2.a(r.k_2.c, V.b_2.q, $composer, 0);
                // The hash, the current composer map and the materialized modifier are all read
                // before W(), because the steps after W() store them.
                int columnCurrentCompositeKeyHash = $composer.P;
                J.n0_2 columnCurrentComposer = $composer.m();
                V.o_2 modifierMaterialized = V.a_2.d($composer, modifier3);
                u0.n_2 columnEmit = u0.i_2.b;
                $composer.W();
                // Only one of l and f0 runs, depending on the composer's O flag at this moment.
                if ($composer.O) {
                    $composer.l(columnEmit);
                } else {
                    $composer.f0();
                }
                J.d_2.Q(u0.i_2.e, $composer, column);
                J.d_2.Q(u0.i_2.d, $composer, columnCurrentComposer);
                u0.h_2 columnSetCompositeKeyHash = u0.i_2.f;
                // The hash is written only when O is set or the stored value from I() differs from
                // the hash captured above, so repeated passes with an unchanged hash skip the
                // call.
                if ($composer.O || !J3.k_2.a($composer.I(), Integer.valueOf(columnCurrentCompositeKeyHash))) {
                    A.k_2.q(columnCurrentCompositeKeyHash, $composer, columnCurrentCompositeKeyHash, columnSetCompositeKeyHash);
                }
                J.d_2.Q(u0.i_2.c, $composer, modifierMaterialized);
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, cornerRadius2));
                // The same lookup is repeated at 80 for the second card instead of reusing this
                // value.
                w.d_2 cardShape = ((F.W1_2) $composer.k(F.X1_2.a)).c;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                T.t_2 $members = this.$members;
                ConversationInfoActivity $activity = this.$activity;
                T.w_2 $conversation = this.$conversation;
                J.c0_2 $addHumansState = this.$addHumansState;
                J.c0_2 $addAgentsState = this.$addAgentsState;
                // The first card gets its content from ScreenContentLambda2, which holds the
                // activity, the member wrapper, the conversation wrapper and both add states.
                F.E2.a(fillWidth, cardShape, 0L, 0L, 1, 0.0f, null, R.b_2.b(-227051820, $composer, new ScreenContentLambda2($activity, $members, $conversation, $addHumansState, $addAgentsState)), $composer, 12607494, 108);
                // The header text is built by A.k_2.f from the member count and the two literal
                // pieces around it.
                String strFormat = A.k_2.f($members.size(), "MEMBERS (", ")");
                D0.K_2 headerStyle = ((F.O2_2) $composer.k(F.P2_2.a)).i;
                long headerColor = ((F.T_2) $composer.k(F.V_2.a)).a;
                F.L2_2.b(strFormat, androidx.compose.foundation.layout.a_2.l(modifier, 4, 24, 0.0f, 8, 4), headerColor, 0L, null, I0.k_2.h, null, K2.b_2.z(1), null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 12779520, 0, 65368);
                w.d_2 cardShape2 = ((F.W1_2) $composer.k(F.X1_2.a)).c;
                X3.e_2 $callbacks = this.$callbacks;
                int $memberLimit = this.$memberLimit;
                J.c0_2 $removeMemberState = this.$removeMemberState;
                ImClientBridge $bridge2 = this.$bridge;
                J.c0_2 $inviteState = this.$inviteState;
                J.c0_2 $toggleState2 = this.$toggleState;
                // The member list card receives the unwrapped $members.a and $conversation.a, plus
                // the limit, callbacks and bridge. So it sees the inner values, not the T.t_2 and
                // T.w_2 wrappers.
                F.E2.a(fillWidth, cardShape2, 0L, 0L, 1, 0.0f, null, R.b_2.b(1921635787, $composer, new ConversationComposable($members.a, $memberLimit, $removeMemberState, $activity, $bridge2, $inviteState, $conversation.a, $toggleState2, $callbacks)), $composer, 12607494, 108);
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, cornerRadius2));
                // The add button's click object gets the activity, the add-humans state and the
                // toggle state, with the constant 5. Its content comes from ActionButtonContent
                // with the constant 2.
                F.c1_2 onButtonClick = new F.c1_2($activity, $addHumansState, $toggleState2, 5);
                // This is the same object as $toggleState2 viewed as J.R0. It is read twice below,
                // so both reads see one state.
                J.R0 toggleState = $toggleState2;
                F.G0_2.i(onButtonClick, fillWidth, false, null, null, null, null, null, null, R.b_2.b(-519139797, $composer, new ActionButtonContent($toggleState2, 2)), $composer, 805306416, 508);
                // When the toggle is true, the text offers humans and agents. When it is false,
                // the text says adding humans is owner-only.
                String inviteText = ((Boolean) toggleState.getValue()).booleanValue() ? "Add humans or agents. Agent must be a member to receive @tags." : "Drop one of your agents into the chat so it can read messages and respond to @tags. Adding humans is owner-only.";
                D0.K_2 bodyStyle = ((F.O2_2) $composer.k(F.P2_2.a)).l;
                long bodyColor = ((F.T_2) $composer.k(F.V_2.a)).s;
                F.L2_2.b(inviteText, androidx.compose.foundation.layout.a_2.l(modifier, 4, 8, 0.0f, 0.0f, 12), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65528);
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
                // This is read again rather than reusing the read at 92. It selects which button
                // branch follows.
                boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                J.W_2 failedInvalidation = J.l_2.a;
                if (toggled) {
                    $composer.T(-221024379);
                    $composer.T(-221024333);
                    // Remember pattern: I() returns the stored slot value. Only when that equals
                    // the J.l_2.a sentinel is a new flag created with FALSE and stored through c0.
                    // Later passes reuse the same flag.
                    Object rememberedState = $composer.I();
                    if (rememberedState == failedInvalidation) {
                        rememberedState = J.d_2.J(Boolean.FALSE, J.W_2.j);
                        $composer.c0(rememberedState);
                    }
                    J.c0_2 $showHumans = (J.c0_2) rememberedState;
                    // The click object is stored once and wraps $showHumans with variant 0. The
                    // dismiss object at 120 wraps the same flag with variant 1.
                    Object rememberedClick = A.k_2.d($composer, false, -221024228);
                    if (rememberedClick == failedInvalidation) {
                        rememberedClick = new ViewToggleAction($showHumans, 0);
                        $composer.c0(rememberedClick);
                    }
                    I3.a_2 onClick = (I3.a_2) rememberedClick;
                    $composer.q(false);
                    // Both colour arguments use the same constant through canvas.J_2.d. The label
                    // comes from deleteConversationOutlinedButtonToken.
                    F.G0_2.i(onClick, fillWidth, false, null, F.z_2.f(0L, canvas.J_2.d(0xFFEF5350L), $composer, 13), null, n.y_2.a(1, canvas.J_2.d(0xFFEF5350L)), null, null, ThemeTokens.deleteConversationOutlinedButtonToken, $composer, 806879286, 428);
                    // The dialog is emitted only while $showHumans holds true. It starts false, so
                    // nothing appears until the click object changes the flag.
                    if (((Boolean) $showHumans.getValue()).booleanValue()) {
                        $composer.T(-221023655);
                        Object rememberedDismiss = $composer.I();
                        if (rememberedDismiss == failedInvalidation) {
                            rememberedDismiss = new ViewToggleAction($showHumans, 1);
                            $composer.c0(rememberedDismiss);
                        }
                        I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                        $composer.q(false);
                        // The dialog receives ConversationInfoPageLambda with variant 1, two
                        // F.r1_2 contents keyed 14 and 15, and the delete label token. Only the
                        // content keyed 15 is given $addHumansState instead of the flag.
                        F.G0_2.a(onDismiss, R.b_2.b(-1244374169, $composer, new ConversationInfoPageLambda($callbacks, $showHumans, $activity, $bridge2, 1)), null, R.b_2.b(-1780288219, $composer, new F.r1_2($showHumans, 14)), null, ThemeTokens.deleteConversationLabelToken, R.b_2.b(-436675646, $composer, new F.r1_2($addHumansState, 15)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0);
                    }
                    $composer.q(false);
                } else if (((Boolean) this.$ownerOnlyState.getValue()).booleanValue()) {
                    $composer.T(-221021346);
                    $composer.T(-221021301);
                    Object rememberedState = $composer.I();
                    if (rememberedState == failedInvalidation) {
                        rememberedState = J.d_2.J(Boolean.FALSE, J.W_2.j);
                        $composer.c0(rememberedState);
                    }
                    J.c0_2 $showRemoveMember = (J.c0_2) rememberedState;
                    Object rememberedClick = A.k_2.d($composer, false, -221021196);
                    if (rememberedClick == failedInvalidation) {
                        // This mirrors the toggled branch, but it uses E.v_2 with 27 for the click
                        // and 28 for the dismiss in place of ViewToggleAction.
                        rememberedClick = new E.v_2($showRemoveMember, 27);
                        $composer.c0(rememberedClick);
                    }
                    I3.a_2 onClick = (I3.a_2) rememberedClick;
                    $composer.q(false);
                    F.G0_2.i(onClick, fillWidth, false, null, F.z_2.f(0L, canvas.J_2.d(0xFFEF5350L), $composer, 13), null, n.y_2.a(1, canvas.J_2.d(0xFFEF5350L)), null, null, ThemeTokens.leaveConversationOutlinedButtonToken, $composer, 806879286, 428);
                    if (((Boolean) $showRemoveMember.getValue()).booleanValue()) {
                        $composer.T(-221020626);
                        Object rememberedDismiss = $composer.I();
                        if (rememberedDismiss == failedInvalidation) {
                            rememberedDismiss = new E.v_2($showRemoveMember, 28);
                            $composer.c0(rememberedDismiss);
                        }
                        I3.a_2 onDismiss = (I3.a_2) rememberedDismiss;
                        $composer.q(false);
                        // This uses ConversationInfoPageLambda variant 0, F.r1_2 keys 12 and 13,
                        // and the leave label token. The rest matches the call at 125.
                        F.G0_2.a(onDismiss, R.b_2.b(-1941362096, $composer, new ConversationInfoPageLambda($callbacks, $showRemoveMember, $activity, $bridge2, 0)), null, R.b_2.b(-1558688626, $composer, new F.r1_2($showRemoveMember, 12)), null, ThemeTokens.leaveConversationLabelToken, R.b_2.b(1162805227, $composer, new F.r1_2($addHumansState, 13)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0);
                    }
                    $composer.q(false);
                } else {
                    // It opens and closes a group with nothing inside, so all three branches call
                    // T before q(false).
                    $composer.T(-221018286);
                    $composer.q(false);
                }
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
                // q(true) is passed here, unlike the q(false) calls inside the branches.
                $composer.q(true);
            } else {
                // This runs when the mask test at 44 yields 18 and z() returns true. No layout is
                // emitted on that pass.
                $composer.N();
            }
            // Both paths return the same w3.n_2.a value, so callers get no data from i.
            return w3.n_2.a;
        }
    }
