/*
 * Draws the body of the new conversation form inside caller-given padding, as a three-argument
 * lambda taking padding, a J.p_2 composer and an int of change flags. It either skips drawing or
 * emits one layout node. That node's children run top to bottom: a count header, a selected-users
 * card or an empty card, a name label and text field, an optional agents section, a fixed card,
 * the create button, the cancel button, and spacers. All data and callbacks come from the
 * constructor and are passed on to UserBrowseList, CreateButtonContent and the two buttons.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;

public final class UserBrowseContent4 extends J3.l_2 implements I3.f_2 {
    public final ArrayList selectedUsers;
    public final String conversationName;
    public final I3.c_2 onNameChange;
    public final T.t_2 agents;
    public final boolean isCreating;
    public final UiActionLambda2 onCreate;
    public final I3.a_2 onCancel;
    public final UserBrowseActivity activity;
    public final T.w_2 userSelection;
    public final T.w_2 agentSelection;
    public final int changed;

    public UserBrowseContent4(int changedFlags, I3.a_2 cancelAction, I3.c_2 nameChangeAction, UiActionLambda2 createAction, T.t_2 agentList, T.w_2 userSelectionState, T.w_2 agentSelectionState, UserBrowseActivity userBrowseActivity, String str, ArrayList arrayList, boolean z) {
        super(3);
        this.selectedUsers = arrayList;
        this.conversationName = str;
        this.onNameChange = nameChangeAction;
        this.agents = agentList;
        this.isCreating = z;
        this.onCreate = createAction;
        this.onCancel = cancelAction;
        this.activity = userBrowseActivity;
        this.userSelection = userSelectionState;
        this.agentSelection = agentSelectionState;
        this.changed = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.N_2 paddingValues = (r.N_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 scrolled = n.t_2.z(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    n.t_2.w(composer));
            // 16 is reused for the padding on the scrolled modifier and most spacers, and 8 for
            // the smaller gaps and corner rounding.
            float spacing = 16;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, spacing, 0.0F, 2);
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.n_2 nodeFactory = u0.i_2.b;
            // composer.W here and composer.q(true) at the end of this branch bracket the node, so
            // every child must be emitted between them. composer.O picks composer.l(nodeFactory)
            // over composer.f0().
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, measurePolicy);
            J.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or J3.k_2.a finds the stored
            // composer.I() value differs from compositeKeyHash.
            if (composer.O || !J3.k_2.a(composer.I(), compositeKeyHash)) {
                A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            ArrayList users = this.selectedUsers;
            // The header is built by A.k_2.f from the live size of selectedUsers, so three
            // selected users feed in 3.
            String header = A.k_2.f(users.size(), "SELECTED USERS (", ")");
            J.S0_2 typographyLocal = F.P2_2.a;
            D0.K_2 headerStyle = ((F.O2_2) composer.k(typographyLocal)).o;
            long headerColor = canvas.J_2.d(4287679225L);
            long letterSpacing = K2.b_2.z(1);
            I0.k_2 fontWeight = I0.k_2.h;
            F.L2_2.b(header, null, headerColor, 0L, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 12779904, 0,
                    65370);
            float smallSpacing = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            boolean empty = users.isEmpty();
            UserBrowseActivity browseActivity = this.activity;
            if (empty) {
                // Each branch opens its own composer.T key and closes with composer.q(false), and
                // this pair must stay balanced in both branches.
                composer.T(-483608264);
                w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                long cardColor = canvas.J_2.d(4280163886L);
                F.E2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, null, StyleKeys2.borderKey, composer, 12583302, 120);
                composer.q(false);
            } else {
                composer.T(-483607561);
                w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // selectedUsers is passed to UserBrowseList directly with userSelection and the
                // value 2. The agents section passes a copy with the value 1.
                R.a_2 usersContent = R.b_2.b(394962775, composer, new UserBrowseList(users, browseActivity, this.userSelection, 2));
                F.E2.a(fillWidth, shape, 0L, 0L, 1, 0.0F, null, usersContent, composer, 12607494, 108);
                composer.q(false);
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            D0.K_2 labelStyle = ((F.O2_2) composer.k(typographyLocal)).l;
            long labelColor = canvas.J_2.d(4287137928L);
            F.L2_2.b("Conversation Name", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7), labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 roundedShape = w.e_2.a(smallSpacing);
            F.v1_2 fieldDefaults = F.v1_2.a;
            long focusedBorder = canvas.J_2.d(4282006090L);
            long unfocusedBorder = canvas.J_2.d(4282006090L);
            F.F2_2 fieldColors = F.v1_2.d(canvas.J_2.d(4280163886L), canvas.J_2.d(4280163886L), focusedBorder, unfocusedBorder, composer);
            R.a_2 nameLabel = StyleKeys2.shapeKey;
            String name = this.conversationName;
            F.D1_2.b(name, this.onNameChange, fillWidth, false, false, null, null, nameLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, roundedShape, fieldColors, composer, 12583296, 12582912, 0, 1965944);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // This group opens before the emptiness check and closes after it, so the pair runs
            // even when the agent list is empty. Moving either call inside the if would unbalance
            // it.
            composer.T(-483605367);
            T.t_2 agentList = this.agents;
            if (!agentList.isEmpty()) {
                D0.K_2 agentsStyle = ((F.O2_2) composer.k(typographyLocal)).o;
                F.L2_2.b("MY AGENTS", null, canvas.J_2.d(4289058471L), 0L, null, fontWeight, null, K2.b_2.z(1), null, null, 0L, 0,
                        false, 0, 0, null, agentsStyle, composer, 12779910, 0, 65370);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
                // new ArrayList(agentList) snapshots the agents as they are during this
                // composition.
                F.E2.a(fillWidth, ((F.W1_2) composer.k(F.X1_2.a)).c, 0L, 0L, 1, 0.0F, null,
                        R.b_2.b(2147431173, composer, new UserBrowseList(new ArrayList(agentList), browseActivity, this.agentSelection, 1)), composer, 12607494, 108);
            }
            composer.q(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            F.E2.a(fillWidth, w.e_2.a(6), canvas.J_2.d(4279900714L), 0L, 0.0F, 0.0F, null, StyleKeys2.paddingKey, composer, 12583302, 120);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // With isCreating true the button is disabled for any name, and the same flag goes
            // into CreateButtonContent.
            boolean creating = this.isCreating;
            // The create button needs a non-blank name and no creation in progress
            boolean enabled = !creating && !R3.o_2.Z(name);
            r.O_2 buttonPadding = F.z_2.a;
            F.y_2 buttonColors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
            w.d_2 buttonShape = w.e_2.a(smallSpacing);
            R.a_2 createContent = R.b_2.b(1782007560, composer, new CreateButtonContent(this.changed, creating));
            F.G0_2.b(this.onCreate, fillWidth, enabled, buttonShape, buttonColors, null, null, null, null, createContent, composer, 805306416, 480);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            n.x_2 defaultBorder = F.z_2.d(composer);
            canvas.Q_2 borderBrush = new canvas.Q_2(canvas.J_2.d(4282006090L));
            // The cancel border keeps the first component of the default border and replaces only
            // its brush with a fixed color.
            n.x_2 border = new n.x_2(defaultBorder.a, borderBrush);
            w.d_2 cancelShape = w.e_2.a(smallSpacing);
            R.a_2 cancelContent = StyleKeys2.titleKey;
            F.G0_2.i(this.onCancel, fillWidth, false, cancelShape, null, null, border, null, null, cancelContent, composer, 805306416, 436);
            // The last 24 spacer is the final child before the node is closed.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
