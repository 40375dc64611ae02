/*
 * Lets the user pick other users and agents, either to start a new conversation or to add them to
 * an existing one. onCreate copies the launch extras into the public fields. renderContent then
 * keeps all screen state in composer slots and switches on a step number: step 0 shows the
 * searchable, paged user list fed by loadUsers, and any later step shows the new-conversation form
 * when the mode state is "create" or the conversation picker otherwise. The users,
 * selectedUserIds, agents, agentSelected and profilePicBitmaps containers are created once in
 * renderContent and passed by reference to every screen, callback and coroutine, so a change made
 * by one is seen by all. Other methods draw single rows: a selectable user, an agent with its
 * selection state, and a member header.
 */
package com.jalroria.ui;

import A.h_2;

import F.G0_2;
import F.L2_2;
import F.L_2;
import F.O0_2;
import F.P_2;
import F.S_2;
import F.T1_2;
import F.c1_2;
import F.g1_2;
import F.i2_2;

import I3.a_2;
import I3.c_2;

import J.W_2;
import J.c0_2;
import J.d_2;
import J.g0_2;
import J.l_2;
import J.n0_2;
import J.p_2;
import J.r0;
import J.y_2;

import J3.k_2;

import app.chat.ActivityStateSetter;
import app.chat.AgentInfo;
import app.chat.BooleanToggleAction;
import app.chat.ButtonRowContent;
import app.chat.ChatLoadContinuation;
import app.chat.ConversationListSyncKt;
import app.chat.FetchAgentsCoroutine2Kt;
import app.chat.LoadUsersCoroutine;
import app.chat.MessageActionSheet;
import app.chat.MemberEntry;
import app.chat.MemberIdsLoaderKt;
import app.chat.MultiActionLambda;
import chat.ProfileActionLambda;
import app.chat.RegisterOrBrowseTask;
import app.chat.ScreenContentLambda;
import app.chat.SelectionToggleHandler;
import app.chat.SetActionLabelTask;
import app.chat.UiActionLambda;
import app.chat.UiActionLambda2;
import app.chat.UserBrowseContent;
import app.chat.UserBrowseContent2;
import app.chat.UserBrowseContent3;
import app.chat.UserBrowseContent4;
import app.chat.UserBrowseCoroutine;
import app.chat.UserBrowseFetchAction;
import app.chat.UserBrowseScreen;
import app.chat.UserBrowseScreenContent;
import app.chat.UserBrowseScreenWrapper;

import R.b_2;

import S3.x_2;

import T.t_2;
import T.w_2;
import T.z_2;

import V.f_2;
import V.o_2;

import X3.e_2;

import android.graphics.Bitmap;
import android.os.Bundle;

import r.FillElement;

import b.m_2;

import canvas.J_2;
import canvas.g_2;

import com.jalroria.bridge.ImClientBridge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.ListIterator;

import n.d0_2;

import r.T_2;
import r.U_2;
import r.V_2;
import r.u_2;

import s.s_2;
import s.v_2;

import s0.F_2;

import u0.i_2;
import u0.j_2;
import u0.n_2;

/**
 * Only the starting values of the public fields seed renderContent's slot state, except for three.
 * agentsOnly and conversationId are read again on every pass in the picker branch, and mode on
 * every pass at step 0, so changing those fields later still affects what is drawn.
 */
public final class UserBrowseActivity extends m_2 {
    public static final int STABILITY;

    /**
     * When true, renderContent starts at step 1 with the mode state set to "add", so the user list
     * is skipped and the picker is shown straight away.
     */
    public boolean agentsOnly;
    // "create" = start new conversation; "add" = add users to existing conversation
    public String mode = "create";
    /**
     * Becomes -1 when the extra is missing. renderContent seeds conversationIdState from it, and
     * the picker treats only values above 0 as an existing conversation.
     */
    public int conversationId = -1; // for "add" mode
    /**
     * Becomes "" when the extra is missing. It seeds conversationNameState once, and the picker
     * shows "..." for as long as that state's name is empty.
     */
    public String conversationName = "";

    static {
        STABILITY = 0;
    }

    /**
     * Starts one page load. A first or replacement load raises loadingState, and loadMore raises
     * loadingMoreState instead. LoadUsersCoroutine is then launched on coroutineScope with every
     * container it needs. With a null bridge nothing happens, not even the flag change. Nothing in
     * this method lowers either flag again.
     */
    public static final void loadUsers(ImClientBridge bridge, e_2 coroutineScope, c0_2 loadingState,
            c0_2 loadingMoreState, t_2 users, UserBrowseActivity activity, c0_2 hasMoreState, t_2 selectedUserIds,
            g0_2 pageState, w_2 profilePicBitmaps, int page, String query, boolean loadMore) {
        if (bridge != null) {
            if (!loadMore) {
                loadingState.setValue(Boolean.TRUE);
            } else {
                loadingMoreState.setValue(Boolean.TRUE);
            }
            x_2.r(coroutineScope, null, 0, new LoadUsersCoroutine(loadMore, users, page, bridge, query, activity,
                    hasMoreState, selectedUserIds, pageState, profilePicBitmaps, loadingState, loadingMoreState, null), 3);
        }
    }

