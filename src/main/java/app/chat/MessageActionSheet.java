/*
 * Renders one of two screens from a single class, chosen by stateId, which each constructor sets
 * (0 or 1): a bottom sheet of actions for one chat message, or the content of a user browse
 * screen. The constructors store their arguments in shared Object fields whose meaning depends on
 * that choice, and i casts them back per branch. In the message branch, each action row gets a
 * task object built from the message and its state holders as a click argument. In the browse
 * branch, the query, the selected ids and the user list decide which of banner, chips, a centered
 * placeholder or the list appears. Every node opened by composer.W() is later closed by
 * composer.q(true), and every composer.T(key) group by composer.q(false), so rows must be added or
 * removed together with their closing calls.
 */
package app.chat;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.UserBrowseActivity;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Extends J3.l_2 and implements I3.f_2, with i as its only method; every field is final and set
 * once by one of the two constructors.
 */
public final class MessageActionSheet extends J3.l_2 implements I3.f_2 {
    /**
     * Set to 0 by the ChatActivity constructor and to 1 by the UserBrowseActivity one; i treats 0
     * as the message sheet and any other value as the browse screen.
     */
    public final int stateId;
    /**
     * The ChatMessage in state 0; in state 1 the query String, where null means no results banner
     * and selects the No users available text.
     */
    public final Object message;
    /**
     * In state 0 the list given to the resend and delete tasks; in state 1 the selected user ids,
     * matched against MemberEntry.userId and also given to UserListContent.
     */
    public final T.t_2 selectedIds;
    /**
     * An X3.e_2 for the resend task in state 0; in state 1 the list of MemberEntry items, filtered
     * into chips and checked for emptiness.
     */
    public final Object users;
    /**
     * In state 0 it selects the failed-message layout; in state 1 it replaces the user list with a
     * centered F.K1_2.a box.
     */
    public final boolean failed;
    /**
     * A T.w_2 map for the resend task in state 0; in state 1 the s.s_2 passed to n.y_2.b with the
     * list.
     */
    public final Object modifier;

    /**
     * A T.w_2 map for the resend task in state 0; in state 1 the title String given to the G.G_2
     * content.
     */
    public final Object title;

    /**
     * The ChatActivity given to every action task in state 0; in state 1 an I3.c_2 callback given
     * to the G.G_2 content.
     */
    public final Object onAction;
    /**
     * In state 0 a J.c0_2 passed to the resend task; in state 1 a ChatLoadContinuation given to
     * the G.G_2 content.
     */
    public final Object onDelete;
    /**
     * In state 0 a J.c0_2 for the resend task; in state 1 the ChatLoadContinuation attached to the
     * banner's F.G0_2.j element.
     */
    public final Object onRetry;
    /**
     * In state 0 the sheet J.c0_2 passed to every action task; in state 1 the I3.c_2 given to each
     * selected-user chip.
     */
    public final Object onSelect;
    /**
     * In state 0 it selects the save and open rows, but only when failed is false; in state 1 a
     * flag forwarded to UserListContent.
     */
    public final boolean hasFile;
    /**
     * In state 0 the selected-message J.c0_2 passed to every action task; in state 1 the
     * UserBrowseActivity forwarded to UserListContent.
     */
    public final Object activity;
    /**
     * A T.w_2 map for the resend task in state 0 and for UserListContent in state 1.
     */
    public final T.w_2 browseState;
    /**
     * In state 0 the J.c0_2 captured by the stored quote action; in state 1 an I3.c_2 forwarded to
     * UserListContent.
     */
    public final Object onSave;
    /**
     * In state 0 it allows the Quote row, which also needs a positive messageId; in state 1 a flag
     * forwarded to UserListContent.
     */
    public final boolean canQuote;

    /**
     * The ImClientBridge for the resend task in state 0; in state 1 the RegisterOrBrowseTask
     * forwarded to UserListContent.
     */
    public final Object bridge;

