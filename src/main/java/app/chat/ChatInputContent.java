/*
 * Builds the chat input area in one pass of j, from top to bottom. A preview bar appears when
 * stagedFile holds a message, and an attachment row appears when stagedPath is set, showing either
 * a file icon and name or a decoded image, as isStagedFile chooses. The attachment sheet shows
 * while the local showSheet flag is true, and a last row holds the attach button, the text field
 * and the send button. The dismiss, clear, open-sheet and text-change callbacks are kept in
 * composer slots and built only when the slot holds the J.l_2.a marker, so later passes reuse
 * them, while the send action is built anew on each pass.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.Set;

import app.state.ActivityStateSetter;

/**
 * Chat input area: preview bar, staged attachment row, attachment sheet and
 * the text field with its send button.
 * All mutable state is passed in from the parent composition.
 */
public final class ChatInputContent extends J3.l_2 implements I3.e_2 {

    /**
     * imBridge, chatId, scope, isSending, sendAction, messageMap, pendingMessages, draft,
     * activity, uploadState and outbox are read in j only to build the SendMessageAction.
     */
    public final ImClientBridge imBridge;
    public final int chatId;
    public final T.t_2 scope;
    /**
     * Holds a J0.z_2 that the text field reads on each pass. The field's change callback writes
     * each new value back, and canSend reads the text through .a.e.
     */
    public final J.c0_2 inputText;
    public final J.c0_2 isSending;
    public final X3.e_2 sendAction;
    public final T.w_2 messageMap;
    public final J.c0_2 draft;
    public final T.w_2 pendingMessages;
    public final ChatActivity activity;
    /**
     * Only handed to TitleTextContent with variant 0, which the text field receives wrapped by
     * R.b_2.b under key 506705073.
     */
    public final String title;
    /**
     * A null value means nothing is staged. A non-null value shows the attachment row and makes
     * canSend true even when the field has no text.
     */
    public final J.c0_2 stagedPath;
    /**
     * When true, the row draws the file icon and name; when false, it tries to decode stagedPath
     * as a bitmap.
     */
    public final J.c0_2 isStagedFile;
    /**
     * An empty string makes the row fall back to a name derived from stagedPath, or to "File".
     */
    public final J.c0_2 fileName;
    /**
     * onPickFile and onSendFile are only passed to the attachment sheet's content, together with
     * showSheet.
     */
    public final c.h_2 onPickFile;
    /**
     * Holds a ChatMessage or null. The preview bar appears only when it is non-null, and it shows
     * that message's senderName and text.
     */
    public final J.c0_2 stagedFile;
    public final T.w_2 outbox;
    public final c.h_2 onSendFile;
    public final J.c0_2 uploadState;

    /**
     * The parameter order differs from the field order, so call sites must follow this list, with
     * stagedFile first and outbox last.
     */
    public ChatInputContent(J.c0_2 stagedFile, J.c0_2 stagedPath, J.c0_2 isStagedFile, J.c0_2 fileName, c.h_2 onPickFile, c.h_2 onSendFile, J.c0_2 inputText, String title, ImClientBridge imBridge, int chatId, T.t_2 scope, J.c0_2 isSending, X3.e_2 sendAction, T.w_2 messageMap, ChatActivity activity, J.c0_2 draft, T.w_2 pendingMessages, J.c0_2 uploadState, T.w_2 outbox) {
        super(2);
        this.stagedFile = stagedFile;
        this.stagedPath = stagedPath;
        this.isStagedFile = isStagedFile;
        this.fileName = fileName;
        this.onPickFile = onPickFile;
        this.onSendFile = onSendFile;
        this.inputText = inputText;
        this.title = title;
        this.imBridge = imBridge;
        this.chatId = chatId;
        this.scope = scope;
        this.isSending = isSending;
        this.sendAction = sendAction;
        this.messageMap = messageMap;
        this.activity = activity;
        this.draft = draft;
        this.pendingMessages = pendingMessages;
        this.uploadState = uploadState;
        this.outbox = outbox;
    }


