/*
 * Builds the body of the user browse screen inside the padding slot it receives: a padded layout
 * node with up to three list sections, an info card, then a send button and a cancel button. Which
 * sections appear depends on isSelectionMode, hideAddToConversation and whether myAgents is empty.
 * Each section sits in its own composer group, opened and closed even when its contents are
 * skipped. The send button's enabled state comes from isBusy, maxMembers and memberCount, and the
 * click handlers sendState and cancelState are passed in ready-made.
 */
package app.chat;

import r.FillElement;

import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outline.Outlines;

public final class UserBrowseScreenContent extends Lambda implements Function3 {
    /**
     * False shows the selected-users section; true hides it and lets an empty myAgents fall back
     * to a pending-users count card.
     */
    public final boolean isSelectionMode;
    public final ArrayList selectedUsers;
    public final boolean hideAddToConversation;
    public final T.t_2 addCandidates;
    public final ArrayList myAgents;
    public final String conversationName;
    public final T.t_2 pendingUsers;
    public final boolean isBusy;
    /**
     * Forwarded to ConversationListContent2; zero or less disables the send button.
     */
    public final int maxMembers;
    /**
     * Zero or less disables the send button; also passed to AddMembersButtonContent.
     */
    public final int memberCount;
    public final UserBrowseFetchAction sendState;
    public final MultiActionLambda cancelState;
    public final UserBrowseActivity browseActivity;
    public final T.w_2 searchQuery;
    public final Function2 onAddUser;
    public final T.w_2 agentFilter;
    /**
     * Used only by the send button's content.
     */
    public final String keyword;