    /**
     * Builds the chat message sheet with stateId 0; see each field for what it holds in this
     * state, since several field names do not match the value stored in them.
     */
    public MessageActionSheet(boolean isFailed, boolean isFile, ChatMessage chatMessage, boolean quoteEnabled, T.t_2 messages, X3.e_2 scope, T.w_2 resendMap, ChatActivity chatActivity, J.c0_2 resendState, ImClientBridge imBridge, T.w_2 localFileMap, J.c0_2 retryState, T.w_2 statusMap, J.c0_2 sheetState, J.c0_2 selectedState, J.c0_2 quoteState) {
        super(3);
        this.stateId = 0;
        this.failed = isFailed;
        this.hasFile = isFile;
        this.message = chatMessage;
        this.canQuote = quoteEnabled;
        this.selectedIds = messages;
        this.users = scope;
        this.browseState = resendMap;
        this.onAction = chatActivity;
        this.onDelete = resendState;
        this.bridge = imBridge;
        this.modifier = localFileMap;
        this.onRetry = retryState;
        this.title = statusMap;
        this.onSelect = sheetState;
        this.activity = selectedState;
        this.onSave = quoteState;
    }

    /**
     * Builds the browse screen with stateId 1; what each argument does is set by the field it
     * lands in and that field's use in the default branch of i, not by its parameter name.
     */
    public MessageActionSheet(String message, T.t_2 selectedIds, T.t_2 failedIds, boolean activity, s.s_2 listState, String coroutineScope, I3.c_2 hasFile, ChatLoadContinuation canQuote, ChatLoadContinuation browseState, I3.c_2 bridge, boolean title, UserBrowseActivity onAction, T.w_2 modifier, I3.c_2 onCancel, boolean browse, RegisterOrBrowseTask onSend) {
        super(3);
        this.stateId = 1;
        this.message = message;
        this.selectedIds = selectedIds;
        this.users = failedIds;
        this.failed = activity;
        this.modifier = listState;
        this.title = coroutineScope;
        this.onAction = hasFile;
        this.onDelete = canQuote;
        this.onRetry = browseState;
        this.onSelect = bridge;
        this.hasFile = title;
        this.activity = onAction;
        this.browseState = modifier;
        this.onSave = onCancel;
        this.canQuote = browse;
        this.bridge = onSend;
    }