    @Override
    public final Object j(Object params, Object changed) {
        J.p_2 composer = (J.p_2) params;
        // Example: changed = 6 gives 6 & 0xb = 2, so if composer.z() also returns true the pass
        // only calls composer.N() and emits nothing. changed = 3 gives 3, and the whole area is
        // built.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.d_2 top = r.k_2.c;
            V.e_2 start = V.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, fillMaxWidth);
            u0.n_2 nodeFactory = u0.i_2.b;
            // Emits a layout node; the same steps repeat for every nested Row and Column below.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.Q(setLocals, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash goes through A.k_2.q only when composer.O is true or composer.I() holds a
            // value other than columnHash.
            if (composer.O || !J3.k_2.a(composer.I(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.Q(setModifier, composer, columnModifier);
            // The group opened here with key -429912024 is closed by the composer.q(false) right
            // after the preview block. That call runs whether or not the preview is shown, so it
            // must stay outside the if.
            composer.T(-429912024);
            Set activeChats = ChatActivity.activeChats;
            J.c0_2 stagedFile = this.stagedFile;
            // Read once here to decide whether the bar shows; the title and body below read
            // stagedFile again.
            ChatMessage preview = (ChatMessage) stagedFile.getValue();
            r.V_2 rowScope = r.V_2.a;
            V.f_2 centerVertically = V.b_2.o;
            J.W_2 empty = J.l_2.a;

            // Preview bar with a title, a shortened body and a close button
            if (preview != null) {
                long previewBackground = canvas.J_2.d(4279900714L);
                androidx.compose.ui.graphics.Shape rectangle = canvas.J_2.a_3;
                V.o_2 previewModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth, previewBackground, rectangle), 12,
                        6);
                r.U_2 previewPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
                int previewHash = composer.P;
                J.n0_2 previewLocals = composer.m();
                V.o_2 previewMaterialized = V.a_2.d(composer, previewModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setMeasurePolicy, composer, previewPolicy);
                J.d_2.Q(setLocals, composer, previewLocals);
                if (composer.O || !J3.k_2.a(composer.I(), previewHash)) {
                    A.k_2.q(previewHash, composer, previewHash, setHash);
                }
                J.d_2.Q(setModifier, composer, previewMaterialized);
                V.o_2 barWidth = androidx.compose.foundation.layout.c_2.j(modifier, 3);
                float previewSize = 28;
                r.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(barWidth, previewSize),
                        canvas.J_2.d(4292124927L), rectangle), composer, 6);
                V.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14);
                r.u_2 textColumnPolicy = r.s_2.a(top, start, composer, 0);
                int textColumnHash = composer.P;
                J.n0_2 textColumnLocals = composer.m();
                V.o_2 textColumnMaterialized = V.a_2.d(composer, textColumnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
                J.d_2.Q(setLocals, composer, textColumnLocals);
                if (composer.O || !J3.k_2.a(composer.I(), textColumnHash)) {
                    A.k_2.q(textColumnHash, composer, textColumnHash, setHash);
                }
                J.d_2.Q(setModifier, composer, textColumnMaterialized);
                ChatMessage titlePreview = (ChatMessage) stagedFile.getValue();
                long titleSize = K2.b_2.z(12);
                I0.k_2 bold = I0.k_2.j;
                long titleColor = canvas.J_2.d(4292124927L);
                F.L2_2.b(titlePreview.senderName, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                ChatMessage bodyPreview = (ChatMessage) stagedFile.getValue();
                String body = R3.g_2.p0(100, bodyPreview.text);
                long bodySize = K2.b_2.z(13);
                F.L2_2.b(body, null, canvas.J_2.d(4292927712L), bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3456, 3120, 120818);
                // A.k_2.d fetches the stored callback under key 1342897564. A new
                // ActivityStateSetter on stagedFile with variant 19 is built and stored only when
                // the J.l_2.a marker comes back; otherwise the stored one is used as is.
                Object dismissPreview = A.k_2.d(composer, true, 1342897564);
                if (dismissPreview == empty) {
                    dismissPreview = new ActivityStateSetter(stagedFile, 19);
                    composer.c0(dismissPreview);
                }
                I3.a_2 onDismissPreview = (I3.a_2) dismissPreview;
                composer.q(false);
                // The close button uses previewSize (28), the same value the row's first child
                // gets.
                F.G0_2.g(onDismissPreview, androidx.compose.foundation.layout.c_2.g(modifier, previewSize), false, null, null, ChatInputSingletons.closePreviewContent, composer, 196662, 28);
                composer.q(true);
            }
            composer.q(false);

            // Staged attachment row: a file icon with its name, or an image thumbnail
            composer.T(-429909595);
            J.c0_2 stagedPath = this.stagedPath;
            // path is read once for the null check, and the branches below read stagedPath again.
            String path = (String) stagedPath.getValue();
            J.c0_2 isStagedFile = this.isStagedFile;
            J.c0_2 fileName = this.fileName;
            if (path != null) {
                float padding = 4;
                V.o_2 stagedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 12, padding);
                r.U_2 stagedPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
                int stagedHash = composer.P;
                J.n0_2 stagedLocals = composer.m();
                V.o_2 stagedMaterialized = V.a_2.d(composer, stagedModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                J.d_2.Q(setMeasurePolicy, composer, stagedPolicy);
                J.d_2.Q(setLocals, composer, stagedLocals);
                if (composer.O || !J3.k_2.a(composer.I(), stagedHash)) {
                    A.k_2.q(stagedHash, composer, stagedHash, setHash);
                }
                J.d_2.Q(setModifier, composer, stagedMaterialized);
                // The Boolean is unboxed directly, so isStagedFile must hold a non-null value
                // whenever a path is staged.
                if ((Boolean) isStagedFile.getValue()) {
                    composer.T(1342898447);
                    i0.f_2 fileIcon = Q3.h_2.q();
                    V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                    J.S0_2 colorScheme = F.V_2.a;
                    long iconBackground = c0.t_2.b(0.1F, ((F.T_2) composer.k(colorScheme)).a);
                    float corner = 8;
                    F.B0_2.b(fileIcon, "Staged file",
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(iconModifier, iconBackground,
                            w.e_2.a(corner)), 10), ((F.T_2) composer.k(colorScheme)).a, composer, 48, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, corner));
                    String displayName = (String) fileName.getValue();
                    // An empty fileName falls back to R3.g_2.o0(currentPath, '/', currentPath), or
                    // to "File" if stagedPath has become null since the check above. A non-empty
                    // name is shown as given.
                    if (displayName.length() == 0) {
                        String currentPath = (String) stagedPath.getValue();
                        if (currentPath != null) {
                            displayName = R3.g_2.o0(currentPath, '/', currentPath);
                        } else {
                            displayName = "File";
                        }
                    }
                    D0.K_2 textStyle = ((F.O2_2) composer.k(F.P2_2.a)).k;
                    F.L2_2.b(displayName, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, textStyle, composer, 0, 3120, 55292);
                    composer.q(false);
                } else {
                    composer.T(1342900072);
                    String imagePath = (String) stagedPath.getValue();
                    composer.T(1342900207);
                    // The bitmap is decoded only when composer.f reports imagePath as changed or
                    // the slot still holds the empty marker. BitmapFactory.decodeFile returns null
                    // for a file it cannot decode, and that null is stored too. An undecodable
                    // path therefore shows no thumbnail and is not decoded again until composer.f
                    // reports a change.
                    boolean pathChanged = composer.f(imagePath);
                    Object cachedImage = composer.I();
                    // The decoded bitmap is remembered per path
                    if (pathChanged || cachedImage == empty) {
                        Bitmap bitmap = BitmapFactory.decodeFile((String) stagedPath.getValue());
                        if (bitmap != null) {
                            cachedImage = new c0.g_2(bitmap);
                        } else {
                            cachedImage = null;
                        }
                        composer.c0(cachedImage);
                    }
                    c0.g_2 image = (c0.g_2) cachedImage;
                    composer.q(false);
                    composer.T(1342900479);
                    // When image is null, no Image call is made and the row holds only the spacer
                    // and the clear button.
                    if (image != null) {
                        n.d0_2.b(image, "Staged attachment",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.g(modifier,
                                56), padding), s0.i_2.a, composer, 25016);
                    }
                    composer.q(false);
                    // The spacer gets the same rowScope.a modifier that the file name gets in the
                    // other branch, so both branches place the clear button after it.
                    r.c_2.a(composer, rowScope.a(modifier, 1.0F, true));
                    composer.q(false);
                }
                composer.T(1342901265);
                Object clearStaged = composer.I();
                if (clearStaged == empty) {
                    // StateResetAction receives stagedPath, isStagedFile and fileName with variant
                    // 0. It does not receive stagedFile, so the preview bar's state is not passed
                    // to it.
                    clearStaged = new StateResetAction(stagedPath, isStagedFile, fileName, 0);
                    composer.c0(clearStaged);
                }
                I3.a_2 onClearStaged = (I3.a_2) clearStaged;
                composer.q(false);
                F.G0_2.g(onClearStaged, null, false, null, null, ChatInputSingletons.clearStagedContent, composer, 196614, 30);
                composer.q(true);
            }

            // Attachment bottom sheet, shown while showSheet is true
            Object sheetState = A.k_2.d(composer, false, -429905605);
            if (sheetState == empty) {
                sheetState = J.d_2.J(Boolean.FALSE, J.W_2.j);
                composer.c0(sheetState);
            }
            J.c0_2 showSheet = (J.c0_2) sheetState;
            composer.q(false);
            composer.T(-429905542);
            if ((Boolean) showSheet.getValue()) {
                composer.T(-429905414);
                Object dismissSheet = composer.I();
                if (dismissSheet == empty) {
                    dismissSheet = new ActivityStateSetter(showSheet, 20);
                    composer.c0(dismissSheet);
                }
                I3.a_2 onDismissSheet = (I3.a_2) dismissSheet;
                composer.q(false);
                c.h_2 onPickFile = this.onPickFile;
                c.h_2 onSendFile = this.onSendFile;
                // The sheet content is ComposeScreenLambda2 variant 1, built with onPickFile,
                // showSheet and onSendFile and wrapped by R.b_2.b under key 46453438.
                F.o1_2.a(onDismissSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        R.b_2.b(46453438, composer, new ComposeScreenLambda2(onPickFile, showSheet, onSendFile, 1)), composer, 6, 384, 4094);
            }
            composer.q(false);

            // Input row: attach button, text field and send button
            float spacing = 8;
            V.o_2 inputRowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, spacing);
            r.U_2 inputRowPolicy = r.T_2.a(r.k_2.a, centerVertically, composer, 48);
            int inputRowHash = composer.P;
            J.n0_2 inputRowLocals = composer.m();
            V.o_2 inputRowMaterialized = V.a_2.d(composer, inputRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.Q(setMeasurePolicy, composer, inputRowPolicy);
            J.d_2.Q(setLocals, composer, inputRowLocals);
            if (composer.O || !J3.k_2.a(composer.I(), inputRowHash)) {
                A.k_2.q(inputRowHash, composer, inputRowHash, setHash);
            }
            J.d_2.Q(setModifier, composer, inputRowMaterialized);
            composer.T(1342905592);
            Object openSheet = composer.I();
            if (openSheet == empty) {
                // The attach button's click action is an ActivityStateSetter on the same showSheet
                // state with variant 21, while the sheet's dismiss action uses variant 20.
                openSheet = new ActivityStateSetter(showSheet, 21);
                composer.c0(openSheet);
            }
            I3.a_2 onOpenSheet = (I3.a_2) openSheet;
            composer.q(false);
            float buttonSize = 40;
            // buttonSize (40) is shared by the attach button and the send button, so changing it
            // resizes both.
            F.G0_2.g(onOpenSheet, androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, null, null, ChatInputSingletons.attachContent, composer, 196662, 28);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
            J.c0_2 inputText = this.inputText;
            J0.z_2 textValue = (J0.z_2) inputText.getValue();
            composer.T(1342906293);
            Object textSetter = composer.I();
            if (textSetter == empty) {
                // The lambda writes each value it receives into inputText and returns w3.n_2.a. It
                // is built once and stored, so it keeps the inputText captured on the first pass.
                textSetter = (I3.c_2) v -> { inputText.setValue(v); return w3.n_2.a; };
                composer.c0(textSetter);
            }
            I3.c_2 onValueChange = (I3.c_2) textSetter;
            composer.q(false);
            V.o_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
            String title = this.title;
            F.D1_2.a(textValue, onValueChange, fieldModifier, false, false, null, null, R.b_2.b(506705073, composer, new TitleTextContent(0, title)), null, null,
                    null, null, null, false, null, null, null, false, 4, 0, null, w.e_2.a(20), null, composer, 12582960,
                    113246208, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            V.o_2 sendModifier = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
            w.d_2 circle = w.e_2.a;
            // Sending is possible with non-blank text or a staged attachment
            boolean canSend = !R3.o_2.Z(((J0.z_2) inputText.getValue()).a.e) || (String) stagedPath.getValue() != null;
            T.t_2 scope = this.scope;
            J.c0_2 isSending = this.isSending;
            X3.e_2 sendAction = this.sendAction;
            J.c0_2 draft = this.draft;
            T.w_2 pendingMessages = this.pendingMessages;
            ImClientBridge imBridge = this.imBridge;
            int chatId = this.chatId;
            T.w_2 messageMap = this.messageMap;
            ChatActivity activity = this.activity;
            J.c0_2 uploadState = this.uploadState;
            T.w_2 outbox = this.outbox;
            // The send action is built on every pass and never stored in a slot, so it always
            // holds this instance's current fields. It receives sixteen values, including
            // stagedPath, isStagedFile, fileName, stagedFile and inputText, but not showSheet or
            // the sheet callbacks.
            SendMessageAction onSend = new SendMessageAction(imBridge, chatId, scope, inputText, stagedPath, isStagedFile, fileName, stagedFile, isSending, sendAction, messageMap, activity, draft, pendingMessages, uploadState, outbox);
            R.a_2 sendContent = ChatInputSingletons.sendContent;
            // canSend is passed to the send button as its third argument, with the circle shape
            // and sendContent.
            F.G0_2.e(onSend, sendModifier, canSend, circle, null, null, sendContent, composer, 1572912);
            composer.q(true);
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
