/*
 * Draws a welcome and consent screen inside an outer column. A title comes first, followed by a
 * weighted column of four paragraphs, each with one highlighted span, and a privacy-policy link.
 * Below these sits a column with the accept button, an optional error line, the decline button and
 * a closing note. Colors come from the constructor. coroutineScope, acceptedState and errorState
 * go, together with the activity, to the accept handler F.W0_2. The policy and decline clicks use
 * WelcomeAction 0 and 1, which are cached in the composer between calls.
 */
package app.chat;

import r.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalroria.ui.WelcomeActivity;

public final class WelcomeScreenContent extends J3.l_2 implements I3.e_2 {
    /**
     * Once this holds true, both buttons are disabled; the accept label's StateComposable receives
     * the same holder.
     */
    public final J.c0_2 acceptedState;
    public final long agentColor;
    public final WelcomeActivity activity;
    public final X3.e_2 coroutineScope;
    /**
     * While this holds a non-null string, that string is drawn under the accept button.
     */
    public final J.c0_2 errorState;
    public final long bodyColor;
    public final long declineBorderColor;
    public final long linkColor;
    public final long buttonColor;
    public final long titleColor;
    public final long serverColor;
    public final long declineTextColor;

    /**
     * The parameter order differs from the field declaration order. Since eight of the parameters
     * are long colors, call sites must keep this exact order.
     */
    public WelcomeScreenContent(long titleColor, long bodyColor, WelcomeActivity activity, long linkColor, long agentColor, long serverColor, long buttonColor, long declineBorderColor, long declineTextColor, X3.e_2 coroutineScope, J.c0_2 acceptedState, J.c0_2 errorState) {
        super(2);
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.activity = activity;
        this.linkColor = linkColor;
        this.agentColor = agentColor;
        this.declineBorderColor = declineBorderColor;
        this.declineTextColor = declineTextColor;
        this.serverColor = serverColor;
        this.buttonColor = buttonColor;
        this.coroutineScope = coroutineScope;
        this.acceptedState = acceptedState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        // When the changed mask ANDed with 11 equals 2 and $composer.z() returns true, N() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.z()) {
            $composer.N();
        } else {
            V.l_2 modifier = V.l_2.a;
            // The vertical arrangement and horizontal alignment set here are reused by all three
            // columns; only the outer column gets this modifier.
            V.o_2 outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32, 20);
            r.d_2 verticalArrangement = r.k_2.c;
            V.e_2 horizontalAlignment = V.b_2.q;