    /**
     * Takes the receiver scope, the composer and an int of change flags as Objects, casts them per
     * branch, and returns w3.n_2.a from both branches.
     */
    @Override
    public final Object i(Object receiverObject, Object composerObject, Object changedObject) {
        w3.n_2 unit = w3.n_2.a;
        // Fields are copied to locals up front; the cast each one gets is decided inside the
        // branch.
        Object modifier = this.modifier;
        Object activity = this.activity;
        Object onSave = this.onSave;
        Object bridge = this.bridge;
        boolean failed = this.failed;
        Object onSelect = this.onSelect;
        Object users = this.users;
        Object onRetry = this.onRetry;
        Object message = this.message;
        Object onAction = this.onAction;
        Object title = this.title;
        Object onDelete = this.onDelete;
        // stateId 0 renders the message action sheet, any other value the user browse screen content
        switch (stateId) {
            case 0:
                {
                    // The receiver must be an r.v_2 and changedObject a Number, or the casts
                    // throw.
                    r.v_2 columnScope = (r.v_2) receiverObject;
                    J.p_2 composer = (J.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // J3.k_2.e receives the receiver with the label $this$ModalBottomSheet.
                    J3.k_2.e(columnScope, "$this$ModalBottomSheet");
                    // The whole sheet is skipped only when changed masked with 0x51 equals 16 and
                    // composer.z() is true; then composer.N() alone runs. For example, changed 16
                    // gives 16 and can skip, while changed 17 gives 17 and always builds.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 baseModifier = V.l_2.a;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 32, 7);
                        r.d_2 verticalArrangement = r.k_2.c;
                        V.e_2 horizontalAlignment = V.b_2.q;
                        // Outer column: its policy from r.s_2.a, the key from composer.P, the
                        // locals from composer.m() and the modifier from V.a_2.d are all taken
                        // before the node is opened.
                        r.u_2 columnPolicy = r.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKey = composer.P;
                        J.n0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, paddedModifier);
                        u0.j_2.d.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // composer.O chooses between composer.l(constructor) and composer.f0();
                        // the same W, O, l, f0 sequence repeats for every row and column below,
                        // with the same constructor.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        // The measure policy, locals, key and modifier are written in this order
                        // through the u0.i_2 entries e, d, f and c; every node below follows the
                        // same order.
                        J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.Q(setLocals, composer, locals);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // A.k_2.q is skipped only when composer.O is false and composer.I() equals
                        // the key read before opening.
                        if (composer.O || !J3.k_2.a(composer.I(), compositeKey)) {
                            A.k_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.Q(setModifier, composer, materialized);
                        V.f_2 verticalCenter = V.b_2.o;
                        // These casts hold because only the first constructor sets stateId 0; all
                        // three layouts below share them.
                        ChatMessage chatMessage = (ChatMessage) message;
                        J.c0_2 sheetState = (J.c0_2) onSelect;
                        J.c0_2 selectedState = (J.c0_2) activity;
                        ChatActivity chatActivity = (ChatActivity) onAction;
                        // Exactly one layout is built. failed is checked before hasFile, so a
                        // failed message with an attachment shows Resend, Copy and Delete and no
                        // file rows; only when both are false do Copy and the optional Quote
                        // appear.
                        if (failed) {
                            // Each layout runs inside its own composer.T group with a distinct
                            // key, closed by the composer.q(false) at the end of its branch.
                            composer.T(-2088209310);
                            long captionSize = K2.b_2.z(11);
                            long errorColor = canvas.J_2.d(4293892762L);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            float horizontalPadding = 24;
                            // Caption above the rows, at size 11 in errorColor, on the full-width
                            // modifier padded by 24 and 8.
                            F.L2_2.b("Failed message", androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, 8), errorColor, captionSize, null,
                                    null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                                    130544);
                            // Locals for the twelve-argument SearchAndRetryCallback; each comes
                            // from the field the first constructor filled with it.
                            T.t_2 selectedIds = this.selectedIds;
                            X3.e_2 scope = (X3.e_2) users;
                            ImClientBridge imBridge = (ImClientBridge) bridge;
                            T.w_2 modifierMap = (T.w_2) modifier;
                            T.w_2 browseState = this.browseState;
                            J.c0_2 deleteState = (J.c0_2) onDelete;
                            J.c0_2 retryState = (J.c0_2) onRetry;
                            T.w_2 titleMap = (T.w_2) title;
                            // The resend row's modifier gets the SearchAndRetryCallback as an
                            // argument of a_2.e; everything the row triggers lives in that
                            // callback, not here.
                            V.o_2 resendModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null,
                                    new SearchAndRetryCallback(chatMessage, selectedIds, scope, browseState, chatActivity, deleteState, imBridge, modifierMap, retryState, titleMap, sheetState, selectedState), 7);
                            // Padding 24 by 16 and spacing 14 are reused by the copy and delete
                            // rows of this branch, so all three rows line up.
                            float verticalPadding = 16;
                            V.o_2 resendRowModifier = androidx.compose.foundation.layout.a_2.i(resendModifier, horizontalPadding, verticalPadding);
                            float spacing = 14;
                            // Each action row is an r.T_2 row with 14 spacing and vertical
                            // centering, holding an icon glyph and then the text.
                            r.U_2 resendPolicy = r.T_2.a(new r.h_2(spacing), verticalCenter, composer, 54);
                            int resendKey = composer.P;
                            J.n0_2 resendLocals = composer.m();
                            V.o_2 resendMaterialized = V.a_2.d(composer, resendRowModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, resendPolicy);
                            J.d_2.Q(setLocals, composer, resendLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), resendKey)) {
                                A.k_2.q(resendKey, composer, resendKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, resendMaterialized);
                            // Icons are text glyphs at size 20; titles use size 16 and subtitles
                            // size 11.
                            F.L2_2.b("\u21bb", null, 0L, K2.b_2.z(20), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131062);
                            // Resend and Delete nest a column inside the row so that a title and a
                            // smaller line stack; it reuses the outer column's arrangement and
                            // alignment on the bare base modifier.
                            r.u_2 resendTextPolicy = r.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int resendTextKey = composer.P;
                            J.n0_2 resendTextLocals = composer.m();
                            V.o_2 resendTextMaterialized = V.a_2.d(composer, baseModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, resendTextPolicy);
                            J.d_2.Q(setLocals, composer, resendTextLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), resendTextKey)) {
                                A.k_2.q(resendTextKey, composer, resendTextKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, resendTextMaterialized);
                            long titleSize = K2.b_2.z(16);
                            long titleColor;
                            // itemColor and titleColor both hold c0.t_2.d, and itemColor is reused
                            // for the Copy title; hintColor below likewise carries c0.t_2.c to the
                            // Delete subtitle.
                            long itemColor = titleColor = c0.t_2.d;
                            F.L2_2.b("Resend", null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3462, 0, 131058);
                            long subtitleSize = K2.b_2.z(11);
                            long subtitleColor;
                            long hintColor = subtitleColor = c0.t_2.c;
                            F.L2_2.b("Try sending again", null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3462, 0, 131058);
                            // The first q(true) ends the text column, the second the resend row.
                            composer.q(true);
                            composer.q(true);
                            // Both Copy rows build CopyMessageTask from the same four values and
                            // differ only in the last argument: 1 here, 0 for a plain message.
                            V.o_2 copyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                    false, null, new CopyMessageTask(chatActivity, chatMessage, sheetState, selectedState, 1), 7), horizontalPadding, verticalPadding);
                            r.U_2 copyPolicy = r.T_2.a(new r.h_2(spacing), verticalCenter, composer, 54);
                            int copyKey = composer.P;
                            J.n0_2 copyLocals = composer.m();
                            V.o_2 copyMaterialized = V.a_2.d(composer, copyModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, copyPolicy);
                            J.d_2.Q(setLocals, composer, copyLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), copyKey)) {
                                A.k_2.q(copyKey, composer, copyKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, copyMaterialized);
                            F.L2_2.b("\ud83d\udccb", null, 0L, K2.b_2.z(20), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131062);
                            F.L2_2.b("Copy", null, itemColor, K2.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3462, 0, 131058);
                            // Copy has no subtitle, so a single q(true) closes its row.
                            composer.q(true);
                            // Delete builds MultiActionLambda from the message and selectedIds
                            // with 0 last; the file branch uses the same class with 1 and with a
                            // five-argument form, so the argument list, not the class, differs
                            // among Delete, Save and Open.
                            V.o_2 deleteModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                    false, null, new MultiActionLambda(chatMessage, selectedIds, chatActivity, sheetState, selectedState, 0), 7), horizontalPadding, verticalPadding);
                            r.U_2 deletePolicy = r.T_2.a(new r.h_2(spacing), verticalCenter, composer, 54);
                            int deleteKey = composer.P;
                            J.n0_2 deleteLocals = composer.m();
                            V.o_2 deleteMaterialized = V.a_2.d(composer, deleteModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, deletePolicy);
                            J.d_2.Q(setLocals, composer, deleteLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), deleteKey)) {
                                A.k_2.q(deleteKey, composer, deleteKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, deleteMaterialized);
                            F.L2_2.b("\ud83d\uddd1", null, 0L, K2.b_2.z(20), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131062);
                            r.u_2 deleteTextPolicy = r.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int deleteTextKey = composer.P;
                            J.n0_2 deleteTextLocals = composer.m();
                            V.o_2 deleteTextMaterialized = V.a_2.d(composer, baseModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, deleteTextPolicy);
                            J.d_2.Q(setLocals, composer, deleteTextLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), deleteTextKey)) {
                                A.k_2.q(deleteTextKey, composer, deleteTextKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, deleteTextMaterialized);
                            long deleteSize = K2.b_2.z(16);
                            // The Delete title repeats the caption's color by calling canvas.J_2.d
                            // again instead of using errorColor, so both values must change
                            // together to stay matching.
                            F.L2_2.b("Delete", null, canvas.J_2.d(4293892762L), deleteSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3462, 0, 131058);
                            F.L2_2.b("Remove from your screen (others never saw it)", null, hintColor, K2.b_2.z(11), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            // Closes the Delete text column, then the Delete row, then the failed
                            // layout's T group.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else if (hasFile) {
                            // File layout: a caption with the file name, then the Save to device
                            // and Open with... rows; neither Copy nor Quote is offered here.
                            composer.T(-2088205568);
                            String fileName = chatMessage.attachmentFilename;
                            // An empty attachmentFilename becomes File, and that value is both
                            // shown and given to the save task; the field must not be null,
                            // because length() is called on it.
                            if (fileName.length() == 0) {
                                fileName = "File";
                            }
                            long captionSize = K2.b_2.z(13);
                            long captionColor = c0.t_2.c;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            float horizontalPadding = 24;
                            // Caption at size 13 in c0.t_2.c, full width with 24 and 8 padding,
                            // like the failed caption.
                            F.L2_2.b(fileName, androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, 8), captionColor, captionSize, null, null, null,
                                    0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                            String filePath;
                            // filePath and path hold the same localAttachmentPath value, which is
                            // used by both the save and open tasks; no check is made on it here.
                            String path = filePath = chatMessage.localAttachmentPath;
                            // Save passes the path, the possibly substituted name, the activity
                            // and both state holders, with 1 as the last MultiActionLambda
                            // argument.
                            V.o_2 saveModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null,
                                    new MultiActionLambda(filePath, fileName, chatActivity, sheetState, selectedState, 1), 7);
                            float verticalPadding = 16;
                            V.o_2 saveRowModifier = androidx.compose.foundation.layout.a_2.i(saveModifier, horizontalPadding, verticalPadding);
                            float spacing = 14;
                            r.U_2 savePolicy = r.T_2.a(new r.h_2(spacing), verticalCenter, composer, 54);
                            int saveKey = composer.P;
                            J.n0_2 saveLocals = composer.m();
                            V.o_2 saveMaterialized = V.a_2.d(composer, saveRowModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, savePolicy);
                            J.d_2.Q(setLocals, composer, saveLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), saveKey)) {
                                A.k_2.q(saveKey, composer, saveKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, saveMaterialized);
                            F.L2_2.b("\ud83d\udcbe", null, 0L, K2.b_2.z(20), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131062);
                            long titleSize = K2.b_2.z(16);
                            long titleColor;
                            long itemColor = titleColor = c0.t_2.d;
                            F.L2_2.b("Save to device", null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3462, 0, 131058);
                            // Save has only a title, so one q(true) closes its row.
                            composer.q(true);
                            // Open uses the five-argument MultiActionLambda, which takes the path,
                            // the activity and the whole message instead of the file name.
                            V.o_2 openModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                    false, null, new MultiActionLambda(path, chatActivity, chatMessage, sheetState, selectedState), 7), horizontalPadding, verticalPadding);
                            r.U_2 openPolicy = r.T_2.a(new r.h_2(spacing), verticalCenter, composer, 54);
                            int openKey = composer.P;
                            J.n0_2 openLocals = composer.m();
                            V.o_2 openMaterialized = V.a_2.d(composer, openModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, openPolicy);
                            J.d_2.Q(setLocals, composer, openLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), openKey)) {
                                A.k_2.q(openKey, composer, openKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, openMaterialized);
                            F.L2_2.b("\ud83d\udcc2", null, 0L, K2.b_2.z(20), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131062);
                            F.L2_2.b("Open with...", null, itemColor, K2.b_2.z(16), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.q(true);
                            // Closes the file layout's T group.
                            composer.q(false);
                        } else {
                            // Plain layout: Copy always appears, Quote only when allowed, and
                            // neither has a subtitle line.
                            composer.T(-2088199569);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            V.o_2 copyModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null,
                                    new CopyMessageTask(chatActivity, chatMessage, sheetState, selectedState, 0), 7);
                            float horizontalPadding = 24;
                            float verticalPadding = 16;
                            V.o_2 copyRowModifier = androidx.compose.foundation.layout.a_2.i(copyModifier, horizontalPadding, verticalPadding);
                            float spacing = 14;
                            r.U_2 copyPolicy = r.T_2.a(new r.h_2(spacing), verticalCenter, composer, 54);
                            int copyKey = composer.P;
                            J.n0_2 copyLocals = composer.m();
                            V.o_2 copyMaterialized = V.a_2.d(composer, copyRowModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, copyPolicy);
                            J.d_2.Q(setLocals, composer, copyLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), copyKey)) {
                                A.k_2.q(copyKey, composer, copyKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, copyMaterialized);
                            F.L2_2.b("\ud83d\udccb", null, 0L, K2.b_2.z(20), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131062);
                            long titleSize = K2.b_2.z(16);
                            long titleColor = c0.t_2.d;
                            F.L2_2.b("Copy", null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3462, 0, 131058);
                            composer.q(true);
                            // Quote needs both canQuote and a messageId above zero: with canQuote
                            // true, messageId 0 shows no Quote row and messageId 42 shows it.
                            if (this.canQuote && chatMessage.messageId > 0L) {
                                composer.T(-2088197860);
                                // The quote action is created once. When composer.I() returns
                                // J.l_2.a, a new SheetStateAction is stored with composer.c0, and
                                // later passes reuse it, so it keeps the selectedState, quoteState
                                // and sheetState it was first built with.
                                Object remembered = composer.I();
                                if (remembered == J.l_2.a) {
                                    J.c0_2 quoteState = (J.c0_2) onSave;
                                    remembered = new SheetStateAction(selectedState, quoteState, sheetState, 1);
                                    composer.c0(remembered);
                                }
                                I3.a_2 quoteAction = (I3.a_2) remembered;
                                // This q(false) ends the T group opened only for the stored
                                // action, before the quote row begins, so the row lies outside
                                // that group.
                                composer.q(false);
                                V.o_2 quoteModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                        false, null, quoteAction, 7), horizontalPadding, verticalPadding);
                                r.U_2 quotePolicy = r.T_2.a(new r.h_2(spacing), verticalCenter, composer, 54);
                                int quoteKey = composer.P;
                                J.n0_2 quoteLocals = composer.m();
                                V.o_2 quoteMaterialized = V.a_2.d(composer, quoteModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                J.d_2.Q(setMeasurePolicy, composer, quotePolicy);
                                J.d_2.Q(setLocals, composer, quoteLocals);
                                if (composer.O || !J3.k_2.a(composer.I(), quoteKey)) {
                                    A.k_2.q(quoteKey, composer, quoteKey, setCompositeKeyHash);
                                }
                                J.d_2.Q(setModifier, composer, quoteMaterialized);
                                F.L2_2.b("\u21a9", null, 0L, K2.b_2.z(20), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                                F.L2_2.b("Quote", null, titleColor, K2.b_2.z(16), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                                // Closes the quote row.
                                composer.q(true);
                            }
                            // Ends the plain layout's T group whether or not Quote was shown.
                            composer.q(false);
                        }
                        // Closes the outer column opened for all three layouts.
                        composer.q(true);
                    }
                    // The skip path and the built sheet return the same value.
                    return unit;
                }
            default:
                {
                    // The browse branch receives r.N_2 padding values as its receiver, which the
                    // content column applies on a full-size modifier.
                    r.N_2 paddingValues = (r.N_2) receiverObject;
                    J.p_2 composer = (J.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    J3.k_2.e(paddingValues, "paddingValues");
                    // If bits 0xe of changed are clear, 4 is added when composer.f(paddingValues)
                    // is true and 2 otherwise; the result masked with 0x5b must equal 18 to skip.
                    // For example, changed 16 with f false gives 18 and can skip, while f true
                    // gives 20, masked to 16, and builds.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        V.l_2 baseModifier = V.l_2.a;
                        // The column fills the size through c_2.c and applies paddingValues
                        // through a_2.g.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        // Outer column with the same arrangement and alignment constants as the
                        // sheet, emitted through the same W, O, l, f0 and setter sequence.
                        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
                        int compositeKey = composer.P;
                        J.n0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, paddedModifier);
                        u0.j_2.d.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.Q(setLocals, composer, locals);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !J3.k_2.a(composer.I(), compositeKey)) {
                            A.k_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.Q(setModifier, composer, materialized);
                        // The same color value is used as the F.E2.a background here and as the
                        // banner background below.
                        long backgroundColor = canvas.J_2.d(4279900714L);
                        ChatLoadContinuation deleteAction = (ChatLoadContinuation) onDelete;
                        String titleText = (String) title;
                        I3.c_2 actionCallback = (I3.c_2) onAction;
                        // The first child is F.E2.a with G.G_2 content built from the title
                        // String, the onAction I3.c_2 and the onDelete ChatLoadContinuation; it is
                        // emitted before any condition, so it appears in every state.
                        F.E2.a(null, null, backgroundColor, 0L, 0.0F, 0.0F, null, R.b_2.b(1398727205, composer, new G.G_2(titleText, actionCallback, deleteAction, 4)),
                                composer, 12583296, 123);
                        // The banner group is opened on every pass and closed after the if, so its
                        // T call and q(false) stay paired whether or not query is null.
                        composer.T(-1482144791);
                        String query = (String) message;
                        // Only a null query suppresses the banner; any non-null string, even one
                        // with no characters, draws it.
                        if (query != null) {
                            V.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                    canvas.J_2.d(4279900714L), canvas.J_2.a_3), 16, 4);
                            V.f_2 verticalCenter = V.b_2.o;
                            r.U_2 bannerPolicy = r.T_2.a(r.k_2.a, verticalCenter, composer, 48);
                            int bannerKey = composer.P;
                            J.n0_2 bannerLocals = composer.m();
                            V.o_2 bannerMaterialized = V.a_2.d(composer, bannerModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(setMeasurePolicy, composer, bannerPolicy);
                            J.d_2.Q(setLocals, composer, bannerLocals);
                            if (composer.O || !J3.k_2.a(composer.I(), bannerKey)) {
                                A.k_2.q(bannerKey, composer, bannerKey, setCompositeKeyHash);
                            }
                            J.d_2.Q(setModifier, composer, bannerMaterialized);
                            r.V_2 rowScope = r.V_2.a;
                            // The label is built by A.k_2.h from the prefix, the query and a
                            // closing quote, in the text style read through composer.k(F.P2_2.a).
                            String resultsLabel = A.k_2.h("Results for \"", query, "\"");
                            D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                            F.L2_2.b(resultsLabel, null, canvas.J_2.d(4287679225L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                            // Between the label and the F.G0_2.j element, which gets the onRetry
                            // ChatLoadContinuation and StyleKeys2.errorKey, r.c_2.a is emitted
                            // with rowScope.a(baseModifier, 1.0F, true).
                            r.c_2.a(composer, rowScope.a(baseModifier, 1.0F, true));
                            R.a_2 icon = StyleKeys2.errorKey;
                            F.G0_2.j((ChatLoadContinuation) onRetry, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The chips group is likewise opened and closed whether or not any ids are
                        // selected.
                        composer.T(-1482143827);
                        T.t_2 selected = selectedIds;
                        boolean empty = selected.isEmpty();
                        T.t_2 userList = (T.t_2) users;
                        // With no selected ids, the chip row is not emitted at all.
                        if (!empty) {
                            // Keeps the users whose userId is in selected, in user-list order:
                            // users with ids 5, 7 and 9 and selected ids 9 and 5 give chips for 5
                            // then 9. A selected id with no matching user adds nothing, and a user
                            // listed twice gets two chips.
                            ArrayList chosen = new ArrayList<>();
                            ListIterator iterator = userList.listIterator();
                            while (true) {
                                // Each element must be a MemberEntry and the iterator a T.z_2, or
                                // the casts throw.
                                T.z_2 listIterator = (T.z_2) iterator;
                                if (!listIterator.hasNext()) {
                                    break;
                                }
                                Object next;
                                Object item = next = listIterator.next();
                                if (selected.contains(((MemberEntry) next).userId)) {
                                    chosen.add(item);
                                }
                            }
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            float horizontalPadding = 16;
                            float spacing = 6;
                            // Chips sit in a full-width row padded 16 by 6 with 6 spacing.
                            V.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, spacing);
                            r.b_2 startArrangement = r.k_2.a;
                            r.U_2 chipsPolicy = r.T_2.a(new r.h_2(spacing), V.b_2.n, composer, 6);
                            int chipsKey = composer.P;
                            J.n0_2 chipsLocals = composer.m();
                            V.o_2 chipsMaterialized = V.a_2.d(composer, chipsModifier);
                            u0.j_2.d.getClass();
                            u0.n_2 chipsConstructor = u0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(chipsConstructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(u0.i_2.e, composer, chipsPolicy);
                            J.d_2.Q(u0.i_2.d, composer, chipsLocals);
                            u0.h_2 chipsKeyHash = u0.i_2.f;
                            if (composer.O || !J3.k_2.a(composer.I(), chipsKey)) {
                                A.k_2.q(chipsKey, composer, chipsKey, chipsKeyHash);
                            }
                            J.d_2.Q(u0.i_2.c, composer, chipsMaterialized);
                            composer.T(-1482143377);
                            for (MemberEntry user : (ArrayList<MemberEntry>) chosen) {
                                long chipColor = canvas.J_2.d(4279592384L);
                                // Chip corners come from the same 16 as the row padding, so
                                // changing horizontalPadding changes both.
                                w.d_2 chipShape = w.e_2.a(horizontalPadding);
                                // Each chip's F.c_2 content gets the user, the value 14 and the
                                // onSelect callback.
                                I3.c_2 onRemove = (I3.c_2) onSelect;
                                F.E2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                                        R.b_2.b(296568721, composer, new F.c_2(user, 14, onRemove)), composer, 12583296, 121);
                            }
                            // Ends the loop's T group, then the chips row.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        V.g_2 center = V.b_2.i;
                        // Three exclusive bodies: failed first, then an empty user list, then the
                        // list itself; with failed true, even a non-empty list is not shown.
                        if (failed) {
                            composer.T(-1482141624);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            s0.F_2 boxPolicy = r.p_2.e(center, false);
                            int boxKey = composer.P;
                            J.n0_2 boxLocals = composer.m();
                            V.o_2 boxMaterialized = V.a_2.d(composer, fillMaxSize);
                            u0.j_2.d.getClass();
                            u0.n_2 boxConstructor = u0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(u0.i_2.e, composer, boxPolicy);
                            J.d_2.Q(u0.i_2.d, composer, boxLocals);
                            u0.h_2 boxKeyHash = u0.i_2.f;
                            if (composer.O || !J3.k_2.a(composer.I(), boxKey)) {
                                A.k_2.q(boxKey, composer, boxKey, boxKeyHash);
                            }
                            J.d_2.Q(u0.i_2.c, composer, boxMaterialized);
                            // F.K1_2.a is the only child of a full-size box centered by r.p_2.e.
                            F.K1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.q(true);
                            composer.q(false);
                        } else if (userList.isEmpty()) {
                            composer.T(-1482141333);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            s0.F_2 boxPolicy = r.p_2.e(center, false);
                            int boxKey = composer.P;
                            J.n0_2 boxLocals = composer.m();
                            V.o_2 boxMaterialized = V.a_2.d(composer, fillMaxSize);
                            u0.j_2.d.getClass();
                            u0.n_2 boxConstructor = u0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.Q(u0.i_2.e, composer, boxPolicy);
                            J.d_2.Q(u0.i_2.d, composer, boxLocals);
                            u0.h_2 boxKeyHash = u0.i_2.f;
                            if (composer.O || !J3.k_2.a(composer.I(), boxKey)) {
                                A.k_2.q(boxKey, composer, boxKey, boxKeyHash);
                            }
                            J.d_2.Q(u0.i_2.c, composer, boxMaterialized);
                            // The text color is the s value of F.V_2.a, read through composer.k.
                            F.L2_2.b(query != null ? "No users found" : "No users available", null,
                                    ((F.T_2) composer.k(F.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.T(-1482140873);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            RegisterOrBrowseTask task = (RegisterOrBrowseTask) bridge;
                            T.w_2 browseState = this.browseState;
                            I3.c_2 cancelCallback = (I3.c_2) onSave;
                            boolean hasFile = this.hasFile;
                            UserBrowseActivity browseActivity = (UserBrowseActivity) activity;
                            boolean canQuote = this.canQuote;
                            // UserListContent gets the full user list, selected users included,
                            // plus the selected ids and the values the second constructor stored
                            // in hasFile, activity, browseState, onSave, canQuote and bridge.
                            UserListContent listContent = new UserListContent(userList, hasFile, selected, browseActivity, browseState, cancelCallback, canQuote, task);
                            // n.y_2.b takes the full-size modifier, the s.s_2 from modifier and
                            // the list content; this branch opens no node, so only the T group's
                            // q(false) follows.
                            n.y_2.b(fillMaxSize, (s.s_2) modifier, null, false, null, null, null, false, listContent, composer, 6, 252);
                            composer.q(false);
                        }
                        // Closes the outer column.
                        composer.q(true);
                    }
                    // Same return value as the sheet branch.
                    return unit;
                }
        }
    }
}