    public UserBrowseScreenContent(boolean isSelectionMode, ArrayList selectedUsers, boolean hideAddToConversation, T.t_2 addCandidates, ArrayList myAgents, String conversationName, T.t_2 pendingUsers, boolean isBusy, int maxMembers, int memberCount, UserBrowseFetchAction sendState, MultiActionLambda cancelState, UserBrowseActivity browseActivity, T.w_2 searchQuery, Function2 onAddUser, T.w_2 agentFilter, String keyword) {
        super(3);
        this.isSelectionMode = isSelectionMode;
        this.selectedUsers = selectedUsers;
        this.hideAddToConversation = hideAddToConversation;
        this.addCandidates = addCandidates;
        this.myAgents = myAgents;
        this.conversationName = conversationName;
        this.pendingUsers = pendingUsers;
        this.isBusy = isBusy;
        this.maxMembers = maxMembers;
        this.memberCount = memberCount;
        this.sendState = sendState;
        this.cancelState = cancelState;
        this.browseActivity = browseActivity;
        this.searchQuery = searchQuery;
        this.onAddUser = onAddUser;
        this.agentFilter = agentFilter;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r.N_2 paddingValues = (r.N_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Under the Compose convention, when the caller gave no flag, 4 marks changed padding and
        // 2 marks unchanged padding.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Recompose unless the arguments are unchanged and skipping is allowed
        if ((changed & 91) != 18 || !composer.z()) {
            V.l_2 companion = V.l_2.a;
            // Slot padding is applied before the n.t_2.z modifier, and the 16 inset from a_2.j
            // comes last.
            V.o_2 scrolled = n.t_2.z(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), n.t_2.w(composer));
            float spacing = 16;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, spacing, 0.0f, 2);
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            u0.j_2.d.getClass();
            u0.n_2 factory = u0.i_2.b;
            // Node opening and property writes follow the same order as any inline layout: create
            // on insertion or reuse, then measure policy, locals, the key hash when inserting or
            // changed, and the modifier.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, measurePolicy);
            J.d_2.Q(u0.i_2.d, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            // Group for the selected-users section; it is closed right after the if, so it exists
            // even when the section is skipped.
            composer.T(1651965163);
            boolean selectionMode = this.isSelectionMode;
            UserBrowseActivity activity = this.browseActivity;
            if (!selectionMode) {
                ArrayList users = this.selectedUsers;
                // The header text is built by Outlines.concat from the selected count and the two
                // literal parts.
                String header = Outlines.concat(users.size(), "SELECTED USERS (", ")");
                D0.K_2 labelStyle = ((F.O2_2) composer.k(F.P2_2.a)).o;
                long headerColor = canvas.J_2.d(4287679225L);
                long letterSpacing = K2.b_2.z(1);
                F.L2_2.b(header, null, headerColor, 0L, null, I0.k_2.h, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12779904, 0, 65370);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                // An empty selection shows a filled placeholder card with StyleKeys2.spacingKey
                // instead of the list; each branch has its own group key.
                if (users.isEmpty()) {
                    composer.T(1651965635);
                    w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                    long cardColor = canvas.J_2.d(4280163886L);
                    F.E2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0f, 0.0f, null, StyleKeys2.spacingKey, composer, 12583302, 120);
                    composer.q(false);
                } else {
                    composer.T(1651966366);
                    w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // UserBrowseList gets the selected users, the activity and searchQuery with 0;
                    // the agents list below reuses it with agentFilter and 1.
                    R.a_2 content = R.b_2.b(-325632526, composer, new UserBrowseList(users, activity, this.searchQuery, 0));
                    F.E2.a(fillWidth, shape, 0L, 0L, 1, 0.0f, null, content, composer, 12607494, 108);
                    composer.q(false);
                }
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            }
            composer.q(false);
            composer.T(1651967614);
            boolean hideAdd = this.hideAddToConversation;
            int maxMembers = this.maxMembers;
            // The add-to-conversation section is skipped when hideAddToConversation is true; its
            // group is still opened and closed.
            if (!hideAdd) {
                D0.K_2 labelStyle = ((F.O2_2) composer.k(F.P2_2.a)).o;
                long headerColor = canvas.J_2.d(4287679225L);
                long letterSpacing = K2.b_2.z(1);
                F.L2_2.b("ADD TO CONVERSATION", null, headerColor, 0L, null, I0.k_2.h, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12779910, 0, 65370);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                T.t_2 candidates = this.addCandidates;
                if (candidates.isEmpty()) {
                    composer.T(1651968088);
                    w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                    long cardColor = canvas.J_2.d(4280163886L);
                    F.E2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0f, 0.0f, null, StyleKeys2.radiusKey, composer, 12583302, 120);
                    composer.q(false);
                } else {
                    composer.T(1651968795);
                    w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Candidate rows receive maxMembers and onAddUser through
                    // ConversationListContent2.
                    R.a_2 content = R.b_2.b(918256667, composer, new ConversationListContent2(candidates, maxMembers, this.onAddUser));
                    F.E2.a(fillWidth, shape, 0L, 0L, 1, 0.0f, null, content, composer, 12607494, 108);
                    composer.q(false);
                }
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            }
            composer.q(false);
            ArrayList agents = this.myAgents;
            // Exactly one of three groups is emitted: the agents list when myAgents is non-empty,
            // else a pending-users count card in selection mode, else an empty group.
            if (!agents.isEmpty()) {
                composer.T(1651973385);
                String name = this.conversationName;
                String title;
                // Example: conversationName "Team" gives "MY AGENTS (NOT IN TEAM)", and an empty
                // name gives "MY AGENTS"; Locale.ROOT keeps the uppercasing independent of the
                // device locale.
                if (name.length() > 0) {
                    String upperCase = name.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    title = "MY AGENTS (NOT IN " + upperCase + ")";
                } else {
                    title = "MY AGENTS";
                }
                D0.K_2 labelStyle = ((F.O2_2) composer.k(F.P2_2.a)).o;
                long headerColor = canvas.J_2.d(4289058471L);
                long letterSpacing = K2.b_2.z(1);
                F.L2_2.b(title, null, headerColor, 0L, null, I0.k_2.h, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12779904, 0, 65370);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                F.E2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1, 0.0f, null, R.b_2.b(-1054367458, composer, new UserBrowseList(agents, activity, this.agentFilter, 1)), composer, 12607494, 108);
                composer.q(false);
            } else if (selectionMode) {
                composer.T(1651975108);
                // Only the size of pendingUsers is passed on, to DialogTextContent with 1.
                int size = this.pendingUsers.size();
                w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                long cardColor = canvas.J_2.d(4280163886L);
                F.E2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0f, 0.0f, null, R.b_2.b(-1667019499, composer, new DialogTextContent(size, 1)), composer, 12583302, 120);
                composer.q(false);
            } else {
                composer.T(1651976249);
                composer.q(false);
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            w.d_2 infoShape = w.e_2.a(6);
            long infoColor = canvas.J_2.d(4279900714L);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Info card with StyleKeys2.elevationKey content, drawn in every case.
            F.E2.a(fillWidth, infoShape, infoColor, 0L, 0.0f, 0.0f, null, StyleKeys2.elevationKey, composer, 12583302, 120);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            boolean busy = this.isBusy;
            int memberCount = this.memberCount;
            // Example: isBusy false, maxMembers 5 and memberCount 0 gives false; memberCount 2
            // gives true.
            boolean enabled = (busy || maxMembers <= 0 || memberCount <= 0) ? false : true;
            r.O_2 contentPadding = F.z_2.a;
            F.y_2 colors = F.z_2.a(canvas.J_2.d(4279592384L), 0L, composer, 14);
            float buttonSpacing = 8;
            w.d_2 buttonShape = w.e_2.a(buttonSpacing);
            // The label content is fed busy, selectionMode and memberCount, the values that also
            // drive the enabled flag, plus keyword.
            R.a_2 buttonContent = R.b_2.b(-1666628452, composer, new AddMembersButtonContent(busy, selectionMode, memberCount, this.keyword));
            F.G0_2.b(this.sendState, fillWidth, enabled, buttonShape, colors, null, null, null, null, buttonContent, composer, 805306416, 480);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, buttonSpacing));
            // Default outlined border width with a custom color
            n.x_2 defaultBorder = F.z_2.d(composer);
            canvas.Q_2 borderBrush = new canvas.Q_2(canvas.J_2.d(4282006090L));
            n.x_2 border = new n.x_2(defaultBorder.a, borderBrush);
            w.d_2 cancelShape = w.e_2.a(buttonSpacing);
            R.a_2 cancelContent = StyleKeys2.dividerKey;
            // Cancel uses cancelState as its click handler, with that border and the same rounded
            // 8 shape as the send button.
            F.G0_2.i(this.cancelState, fillWidth, false, cancelShape, null, null, border, null, null, cancelContent, composer, 805306416, 436);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 24));
            // Closes the layout node opened before the measure policy was set.
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