    /**
     * Draws the step for adding people to an existing conversation. It drops agents that are
     * already members, counts the checked ones that remain, adds the chosen users in list to get
     * totalSelected, and replaces an empty name with "...". It then hands everything to
     * UserBrowseScreenContent inside T1_2.a. The changed and changed1 bit flags come from the
     * caller and decide whether onBack is read again.
     */
    public final void renderConversationPicker(ArrayList list, t_2 groupConversations, int selectedConversationId,
            String selectedConversationName, boolean hasExistingConversation, boolean agentsOnly, t_2 agents,
            w_2 agentSelected, t_2 existingMemberIds, boolean isAdding, w_2 profilePicBitmaps,
            I3.e_2 onSelectConversation, MultiActionLambda onBack, UserBrowseFetchAction onAddMembers, p_2 composer,
            int changed, int changed1) {
        k_2.e(groupConversations, "groupConversations");
        k_2.e(selectedConversationName, "selectedConversationName");
        k_2.e(agents, "agents");
        k_2.e(agentSelected, "agentSelected");
        k_2.e(existingMemberIds, "existingMemberIds");
        k_2.e(profilePicBitmaps, "profilePicBitmaps");
        k_2.e(onSelectConversation, "onSelectConversation");
        composer.U(-1388837517);
        composer.T(-1826597934);
        int selectedAgentCount = 0;
        // The first test is (changed1 & 0x380) ^ 0x180, because & binds tighter than ^. Example
        // with changed1 = 32822 (0x8036) from renderContent: 0x8036 & 0x380 is 0, and 0 ^ 0x180
        // gives 384, which is above 256, so composer.h(onBack) decides. The second test, (0x8036 &
        // 0x180) == 256, is false.
        int backChanged = (changed1 & 0x380 ^ 0x180) > 256 && composer.h(onBack) || (changed1 & 0x180) == 256 ? 1 : 0;
        Object backSlot = composer.I();
        // The slot keeps the onBack stored on an earlier pass. It is replaced by the current
        // onBack only when backChanged is 1 or the slot still holds the empty marker l_2.a.
        if (backChanged != 0 || backSlot == l_2.a) {
            backSlot = onBack;
            composer.c0(backSlot);
        }
        a_2 onBackPressed = (a_2) backSlot;
        composer.q(false);
        L3.a_2.a(true, onBackPressed, composer, 0);
        // agents that are not yet members of the conversation
        ArrayList availableAgents = new ArrayList<>();
        // Walks the agents list through the z_2 view of its iterator and keeps every agent whose
        // agentId is absent from existingMemberIds. Example: agents A1, A2, A3 with A2 already a
        // member gives [A1, A3].
        ListIterator iterator = agents.listIterator();
        while (true) {
            z_2 agentIterator = (z_2) iterator;
            if (!agentIterator.hasNext()) {
                break;
            }
            Object agent = agentIterator.next();
            if (!existingMemberIds.contains(((AgentInfo) agent).agentId)) {
                availableAgents.add(agent);
            }
        }
        // Only available agents are counted. A selection flag left set for an agent who is already
        // a member therefore does not raise totalSelected.
        if (!availableAgents.isEmpty()) {
            for (AgentInfo agent : (ArrayList<AgentInfo>) availableAgents) {
                // A flag counts only when the map returns exactly Boolean.TRUE; a missing entry or
                // FALSE is skipped. The exception can only fire if the counter wraps past
                // Integer.MAX_VALUE into negative numbers.
                if (k_2.a(agentSelected.get(agent.agentId), Boolean.TRUE) && ++selectedAgentCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Example: 2 chosen users in list plus 1 checked available agent gives 3.
        int totalSelected = list.size() + selectedAgentCount;
        // An empty name is shown as "...". Any other name, even one made only of spaces, is shown
        // unchanged.
        String displayName = selectedConversationName.length() == 0 ? "..." : selectedConversationName;
        // Both the full agents list and the filtered availableAgents go to
        // UserBrowseScreenContent, together with the precomputed totalSelected and displayName.
        // The content can therefore tell members apart from candidates without filtering again.
        T1_2.a(null, b_2.b(-157279945, composer, new i2_2(agentsOnly, onBack)), null, null, null, 0, 0L, 0L, null,
                b_2.b(-1133995710, composer,
                new UserBrowseScreenContent(agentsOnly, list, hasExistingConversation, groupConversations,
                availableAgents, selectedConversationName, agents, isAdding, selectedConversationId, totalSelected,
                onAddMembers, onBack, this, profilePicBitmaps, onSelectConversation, agentSelected, displayName)),
                composer, 805306416, 509);
        // When s() returns a scope, an object holding every argument of this call is stored in its
        // field d. When it returns null, nothing is stored.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new UserBrowseScreenWrapper(this, list, groupConversations, selectedConversationId,
                    selectedConversationName, hasExistingConversation, agentsOnly, agents, agentSelected,
                    existingMemberIds, isAdding, profilePicBitmaps, onSelectConversation, onBack, onAddMembers, changed,
                    changed1);
        }
    }

    /**
     * Draws one agent row. The row itself is clickable through a BooleanToggleAction built from
     * onToggle and selected. S_2.a also receives selected and onToggle directly, so both paths
     * lead to the same callback. Then come a spacer, a small clipped avatar box with a glyph, the
     * agent name, and a glyph showing whether the agent is running.
     */
    public final void renderAgentRow(AgentInfo agent, boolean selected, c_2 onToggle, p_2 composer, int changed) {
        composer.U(-1351066033);
        int dirty;
        // Each argument owns a 3-bit group in changed: 0xe for agent, 0x70 for selected, 0x380 for
        // onToggle. When a group is zero, the composer is asked through f, g or h, and the answer
        // ORs in 4/32/256 for true or 2/16/128 for false. A nonzero group is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(agent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each group plus bit 9, and 146 equals 2 + 16 + 128. The
        // body is skipped in favour of N() only when f, g and h all returned false (or the caller
        // passed those same codes), bit 9 is clear, and composer.z() is true.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1081052028);
            // A new BooleanToggleAction is built only when g gave true for selected (group equals
            // 32) or h gave true for onToggle (group equals 256). Otherwise the stored action,
            // which captured the earlier selected value, is reused.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.I();
            if (clickChanged != 0 || clickSlot == l_2.a) {
                clickSlot = new BooleanToggleAction(onToggle, selected);
                composer.c0(clickSlot);
            }
            a_2 onClick = (a_2) clickSlot;
            composer.q(false);
            o_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7);
            float spacing = 10;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, 12, spacing);
            f_2 centerVertically = V.b_2.o;
            U_2 rowPolicy = T_2.a(r.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            j_2.d.getClass();
            n_2 constructor = i_2.b;
            // Every node in this class opens in the same order. First the key from P, the locals
            // from m() and the materialised modifier are read. Then W() runs, followed by
            // l(constructor) when O is true or f0() otherwise. Finally d_2.Q applies the measure
            // policy, the locals, the key (only when O is true or the stored value differs from
            // the key) and the modifier. Each node opened this way is closed by a later q(true).
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = i_2.e;
            d_2.Q(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = i_2.d;
            d_2.Q(setLocals, composer, rowLocals);
            u0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !k_2.a(composer.I(), rowKey)) {
                A.k_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.h_2 setModifier = i_2.c;
            d_2.Q(setModifier, composer, rowMaterialized);
            V_2 rowScope = V_2.a;
            long accentColor = J_2.d(4279592384L);
            long borderColor = J_2.d(4283782485L);
            long markColor = c0.t_2.h;
            // default checkbox colors, overridden where a specified color is given
            L_2 defaultColors = G0_2.m((F.T_2) composer.k(F.V_2.a));
            long clearColor = c0.t_2.g;
            long checkedCheckmarkColor;
            // Any colour equal to 16L falls back to the matching field of defaultColors. markColor
            // feeds the checked checkmark and every disabled slot except disabled-unchecked box.
            // clearColor feeds the unchecked checkmark, unchecked box and disabled-unchecked box.
            // accentColor feeds the checked box and checked border. borderColor feeds only the
            // unchecked border.
            if (markColor != 16L) {
                checkedCheckmarkColor = markColor;
            } else {
                checkedCheckmarkColor = defaultColors.a;
            }
            long uncheckedCheckmarkColor;
            if (clearColor != 16L) {
                uncheckedCheckmarkColor = clearColor;
            } else {
                uncheckedCheckmarkColor = defaultColors.b;
            }
            long checkedBoxColor;
            if (accentColor != 16L) {
                checkedBoxColor = accentColor;
            } else {
                checkedBoxColor = defaultColors.c;
            }
            long uncheckedBoxColor = clearColor != 16L ? clearColor : defaultColors.d;
            long disabledCheckedBoxColor = markColor != 16L ? markColor : defaultColors.e;
            long disabledUncheckedBoxColor = clearColor != 16L ? clearColor : defaultColors.f;
            long disabledIndeterminateBoxColor = markColor != 16L ? markColor : defaultColors.g;
            long checkedBorderColor = accentColor != 16L ? accentColor : defaultColors.h;
            long uncheckedBorderColor = borderColor != 16L ? borderColor : defaultColors.i;
            long disabledBorderColor = markColor != 16L ? markColor : defaultColors.j;
            long disabledUncheckedBorderColor = markColor != 16L ? markColor : defaultColors.k;
            long disabledIndeterminateBorderColor = markColor != 16L ? markColor : defaultColors.l;
            L_2 checkboxColors = new L_2(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor,
                    uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor,
                    checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                    disabledIndeterminateBorderColor);
            o_2 checkboxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 22);
            // Shifting right by 3 moves the selected group into 0xe and the onToggle group into
            // 0x70, lining them up with S_2.a's first two parameters, and 0x180 is ORed in as a
            // fixed flag. Example: dirty 146 becomes 18, which gives 2 | 0x180 | 16 = 402.
            int shiftedDirty = dirty >> 3;
            S_2.a(selected, onToggle, checkboxModifier, false, checkboxColors, null, composer,
                    shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 40);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            o_2 avatarModifier = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 28),
                    w.e_2.a), J_2.d(4281219614L), J_2.a_3);
            F_2 boxPolicy = r.p_2.e(V.b_2.i, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxMaterialized = V.a_2.d(composer, avatarModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.Q(setMeasurePolicy, composer, boxPolicy);
            d_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !k_2.a(composer.I(), boxKey)) {
                A.k_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            d_2.Q(setModifier, composer, boxMaterialized);
            L2_2.b("\ud83e\udd16", null, 0L, K2.b_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            // Closes only the avatar box. The row stays open for the name and the status glyph
            // that follow.
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            long nameSize = K2.b_2.z(14);
            long nameColor = J_2.d(4291356361L);
            o_2 nameModifier = rowScope.a(modifier, 1.0F, true);
            L2_2.b(agent.name, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3456, 3120, 120816);
            // agent.isRunning alone chooses both the status glyph and its colour; the name is the
            // only other agent field read here.
            boolean online = agent.isRunning;
            L2_2.b(online ? "\u25cf" : "\u25cb", null, J_2.d(online ? 4283215696L : 4287137928L), K2.b_2.z(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the row opened at the start of the else branch, so the skip path and the
            // drawing path both reach the scope handling below.
            composer.q(true);
        }
        // When a scope is returned, P_2 stores this call's arguments, including the original
        // changed value rather than dirty.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new P_2(this, agent, selected, onToggle, changed);
        }
    }

    /**
     * Draws the user-search step and holds no state of its own; every value and callback comes
     * from renderContent. T1_2.a receives three content lambdas. ScreenContentLambda gets
     * onRefresh. ProfileActionLambda gets onAddToExisting, onStartConversation and isAddMode.
     * MessageActionSheet gets the list data, the search text, the loading flags, the two
     * ChatLoadContinuation entries, the chip and toggle handlers, onLoadMore and the list state.
     */
    public final void renderUserSelection(t_2 allUsers, t_2 selectedUserIds, String searchQuery, String message,
            boolean hasMore, boolean isLoading, boolean isLoadingMore, w_2 profilePicBitmaps,
            c_2 onSearchQueryChange, ChatLoadContinuation allSelectedEntry, ChatLoadContinuation selectedOnlyEntry,
            c_2 onToggleUser, c_2 onRemoveChip, RegisterOrBrowseTask onLoadMore, a_2 onStartConversation,
            a_2 onAddToExisting, boolean isAddMode, h_2 onRefresh, p_2 composer, int changed, int changed1) {
        k_2.e(allUsers, "allUsers");
        k_2.e(selectedUserIds, "selectedUserIds");
        k_2.e(searchQuery, "searchQuery");
        k_2.e(profilePicBitmaps, "profilePicBitmaps");
        k_2.e(onSearchQueryChange, "onSearchQueryChange");
        k_2.e(onToggleUser, "onToggleUser");
        k_2.e(onRemoveChip, "onRemoveChip");
        k_2.e(onStartConversation, "onStartConversation");
        k_2.e(onAddToExisting, "onAddToExisting");
        composer.U(128505671);
        // The list state is created by v_2.a on each pass through this method and is passed only
        // to MessageActionSheet.
        s_2 listState = v_2.a(composer);
        T1_2.a(null, b_2.b(-1126640885, composer, new ScreenContentLambda(onRefresh, 1)),
                b_2.b(2103359180, composer, new ProfileActionLambda(1, onAddToExisting, onStartConversation, isAddMode)),
                null, null, 0, 0L, 0L, null,
                b_2.b(-1702170346, composer,
                new MessageActionSheet(message, selectedUserIds, allUsers, isLoading, listState, searchQuery,
                onSearchQueryChange, allSelectedEntry, selectedOnlyEntry, onRemoveChip, hasMore, this,
                profilePicBitmaps, onToggleUser, isLoadingMore, onLoadMore)), composer, 805306800, 505);
        // When s() returns a scope, UserBrowseContent3 stores all of this call's arguments,
        // including both changed words.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new UserBrowseContent3(this, allUsers, selectedUserIds, searchQuery, message, hasMore, isLoading,
                    isLoadingMore, profilePicBitmaps, onSearchQueryChange, allSelectedEntry, selectedOnlyEntry,
                    onToggleUser, onRemoveChip, onLoadMore, onStartConversation, onAddToExisting, isAddMode, onRefresh,
                    changed, changed1);
        }
    }

    /**
     * Draws the naming step for a new conversation. Unlike the picker, it counts checked agents
     * across the whole agents list without a member filter, because no conversation exists yet.
     * The users in list are added to that count, and the total goes to UserBrowseContent4 with the
     * name, both callbacks and isLoading.
     */
    public final void renderNewConversationForm(ArrayList list, String conversationName,
            c_2 onConversationNameChange, t_2 agents, w_2 agentSelected, boolean isLoading, w_2 profilePicBitmaps,
            a_2 onBack, UiActionLambda2 onCreate, p_2 composer, int changed) {
        k_2.e(conversationName, "conversationName");
        k_2.e(onConversationNameChange, "onConversationNameChange");
        k_2.e(agents, "agents");
        k_2.e(agentSelected, "agentSelected");
        k_2.e(profilePicBitmaps, "profilePicBitmaps");
        k_2.e(onBack, "onBack");
        composer.U(-1120626095);
        composer.T(-1569396810);
        int selectedAgentCount = 0;
        // Worked with changed = 1087925640 (0x40D86D88) from renderContent. changed & 0x1c00000 is
        // 0xC00000, and 0xC00000 ^ 0xc00000 is 0, which is not above 8388608, so h(onBack) is
        // never asked. The second test, 0xC00000 == 0x800000, also fails. backChanged is therefore
        // 0 and the stored wrapper is reused once it exists.
        int backChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.h(onBack)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object backSlot = composer.I();
        if (backChanged != 0 || backSlot == l_2.a) {
            // Here onBack is wrapped in a g1_2 with tag 6 before being stored, whereas the picker
            // stores its onBack as is.
            backSlot = new g1_2(6, onBack);
            composer.c0(backSlot);
        }
        a_2 onBackPressed = (a_2) backSlot;
        composer.q(false);
        L3.a_2.a(true, onBackPressed, composer, 0);
        // Only an exact Boolean.TRUE in agentSelected counts. An agent with no entry counts as not
        // selected, and an empty agents list leaves the count at 0.
        if (!agents.isEmpty()) {
            ListIterator iterator = agents.listIterator();
            while (true) {
                z_2 agentIterator = (z_2) iterator;
                if (!agentIterator.hasNext()) {
                    break;
                }
                if (k_2.a(agentSelected.get(((AgentInfo) agentIterator.next()).agentId), Boolean.TRUE)
                        && ++selectedAgentCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Example: 4 chosen users and 2 checked agents give 6. The same number is handed to
        // UserBrowseContent4 and is not recomputed there from these inputs.
        int totalSelected = list.size() + selectedAgentCount;
        T1_2.a(null, b_2.b(875917837, composer, new ButtonRowContent(3, onBack)), null, null, null, 0, 0L, 0L, null,
                b_2.b(-197299294, composer,
                new UserBrowseContent4(totalSelected, onBack, onConversationNameChange, onCreate, agents,
                profilePicBitmaps, agentSelected, this, conversationName, list, isLoading)), composer, 805306416, 509);
        // When a scope is returned, UserBrowseScreen stores this call's arguments, with changed
        // first.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new UserBrowseScreen(changed, onBack, onConversationNameChange, onCreate, agents, agentSelected,
                    profilePicBitmaps, this, conversationName, list, isLoading);
        }
    }

    /**
     * Fills the public fields before content is set, so the first pass of renderContent sees them.
     * A missing mode becomes "create", a missing conversation_id becomes -1, a missing
     * conversation_name becomes "", and a missing agents_only becomes false. The content is then
     * handed to c.e_2.a as UserBrowseContent2 wrapped in R.a_2.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final WeakReference<UserBrowseActivity> activityRef = new WeakReference<>(this);
        // Any string is accepted. renderContent compares only against "create" to choose the form
        // and against "add" for isAddMode, so any other value leads to the picker with isAddMode
        // false.
        mode = getIntent().getStringExtra("mode");
        if (mode == null) mode = "create";
        conversationId = getIntent().getIntExtra("conversation_id", -1);
        conversationName = getIntent().getStringExtra("conversation_name");
        if (conversationName == null) conversationName = "";
        agentsOnly = getIntent().getBooleanExtra("agents_only", false);
        UserBrowseContent2 content = new UserBrowseContent2(this, 1);
        c.e_2.a(this, new R.a_2(content, true, -383405666));
    }

    public final void renderUserHeader(MemberEntry memberEntry, Bitmap bitmap, p_2 composer, int changed) {
        composer.U(-899585732);
        V.l_2 modifier = V.l_2.a;
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12, 8);
        f_2 centerVertically = V.b_2.o;
        U_2 rowPolicy = T_2.a(r.k_2.a, centerVertically, composer, 48);
        int rowKey = composer.P;
        n0_2 rowLocals = composer.m();
        o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
        j_2.d.getClass();
        n_2 constructor = i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        u0.h_2 setMeasurePolicy = i_2.e;
        d_2.Q(setMeasurePolicy, composer, rowPolicy);
        u0.h_2 setLocals = i_2.d;
        d_2.Q(setLocals, composer, rowLocals);
        u0.h_2 setCompositeKey = i_2.f;
        if (composer.O || !k_2.a(composer.I(), rowKey)) {
            A.k_2.q(rowKey, composer, rowKey, setCompositeKey);
        }
        u0.h_2 setModifier = i_2.c;
        d_2.Q(setModifier, composer, rowMaterialized);
        V_2 rowScope = V_2.a;
        String username = memberEntry.username;
        String displayName = memberEntry.displayName;
        // Each avatar branch opens its own T group with a different key and closes it with
        // q(false) before the shared spacer and column.
        if (bitmap != null) {
            composer.T(-280472617);
            d0_2.b(new g_2(bitmap), "Profile picture",
                    a.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 32), w.e_2.a), s0.i_2.a, composer, 24632);
            composer.q(false);
        } else {
            // The character in the placeholder comes from R3.g_2.e0 of displayName when it is
            // non-empty, otherwise of username, upper-cased. Example: displayName "" and username
            // "user1" take it from "user1".
            composer.T(-280472258);
            // avatar placeholder showing the first letter of the name
            String initial = displayName.length() > 0 ? String.valueOf(Character.toUpperCase(R3.g_2.e0(displayName)))
                    : String.valueOf(Character.toUpperCase(R3.g_2.e0(username)));
            o_2 avatarModifier = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 32),
                    w.e_2.a), J_2.d(4280171103L), J_2.a_3);
            F_2 boxPolicy = r.p_2.e(V.b_2.i, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxMaterialized = V.a_2.d(composer, avatarModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.Q(setMeasurePolicy, composer, boxPolicy);
            d_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !k_2.a(composer.I(), boxKey)) {
                A.k_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            d_2.Q(setModifier, composer, boxMaterialized);
            long initialSize = K2.b_2.z(12);
            I0.k_2 fontWeight = I0.k_2.j;
            L2_2.b(initial, null, c0.t_2.d, initialSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // The first q(true) closes the placeholder box node, and the q(false) after it closes
            // this branch's T group.
            composer.q(true);
            composer.q(false);
        }
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
        o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
        u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
        int columnKey = composer.P;
        n0_2 columnLocals = composer.m();
        o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        d_2.Q(setMeasurePolicy, composer, columnPolicy);
        d_2.Q(setLocals, composer, columnLocals);
        if (composer.O || !k_2.a(composer.I(), columnKey)) {
            A.k_2.q(columnKey, composer, columnKey, setCompositeKey);
        }
        d_2.Q(setModifier, composer, columnMaterialized);
        // Falls back to the username only when displayName is empty. Example: displayName "" and
        // username "user1" show "user1" above "@user1".
        String shownName = displayName.length() == 0 ? username : displayName;
        long nameSize = K2.b_2.z(14);
        L2_2.b(shownName, null, J_2.d(4292927712L), nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 3456, 3120, 120818);
        String handle = "@".concat(username);
        long handleSize = K2.b_2.z(11);
        L2_2.b(handle, null, J_2.d(4287137928L), handleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058);
        composer.q(true);
        long checkSize = K2.b_2.z(16);
        // Drawn in every case; no argument of this method controls it.
        L2_2.b("\u2713", null, J_2.d(4284922730L), checkSize, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200070, 0, 131026);
        // Closes the outer row. The column was already closed by the q(true) before the check
        // mark.
        composer.q(true);
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new B.a_2(this, memberEntry, bitmap, changed, 3);
        }
    }

    /**
     * Holds the whole screen's state and chooses the step to draw. Each slot is read, and a fresh
     * value is created and stored with c0 only when the slot holds the empty marker l_2.a. The
     * containers therefore persist across passes and are shared with every callback and coroutine
     * built below. The first slot is read with I() after T(-1475012610), and each later one
     * through A.k_2.d(composer, false, key) with its own key.
     */
    public final void renderContent(int changed, p_2 composer) {
        composer.U(1508167729);
        // Read from LoginActivity on every pass and may be null; loadUsers skips its work in that
        // case.
        ImClientBridge bridge = LoginActivity.bridge;
        Object scopeSlot = composer.I();
        W_2 emptySlot = l_2.a;
        // If the slot holds the empty marker, the y_2 comes from m.j_2.c with d_2.y(composer);
        // otherwise the stored object is used. Its field e is the coroutine scope for every launch
        // and callback below.
        e_2 coroutineScope = ((y_2) (scopeSlot == emptySlot ? m.j_2.c(d_2.y(composer), composer) : scopeSlot)).e;
        composer.T(-1475012610);
        Object stepSlot = composer.I();
        if (stepSlot == emptySlot) {
            // The step starts at 1 when agentsOnly is set, so the user list is skipped. Otherwise
            // it starts at 0.
            stepSlot = d_2.I(this.agentsOnly ? 1 : 0);
            composer.c0(stepSlot);
        }
        g0_2 stepState = (g0_2) stepSlot;
        Object modeSlot = A.k_2.d(composer, false, -1475012449);
        W_2 policy = W_2.j;
        if (modeSlot == emptySlot) {
            // With agentsOnly the mode state starts as "add" whatever the mode extra says.
            // Otherwise it starts from this.mode.
            modeSlot = d_2.J(this.agentsOnly ? "add" : this.mode, policy);
            composer.c0(modeSlot);
        }
        c0_2 modeState = (c0_2) modeSlot;
        Object usersSlot = A.k_2.d(composer, false, -1475012330);
        if (usersSlot == emptySlot) {
            usersSlot = new t_2();
            composer.c0(usersSlot);
        }
        t_2 users = (t_2) usersSlot;
        Object selectedIdsSlot = A.k_2.d(composer, false, -1475012254);
        if (selectedIdsSlot == emptySlot) {
            selectedIdsSlot = new t_2();
            composer.c0(selectedIdsSlot);
        }
        t_2 selectedUserIds = (t_2) selectedIdsSlot;
        Object searchQuerySlot = A.k_2.d(composer, false, -1475012188);
        if (searchQuerySlot == emptySlot) {
            searchQuerySlot = d_2.J("", policy);
            composer.c0(searchQuerySlot);
        }
        c0_2 searchQueryState = (c0_2) searchQuerySlot;
        Object messageSlot = A.k_2.d(composer, false, -1475012123);
        if (messageSlot == emptySlot) {
            messageSlot = d_2.J(null, policy);
            composer.c0(messageSlot);
        }
        c0_2 messageState = (c0_2) messageSlot;
        Object hasMoreSlot = A.k_2.d(composer, false, -1475012047);
        if (hasMoreSlot == emptySlot) {
            hasMoreSlot = d_2.J(Boolean.FALSE, policy);
            composer.c0(hasMoreSlot);
        }
        c0_2 hasMoreState = (c0_2) hasMoreSlot;
        Object loadingSlot = A.k_2.d(composer, false, -1475011982);
        if (loadingSlot == emptySlot) {
            loadingSlot = d_2.J(Boolean.FALSE, policy);
            composer.c0(loadingSlot);
        }
        c0_2 loadingState = (c0_2) loadingSlot;
        Object loadingMoreSlot = A.k_2.d(composer, false, -1475011918);
        if (loadingMoreSlot == emptySlot) {
            loadingMoreSlot = d_2.J(Boolean.FALSE, policy);
            composer.c0(loadingMoreSlot);
        }
        c0_2 loadingMoreState = (c0_2) loadingMoreSlot;
        Object pageSlot = A.k_2.d(composer, false, -1475011854);
        if (pageSlot == emptySlot) {
            pageSlot = d_2.I(0);
            composer.c0(pageSlot);
        }
        g0_2 pageState = (g0_2) pageSlot;
        Object profilePicsSlot = A.k_2.d(composer, false, -1475011733);
        if (profilePicsSlot == emptySlot) {
            profilePicsSlot = new w_2();
            composer.c0(profilePicsSlot);
        }
        w_2 profilePicBitmaps = (w_2) profilePicsSlot;
        Object agentsSlot = A.k_2.d(composer, false, -1475011631);
        if (agentsSlot == emptySlot) {
            agentsSlot = new t_2();
            composer.c0(agentsSlot);
        }
        t_2 agents = (t_2) agentsSlot;
        Object agentSelectedSlot = A.k_2.d(composer, false, -1475011558);
        if (agentSelectedSlot == emptySlot) {
            agentSelectedSlot = new w_2();
            composer.c0(agentSelectedSlot);
        }
        w_2 agentSelected = (w_2) agentSelectedSlot;
        Object agentsLoadingSlot = A.k_2.d(composer, false, -1475011483);
        if (agentsLoadingSlot == emptySlot) {
            agentsLoadingSlot = d_2.J(Boolean.FALSE, policy);
            composer.c0(agentsLoadingSlot);
        }
        c0_2 agentsLoadingState = (c0_2) agentsLoadingSlot;
        Object groupsSlot = A.k_2.d(composer, false, -1475011350);
        if (groupsSlot == emptySlot) {
            groupsSlot = new t_2();
            composer.c0(groupsSlot);
        }
        t_2 groupConversations = (t_2) groupsSlot;
        Object conversationIdSlot = A.k_2.d(composer, false, -1475011245);
        if (conversationIdSlot == emptySlot) {
            // Seeded once from the field. Later selections in the picker change only this state,
            // not this.conversationId.
            conversationIdSlot = d_2.I(this.conversationId);
            composer.c0(conversationIdSlot);
        }
        g0_2 conversationIdState = (g0_2) conversationIdSlot;
        Object conversationNameSlot = A.k_2.d(composer, false, -1475011153);
        if (conversationNameSlot == emptySlot) {
            conversationNameSlot = d_2.J(this.conversationName, policy);
            composer.c0(conversationNameSlot);
        }
        c0_2 conversationNameState = (c0_2) conversationNameSlot;
        Object errorSlot = A.k_2.d(composer, false, -1475011067);
        if (errorSlot == emptySlot) {
            errorSlot = d_2.J(Boolean.FALSE, policy);
            composer.c0(errorSlot);
        }
        c0_2 errorState = (c0_2) errorSlot;
        Object newConversationNameSlot = A.k_2.d(composer, false, -1475010949);
        if (newConversationNameSlot == emptySlot) {
            newConversationNameSlot = d_2.J("", policy);
            composer.c0(newConversationNameSlot);
        }
        c0_2 newConversationNameState = (c0_2) newConversationNameSlot;
        Object existingMembersSlot = A.k_2.d(composer, false, -1475010799);
        if (existingMembersSlot == emptySlot) {
            existingMembersSlot = new t_2();
            composer.c0(existingMembersSlot);
        }
        t_2 existingMemberIds = (t_2) existingMembersSlot;
        Object creatingSlot = A.k_2.d(composer, false, -1475010699);
        if (creatingSlot == emptySlot) {
            creatingSlot = d_2.J(Boolean.FALSE, policy);
            composer.c0(creatingSlot);
        }
        c0_2 creatingState = (c0_2) creatingSlot;
        Object addingSlot = A.k_2.d(composer, false, -1475010640);
        if (addingSlot == emptySlot) {
            addingSlot = d_2.J(Boolean.FALSE, policy);
            composer.c0(addingSlot);
        }
        c0_2 addingState = (c0_2) addingSlot;
        composer.q(false);
        w3.n_2 unit = w3.n_2.a;
        // The user loader gets a constant unit key, and it receives every container that loadUsers
        // fills.
        d_2.f(new UserBrowseCoroutine(bridge, coroutineScope, loadingState, loadingMoreState, users, this,
                hasMoreState, selectedUserIds, pageState, profilePicBitmaps, null), composer, unit);
        Integer step = stepState.g();
        // The agent fetch gets the current step as its key and fills agents and agentSelected,
        // reading stepState.a and updating agentsLoadingState.
        d_2.f((s, continuation) -> FetchAgentsCoroutine2Kt.fetchAgentsCoroutine2(bridge, agents, agentSelected, stepState.a, agentsLoadingState, (kotlin.coroutines.Continuation) continuation), composer,
                step);
        // The conversation list sync is keyed on both step and mode. It receives stepState,
        // modeState and errorState along with groupConversations.
        d_2.g(stepState.g(), (String) modeState.getValue(),
                (s, continuation) -> ConversationListSyncKt.ConversationListSync(bridge, groupConversations, stepState, modeState, errorState, (kotlin.coroutines.Continuation) continuation), composer);
        Integer conversationIdKey = conversationIdState.g();
        // Keyed by the current conversation id. It fills existingMemberIds, which the picker uses
        // to hide agents that are already members.
        d_2.f((s, continuation) -> MemberIdsLoaderKt.MemberIdsLoader(bridge, existingMemberIds, conversationIdState, (kotlin.coroutines.Continuation) continuation), composer, conversationIdKey);
        // UiActionLambda receives the step, the agent selections, the new-conversation name and
        // the conversation id and name states, and is handed to L3.a_2.a on every pass.
        L3.a_2.a(true, new UiActionLambda(agentSelected, this, stepState, newConversationNameState,
                conversationIdState, conversationNameState), composer, 0);
        // Step 0 is the user list. Any other step value, not only 1, takes the else branch.
        if (stepState.g() == 0) {
            composer.T(-1475002769);
            String searchQuery = (String) searchQueryState.getValue();
            String message = (String) messageState.getValue();
            boolean hasMore = (Boolean) hasMoreState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean loadingMore = (Boolean) loadingMoreState.getValue();
            composer.T(-1475002308);
            Object queryChangeSlot = composer.I();
            // The search setter is stored in a slot and reused. The ChatLoadContinuation entries
            // and onLoadMore below are built fresh on every pass instead.
            if (queryChangeSlot == emptySlot) {
                queryChangeSlot = new ActivityStateSetter(searchQueryState, 23);
                composer.c0(queryChangeSlot);
            }
            c_2 onSearchQueryChange = (c_2) queryChangeSlot;
            composer.q(false);
            // The two entries get identical containers and states and differ only in their final
            // argument, 0 or 1.
            ChatLoadContinuation allSelectedEntry = new ChatLoadContinuation(searchQueryState, messageState, pageState,
                    bridge, coroutineScope, loadingState, loadingMoreState, users, this, hasMoreState, selectedUserIds,
                    profilePicBitmaps, 0);
            ChatLoadContinuation selectedOnlyEntry = new ChatLoadContinuation(searchQueryState, messageState,
                    pageState, bridge, coroutineScope, loadingState, loadingMoreState, users, this, hasMoreState,
                    selectedUserIds, profilePicBitmaps, 1);
            composer.T(-1475001768);
            Object toggleSlot = composer.I();
            if (toggleSlot == emptySlot) {
                // The row toggle and the chip remover wrap the same selectedUserIds with tags 3
                // and 2, so both act on one shared selection.
                toggleSlot = new SelectionToggleHandler(selectedUserIds, 3);
                composer.c0(toggleSlot);
            }
            c_2 onToggleUser = (c_2) toggleSlot;
            Object removeChipSlot = A.k_2.d(composer, false, -1475001488);
            if (removeChipSlot == emptySlot) {
                removeChipSlot = new SelectionToggleHandler(selectedUserIds, 2);
                composer.c0(removeChipSlot);
            }
            c_2 onRemoveChip = (c_2) removeChipSlot;
            composer.q(false);
            // Built on every pass with the paging, loading and message states, so it always holds
            // the current bridge read at the top of this method.
            RegisterOrBrowseTask onLoadMore = new RegisterOrBrowseTask(loadingMoreState, hasMoreState, pageState,
                    messageState, bridge, coroutineScope, loadingState, users, this, selectedUserIds,
                    profilePicBitmaps);
            composer.T(-1475001159);
            Object startSlot = composer.I();
            if (startSlot == emptySlot) {
                // Both actions get modeState and stepState and differ only in tag 0 or 1. The
                // picked mode decides which step-1 screen appears next.
                startSlot = new SetActionLabelTask(modeState, stepState, 0);
                composer.c0(startSlot);
            }
            a_2 onStartConversation = (a_2) startSlot;
            Object addSlot = A.k_2.d(composer, false, -1475001023);
            if (addSlot == emptySlot) {
                addSlot = new SetActionLabelTask(modeState, stepState, 1);
                composer.c0(addSlot);
            }
            a_2 onAddToExisting = (a_2) addSlot;
            composer.q(false);
            // isAddMode is taken from the mode field, not from modeState, so it reflects the
            // launch extra even after one of the action buttons changes the state.
            renderUserSelection(users, selectedUserIds, searchQuery, message, hasMore, loading, loadingMore,
                    profilePicBitmaps, onSearchQueryChange, allSelectedEntry, selectedOnlyEntry, onToggleUser,
                    onRemoveChip, onLoadMore, onStartConversation, onAddToExisting, k_2.a(this.mode, "add"),
                    new h_2(27, this), composer, 113246262, 134439344);
            composer.q(false);
        } else {
            composer.T(-1475000809);
            // Only the exact string "create" leads to the form. "add" and every other value lead
            // to the picker.
            if (k_2.a((String) modeState.getValue(), "create")) {
                composer.T(-1475000764);
                ArrayList selectedUsers = new ArrayList<>();
                // Keeps loaded users whose userId is in selectedUserIds, in list order. Selected
                // ids whose user is not in users are left out. Example: users 1, 2, 3 with
                // selection {2, 5} gives [user 2].
                ListIterator iterator = users.listIterator();
                while (true) {
                    z_2 userIterator = (z_2) iterator;
                    if (!userIterator.hasNext()) {
                        break;
                    }
                    Object user = userIterator.next();
                    if (selectedUserIds.contains(((MemberEntry) user).userId)) {
                        selectedUsers.add(user);
                    }
                }
                String newConversationName = (String) newConversationNameState.getValue();
                composer.T(-1475000527);
                Object nameChangeSlot = composer.I();
                if (nameChangeSlot == emptySlot) {
                    nameChangeSlot = new ActivityStateSetter(newConversationNameState, 22);
                    composer.c0(nameChangeSlot);
                }
                c_2 onConversationNameChange = (c_2) nameChangeSlot;
                composer.q(false);
                boolean creating = (Boolean) creatingState.getValue();
                composer.T(-1475000274);
                Object backSlot = composer.I();
                if (backSlot == emptySlot) {
                    // The back action is stored once. It receives agentSelected, stepState and
                    // newConversationNameState with tag 6.
                    backSlot = new c1_2(agentSelected, stepState, newConversationNameState, 6);
                    composer.c0(backSlot);
                }
                a_2 onBack = (a_2) backSlot;
                composer.q(false);
                // UiActionLambda2 is built on every pass and gets the creation flag, the agents,
                // the selected user ids and the name state, so it uses the current values when it
                // runs.
                renderNewConversationForm(selectedUsers, newConversationName, onConversationNameChange, agents,
                        agentSelected, creating, profilePicBitmaps, onBack,
                        new UiActionLambda2(bridge, coroutineScope, creatingState, agents, selectedUserIds, this,
                        agentSelected, newConversationNameState), composer, 1087925640);
                composer.q(false);
            } else {
                composer.T(-1474998037);
                ArrayList selectedUsers = new ArrayList<>();
                ListIterator iterator = users.listIterator();
                while (true) {
                    z_2 userIterator = (z_2) iterator;
                    if (!userIterator.hasNext()) {
                        break;
                    }
                    Object user = userIterator.next();
                    if (selectedUserIds.contains(((MemberEntry) user).userId)) {
                        selectedUsers.add(user);
                    }
                }
                int selectedConversationId = conversationIdState.g();
                String selectedConversationName = (String) conversationNameState.getValue();
                // Uses the id from the intent, not conversationIdState, so it stays fixed while a
                // different conversation is picked.
                boolean hasExistingConversation = this.conversationId > 0;
                boolean agentsOnly = this.agentsOnly;
                boolean adding = (Boolean) addingState.getValue();
                composer.T(-1474997297);
                Object selectSlot = composer.I();
                if (selectSlot == emptySlot) {
                    // The selection handler writes both conversationIdState and
                    // conversationNameState. A change of id also re-keys the member-id loader
                    // above.
                    selectSlot = new F.c_2(conversationIdState, 15, conversationNameState);
                    composer.c0(selectSlot);
                }
                I3.e_2 onSelectConversation = (I3.e_2) selectSlot;
                composer.q(false);
                // MultiActionLambda and UserBrowseFetchAction are rebuilt on every pass. The fetch
                // action gets the adding flag, the conversation id state, the agents, the selected
                // user ids, existingMemberIds and users.
                renderConversationPicker(selectedUsers, groupConversations, selectedConversationId,
                        selectedConversationName, hasExistingConversation, agentsOnly, agents, agentSelected,
                        existingMemberIds, adding, profilePicBitmaps, onSelectConversation,
                        new MultiActionLambda(this, agentSelected, stepState, conversationIdState,
                        conversationNameState),
                        new UserBrowseFetchAction(bridge, coroutineScope, addingState, conversationIdState, agents,
                        selectedUserIds, this, agentSelected, existingMemberIds, users), composer, 114819128, 32822);
                composer.q(false);
            }
            composer.q(false);
        }
        // When s() returns a scope, O0_2 stores changed with tag 19 and this activity.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new O0_2(changed, 19, this);
        }
    }

    public final void renderSelectableUser(MemberEntry userVm, boolean isSelected, Bitmap bitmap, a_2 onClick,
            p_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.U(-219714873);
        V.l_2 modifier = V.l_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // A selected row gets its own colour, and an unselected one uses c0.t_2.g.
        long bgColor = isSelected ? J_2.d(4279904826L) : c0.t_2.g;
        androidx.compose.ui.graphics.Shape rectangle = J_2.a_3;
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillMaxWidth,
                bgColor, rectangle), false, null, onClick, 7), 16, 10);
        f_2 centerVertically = V.b_2.o;
        U_2 rowPolicy = T_2.a(r.k_2.a, centerVertically, composer, 48);
        int rowKey = composer.P;
        n0_2 rowLocals = composer.m();
        o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
        j_2.d.getClass();
        n_2 constructor = i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        u0.h_2 setMeasurePolicy = i_2.e;
        d_2.Q(setMeasurePolicy, composer, rowPolicy);
        u0.h_2 setLocals = i_2.d;
        d_2.Q(setLocals, composer, rowLocals);
        u0.h_2 setCompositeKey = i_2.f;
        if (composer.O || !k_2.a(composer.I(), rowKey)) {
            A.k_2.q(rowKey, composer, rowKey, setCompositeKey);
        }
        u0.h_2 setModifier = i_2.c;
        d_2.Q(setModifier, composer, rowMaterialized);
        V_2 rowScope = V_2.a;
        o_2 checkboxSize = androidx.compose.foundation.layout.c_2.g(modifier, 22);
        float cornerRadius = 4;
        // The box fill and its border switch together on isSelected: both use the same colour
        // value when selected, and a different border colour when not.
        o_2 checkboxBackground = androidx.compose.foundation.a_2.b(a.a_2.q(checkboxSize, w.e_2.a(cornerRadius)),
                isSelected ? J_2.d(4279592384L) : c0.t_2.g, rectangle);
        float borderWidth = 2;
        o_2 checkboxModifier = n.t_2.k(checkboxBackground, borderWidth,
                J_2.d(!isSelected ? 4283782485L : 4279592384L), w.e_2.a(cornerRadius));
        V.g_2 center = V.b_2.i;
        F_2 checkboxPolicy = r.p_2.e(center, false);
        int checkboxKey = composer.P;
        n0_2 checkboxLocals = composer.m();
        o_2 checkboxMaterialized = V.a_2.d(composer, checkboxModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        d_2.Q(setMeasurePolicy, composer, checkboxPolicy);
        d_2.Q(setLocals, composer, checkboxLocals);
        if (composer.O || !k_2.a(composer.I(), checkboxKey)) {
            A.k_2.q(checkboxKey, composer, checkboxKey, setCompositeKey);
        }
        d_2.Q(setModifier, composer, checkboxMaterialized);
        composer.T(1230256206);
        // The T group is opened either way, so the slot layout stays the same whether or not the
        // check mark is drawn.
        if (isSelected) {
            long checkSize = K2.b_2.z(14);
            L2_2.b("\u2713", null, c0.t_2.d, checkSize, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
        }
        composer.q(false);
        composer.q(true);
        float spacing = 12;
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
        String username = userVm.username;
        String displayName = userVm.displayName;
        // The avatar here is 44 units across, against 32 in renderUserHeader, and it falls back
        // the same way from displayName to username for the placeholder character.
        if (bitmap != null) {
            composer.T(1230256604);
            d0_2.b(new g_2(bitmap), "Profile picture",
                    a.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 44), w.e_2.a), s0.i_2.a, composer, 24632);
            composer.q(false);
        } else {
            composer.T(1230256963);
            // avatar placeholder showing the first letter of the name
            String initial = displayName.length() > 0 ? String.valueOf(Character.toUpperCase(R3.g_2.e0(displayName)))
                    : String.valueOf(Character.toUpperCase(R3.g_2.e0(username)));
            o_2 avatarModifier = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 44),
                    w.e_2.a), J_2.d(4280171103L), rectangle);
            F_2 avatarPolicy = r.p_2.e(center, false);
            int avatarKey = composer.P;
            n0_2 avatarLocals = composer.m();
            o_2 avatarMaterialized = V.a_2.d(composer, avatarModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d_2.Q(setMeasurePolicy, composer, avatarPolicy);
            d_2.Q(setLocals, composer, avatarLocals);
            if (composer.O || !k_2.a(composer.I(), avatarKey)) {
                A.k_2.q(avatarKey, composer, avatarKey, setCompositeKey);
            }
            d_2.Q(setModifier, composer, avatarMaterialized);
            long initialSize = K2.b_2.z(16);
            I0.k_2 fontWeight = I0.k_2.j;
            L2_2.b(initial, null, c0.t_2.d, initialSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            composer.q(true);
            composer.q(false);
        }
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
        o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
        u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
        int columnKey = composer.P;
        n0_2 columnLocals = composer.m();
        o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        d_2.Q(setMeasurePolicy, composer, columnPolicy);
        d_2.Q(setLocals, composer, columnLocals);
        if (composer.O || !k_2.a(composer.I(), columnKey)) {
            A.k_2.q(columnKey, composer, columnKey, setCompositeKey);
        }
        d_2.Q(setModifier, composer, columnMaterialized);
        // Same fallback as in renderUserHeader: an empty displayName shows the username. Here both
        // lines pass the same 2, false, 1 arguments to L2_2.b.
        String shownName = displayName.length() == 0 ? username : displayName;
        long nameSize = K2.b_2.z(15);
        I0.k_2 nameWeight = I0.k_2.i;
        L2_2.b(shownName, null, J_2.d(4292927712L), nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 200064, 3120, 120786);
        String handle = "@".concat(username);
        long handleSize = K2.b_2.z(12);
        L2_2.b(handle, null, J_2.d(4287137928L), handleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 3456, 3120, 120818);
        // The first q(true) closes the text column and the second closes the outer row. The check
        // box and the avatar box were closed earlier.
        composer.q(true);
        composer.q(true);
        // When a scope is returned, UserBrowseContent stores this call's arguments, including the
        // bitmap and onClick.
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new UserBrowseContent(this, userVm, isSelected, bitmap, onClick, changed);
        }
    }
}