            // Outer column
            r.u_2 measurePolicy = r.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            // Each column runs the same steps in order: build the measure policy, read P and m(),
            // materialize the modifier, and call W(). It then calls l(factory) when O is true or
            // f0() otherwise, and finally sets the measure policy, local map, composite key and
            // modifier. The two inner columns repeat these steps with their own values.
            int compositeKey = $composer.P;
            J.n0_2 localMap = $composer.m();
            V.o_2 materializedModifier = V.a_2.d($composer, outerModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.Q(setMeasurePolicy, $composer, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.Q(setLocalMap, $composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written only when O is true or when the value from I() differs
            // from compositeKey according to J3.k_2.a.
            if ($composer.O || !J3.k_2.a($composer.I(), compositeKey)) {
                A.k_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.Q(setModifier, $composer, materializedModifier);

            // The title uses size 20 through K2.b_2.z, weight I0.k_2.j and a_2.l with 16 as the
            // fourth value. titleColor is copied to a local that the encryption and provider spans
            // reuse.
            long titleSize = K2.b_2.z(20);
            I0.k_2 titleWeight = I0.k_2.j;
            V.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            long titleColor = this.titleColor;
            F.L2_2.b("Welcome to Tessaly", titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200118, 0, 131024);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Scrollable column holding the explanatory paragraphs
            V.o_2 scrollModifier = n.t_2.z(new LayoutWeightElement(L3.a_2.v(1.0F, Float.MAX_VALUE), true), n.t_2.w($composer));
            r.u_2 scrollMeasurePolicy = r.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int scrollCompositeKey = $composer.P;
            J.n0_2 scrollLocalMap = $composer.m();
            V.o_2 scrollMaterialized = V.a_2.d($composer, scrollModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            J.d_2.Q(setMeasurePolicy, $composer, scrollMeasurePolicy);
            J.d_2.Q(setLocalMap, $composer, scrollLocalMap);
            if ($composer.O || !J3.k_2.a($composer.I(), scrollCompositeKey)) {
                A.k_2.q(scrollCompositeKey, $composer, scrollCompositeKey, setCompositeKey);
            }
            J.d_2.Q(setModifier, $composer, scrollMaterialized);

            // Each paragraph follows one pattern: c() appends the lead text, e() takes a span
            // style and returns an int, c() appends the highlighted words, d() receives that int
            // in a finally block, c() appends the rest, and f() yields the text. The finally block
            // makes d() run even if the middle c() throws.
            D0.d_2 encryptionBuilder = new D0.d_2();
            encryptionBuilder.c("Your messages are ");
            I0.k_2 spanWeight = I0.k_2.i;
            // The encryption, agent and provider spans share weight I0.k_2.i with mask 65530. The
            // server span passes only a color with mask 65534.
            int encryptionStyle = encryptionBuilder.e(new D0.D(titleColor, 0L, spanWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            try {
                encryptionBuilder.c("end-to-end encrypted");
            } finally {
                encryptionBuilder.d(encryptionStyle);
            }
            encryptionBuilder.c(". Conversations with only humans are completely private \u2014 the server cannot read them. If you lose your password, your history is lost forever.");
            D0.g_2 encryptionText = encryptionBuilder.f();
            // All four paragraphs use size 13, line height 22, bodyColor and a_2.l with
            // paragraphSpacing (14) as the fourth value.
            long encryptionSize = K2.b_2.z(13);
            long encryptionLineHeight = K2.b_2.z(22);
            float paragraphSpacing = 14;
            V.o_2 paragraphModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, paragraphSpacing, 7);
            long bodyColor = this.bodyColor;
            F.L2_2.c(encryptionText, paragraphModifier, bodyColor, encryptionSize, null, null, null, 0L, null, null, encryptionLineHeight, 0, false, 0, 0, null, null, null, $composer, 3504,
                    6, 261104);

            D0.d_2 agentBuilder = new D0.d_2();
            agentBuilder.c("We created a personal ");
            int agentStyle = agentBuilder.e(new D0.D(agentColor, 0L, spanWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                agentBuilder.c("AI agent");
            } finally {
                agentBuilder.d(agentStyle);
            }
            agentBuilder.c(" for you with a private conversation. You can also add your agent to group conversations.");
            D0.g_2 agentText = agentBuilder.f();
            long agentSize = K2.b_2.z(13);
            long agentLineHeight = K2.b_2.z(22);
            F.L2_2.c(agentText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, paragraphSpacing, 7), bodyColor, agentSize, null, null,
                    null, 0L, null, null, agentLineHeight, 0, false, 0, 0, null, null, null, $composer, 3504, 6, 261104);

            D0.d_2 serverBuilder = new D0.d_2();
            serverBuilder.c("Your agent runs on the Tessaly server by default. Because the agent decrypts messages to respond, ");
            // This span passes null for the weight, so only serverColor sets it apart from the
            // body text.
            int serverStyle = serverBuilder.e(new D0.D(serverColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                serverBuilder.c("the server can see conversations that involve your agent");
            } finally {
                serverBuilder.d(serverStyle);
            }
            serverBuilder.c(". You can host your own agent home for full privacy.");
            D0.g_2 serverText = serverBuilder.f();
            long serverSize = K2.b_2.z(13);
            long serverLineHeight = K2.b_2.z(22);
            F.L2_2.c(serverText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, paragraphSpacing, 7), bodyColor, serverSize, null, null,
                    null, 0L, null, null, serverLineHeight, 0, false, 0, 0, null, null, null, $composer, 3504, 6, 261104);

            D0.d_2 providerBuilder = new D0.d_2();
            providerBuilder.c("Your agent is powered by ");
            int providerStyle = providerBuilder.e(new D0.D(titleColor, 0L, spanWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                providerBuilder.c("Claude");
            } finally {
                providerBuilder.d(providerStyle);
            }
            providerBuilder.c(" (Anthropic). Conversations with your agent are sent to Claude for processing.");
            D0.g_2 providerText = providerBuilder.f();
            long providerSize = K2.b_2.z(13);
            long providerLineHeight = K2.b_2.z(22);
            F.L2_2.c(providerText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, paragraphSpacing, 7), bodyColor, providerSize, null, null,
                    null, 0L, null, null, providerLineHeight, 0, false, 0, 0, null, null, null, $composer, 3504, 6, 261104);

            // The policy link has size 13, the decoration O0.j_2.c and linkColor.
            long linkSize = K2.b_2.z(13);
            O0.j_2 linkDecoration = O0.j_2.c;
            // T(-22226097) and q(false) enclose a cached lookup. I() reads the stored value, and a
            // new WelcomeAction(activity, 0) is stored with c0() only when f(activity) returns
            // true or the stored value is J.l_2.a. Otherwise the earlier instance is reused.
            $composer.T(-22226097);
            WelcomeActivity activity = this.activity;
            boolean policyChanged = $composer.f(activity);
            Object policyAction = $composer.I();
            J.W_2 emptySlot = J.l_2.a;
            if (policyChanged || policyAction == emptySlot) {
                policyAction = new WelcomeAction(activity, 0);
                $composer.c0(policyAction);
            }
            I3.a_2 onPolicyClick = (I3.a_2) policyAction;
            $composer.q(false);
            // The click handler is attached to the link text through
            // androidx.compose.foundation.a_2.e.
            V.o_2 linkModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onPolicyClick, 7);
            F.L2_2.b("Read our full Privacy Policy", linkModifier, linkColor, linkSize, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 100666758, 0, 130800);
            // The three W() calls are matched by three q(true) calls. This first one closes the
            // paragraph column, so the buttons column becomes its sibling.
            $composer.q(true);

            // Column with the accept and decline buttons
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.u_2 buttonsMeasurePolicy = r.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int buttonsCompositeKey = $composer.P;
            J.n0_2 buttonsLocalMap = $composer.m();
            V.o_2 buttonsMaterialized = V.a_2.d($composer, fillWidth);
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            J.d_2.Q(setMeasurePolicy, $composer, buttonsMeasurePolicy);
            J.d_2.Q(setLocalMap, $composer, buttonsLocalMap);
            if ($composer.O || !J3.k_2.a($composer.I(), buttonsCompositeKey)) {
                A.k_2.q(buttonsCompositeKey, $composer, buttonsCompositeKey, setCompositeKey);
            }
            J.d_2.Q(setModifier, $composer, buttonsMaterialized);
            // F.W0_2 gets the scope, both state holders, the activity and 7. Unlike the
            // WelcomeAction handlers, it is built anew on each call instead of cached.
            F.W0_2 onAccept = new F.W0_2(this.coroutineScope, acceptedState, errorState, activity, 7);
            boolean acceptEnabled = !(Boolean) acceptedState.getValue();
            F.y_2 acceptColors = F.z_2.a(buttonColor, 0L, $composer, 14);
            R.a_2 acceptLabel = R.b_2.b(-298555038, $composer, new StateComposable(acceptedState, 12));
            // The accept button fills the width using fillWidth, the same element that is the
            // buttons column's modifier.
            F.G0_2.b(onAccept, fillWidth, acceptEnabled, null, acceptColors, null, null, null, null, acceptLabel, $composer, 805306416, 488);
            $composer.T(-22223521);
            // The error line appears only while errorState is non-null. An 8 spacer comes before
            // it, and it uses the fixed color from canvas.J_2.d and O0.i_2(3), the alignment the
            // closing note also uses.
            if ((String) errorState.getValue() != null) {
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                String error = (String) errorState.getValue();
                F.L2_2.b(error, fillWidth, canvas.J_2.d(4293874512L), K2.b_2.z(13), null, null, null, 0L, null, new O0.i_2(3), 0L,
                        0, false, 0, 0, null, null, $composer, 3504, 0, 130544);
            }
            $composer.q(false);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // The decline handler uses the same cache pattern with the key -22222875 and
            // WelcomeAction(activity, 1).
            $composer.T(-22222875);
            boolean declineChanged = $composer.f(activity);
            Object declineAction = $composer.I();
            if (declineChanged || declineAction == emptySlot) {
                declineAction = new WelcomeAction(activity, 1);
                $composer.c0(declineAction);
            }
            I3.a_2 onDecline = (I3.a_2) declineAction;
            $composer.q(false);
            boolean declineEnabled = !(Boolean) acceptedState.getValue();
            // The decline colors come from F.z_2.f with a fixed content color. The border keeps
            // the a value of the default border from F.z_2.e but replaces its brush with
            // declineBorderColor.
            F.y_2 declineColors = F.z_2.f(0L, canvas.J_2.d(4287137928L), $composer, 13);
            n.x_2 defaultBorder = F.z_2.e(true, $composer);
            canvas.Q_2 borderBrush = new canvas.Q_2(declineBorderColor);
            F.G0_2.i(onDecline, fillWidth, declineEnabled, null, declineColors, null, new n.x_2(defaultBorder.a, borderBrush), null, null, WelcomeComposables.declineLabel, $composer, 805306416, 424);
            // A spacer of 6 separates the decline button from the note, which uses size 11,
            // declineTextColor and O0.i_2(3).
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            long noteSize = K2.b_2.z(11);
            O0.i_2 noteAlign = new O0.i_2(3);
            F.L2_2.b("If you decline, the app will close. You will see this screen again on next login until you agree.",
                    fillWidth, declineTextColor, noteSize, null, null, null, 0L, null, noteAlign, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 130544);
            // These two calls close the buttons column and then the outer column, matching the W()
            // calls made when each was opened.
            $composer.q(true);
            $composer.q(true);
        }
        return w3.n_2.a;
    }
}
