/*
 * Builds the delete-account screen body inside the padding slot it receives. It emits a layout
 * node holding a warning card, then either a notice card (when isLoading) or a reason and password
 * form, a confirmation text card, an optional error line, and the delete and cancel buttons. The
 * J.c0_2 holders are shared with the nested content lambdas and with DeleteAccountAction, so the
 * values they hold feed the enabled flags and the error text computed here. Skipping is decided
 * from the padding argument's change flags before any UI is emitted.
 */
package app.chat;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.DeleteAccountActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outline.Outlines;

public final class DeleteAccountContent extends Lambda implements Function3 {
    /**
     * When true, the reason/password form is replaced by a notice card, and an empty reason no
     * longer blocks the delete button.
     */
    public final boolean isLoading;
    public final DeleteAccountActivity activity;
    public final J.c0_2 reasonState;
    public final J.c0_2 passwordState;
    public final J.c0_2 isProcessing;
    public final J.c0_2 errorState;
    public final J.c0_2 confirmTextState;
    public final ImClientBridge bridge;
    public final X3.e_2 scope;

    public DeleteAccountContent(boolean isLoading, DeleteAccountActivity activity, J.c0_2 reasonState, J.c0_2 passwordState, J.c0_2 isProcessing, J.c0_2 errorState, J.c0_2 confirmTextState, ImClientBridge bridge, X3.e_2 scope) {
        super(3);
        this.isLoading = isLoading;
        this.activity = activity;
        this.reasonState = reasonState;
        this.passwordState = passwordState;
        this.isProcessing = isProcessing;
        this.errorState = errorState;
        this.confirmTextState = confirmTextState;
        this.bridge = bridge;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r.N_2 paddingValues = (r.N_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Under the Compose change-flag convention, clear bits under mask 14 mean the caller left
        // the padding unchecked, so the composer is asked and 4 (changed) or 2 (unchanged) is
        // recorded.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Recompose unless the arguments are unchanged and skipping is allowed
        if ((changed & 91) != 18 || !composer.z()) {
            V.l_2 companion = V.l_2.a;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            float spacing = 16;
            // Padding from the slot is applied first, then the 16 spacing through a_2.j; the
            // result is materialized and written to the node after its measure policy and locals.
            V.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(padded, spacing, 0.0f, 2);
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, V.b_2.q, composer, 0);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, contentModifier);
            u0.j_2.d.getClass();
            u0.n_2 factory = u0.i_2.b;
            // Opens the layout node: a new node is built from the factory while composer.O is set
            // (insertion), otherwise the existing node is reused; composer.q(true) at the end of
            // this branch closes it.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // Node properties are written in a fixed order: measure policy, composition locals,
            // then the composite key hash (only when inserting or when the stored hash differs),
            // and the modifier last.
            J.d_2.Q(u0.i_2.e, composer, measurePolicy);
            J.d_2.Q(u0.i_2.d, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            float smallSpacing = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, smallSpacing));
            float cornerRadius = 12;
            w.d_2 warningShape = w.e_2.a(cornerRadius);
            long warningColor = canvas.J_2.d(4279898385L);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float outlineWidth = 1;
            // Warning card: fills the width with a 1-unit outline and a rounded shape of radius
            // 12, and has SharedComposables.footerLambda as its body.
            F.E2.a(n.t_2.k(fillWidth, outlineWidth, canvas.J_2.d(4283046940L), w.e_2.a(cornerRadius)), warningShape, warningColor, 0L, 0.0f, 0.0f, null, SharedComposables.footerLambda, composer, 12583296, 120);
            float sectionSpacing = 20;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, sectionSpacing));
            boolean loading = this.isLoading;
            J.c0_2 reason = this.reasonState;
            J.c0_2 processing = this.isProcessing;
            J.c0_2 error = this.errorState;
            // Each composer.T(key) opens a group that a later composer.q(false) closes; the two
            // branches use different keys, so toggling isLoading swaps groups instead of reusing
            // the other branch's slots.
            if (loading) {
                composer.T(-1370251178);
                float noticeRadius = 10;
                w.d_2 noticeShape = w.e_2.a(noticeRadius);
                long noticeColor = canvas.J_2.d(4279375898L);
                F.E2.a(n.t_2.k(fillWidth, outlineWidth, canvas.J_2.d(4280236614L), w.e_2.a(noticeRadius)), noticeShape, noticeColor, 0L, 0.0f, 0.0f, null, SharedComposables.dividerLambda, composer, 12583296, 120);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                composer.q(false);
            } else {
                composer.T(-1370249412);
                w.d_2 shape = ((F.W1_2) composer.k(F.X1_2.a)).c;
                J.c0_2 password = this.passwordState;
                // The form content gets the reason, password, processing and error holders through
                // HomeContentLambda (with 4), so it works on the same holders this method reads
                // for the button state.
                F.E2.a(fillWidth, shape, 0L, 0L, outlineWidth, 0.0f, null, R.b_2.b(2097071920, composer, new HomeContentLambda((Object) reason, (Object) password, (Object) processing, (Object) error, 4)), composer, 12607494, 108);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                composer.q(false);
            }
            w.d_2 confirmShape = ((F.W1_2) composer.k(F.X1_2.a)).c;
            J.c0_2 confirmText = this.confirmTextState;
            // The confirmation card's AgentsFetchTask (with 3) receives the confirm text,
            // processing and error holders, the same confirm holder read below for the DELETE
            // check.
            R.a_2 confirmContent = R.b_2.b(-1869086781, composer, new AgentsFetchTask(confirmText, processing, error, 3));
            J.R0 confirmValue = confirmText;
            F.E2.a(fillWidth, confirmShape, 0L, 0L, outlineWidth, 0.0f, null, confirmContent, composer, 12607494, 108);
            composer.T(-1370246422);
            int initialValue = DeleteAccountActivity.$stable;
            // The error line is emitted only while errorState holds a non-null string; the
            // surrounding group is opened and closed either way.
            if ((String) error.getValue() != null) {
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                long errorColor = ((F.T_2) composer.k(F.V_2.a)).w;
                D0.K_2 bodyStyle = ((F.O2_2) composer.k(F.P2_2.a)).l;
                F.L2_2.b(message, androidx.compose.foundation.layout.a_2.l(companion, 4, smallSpacing, 0.0f, 0.0f, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, sectionSpacing));
            // After R3.g_2.q0, the confirm text must equal "DELETE" exactly; areEqual is
            // case-sensitive, so "delete" keeps the button off.
            boolean confirmed = Intrinsics.areEqual(R3.g_2.q0((String) confirmValue.getValue()).toString(), "DELETE");
            // Example: not loading, reason "" and confirm "DELETE" gives hasReason false, so
            // enabled is false. With isLoading true, the same input enables the button unless
            // processing is true.
            boolean hasReason = loading || ((String) reason.getValue()).length() > 0;
            boolean enabled = !((Boolean) processing.getValue()).booleanValue() && confirmed && hasReason;
            r.O_2 contentPadding = F.z_2.a;
            F.y_2 colors = F.z_2.a(canvas.J_2.d(4290190364L), canvas.J_2.d(4284097058L), composer, 10);
            X3.e_2 scope = this.scope;
            ImClientBridge bridge = this.bridge;
            DeleteAccountActivity activity = this.activity;
            // On tap, DeleteAccountAction runs with the bridge, scope, error and processing
            // holders, the loading flag, the reason holder and the activity; the label comes from
            // ActionButtonContent, which is given processing.
            F.G0_2.b(new DeleteAccountAction(bridge, scope, error, processing, loading, reason, activity), fillWidth, enabled, null, colors, null, null, null, null, R.b_2.b(-1707497695, composer, new ActionButtonContent(processing, 5)), composer, 805306416, 488);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, smallSpacing));
            boolean cancelEnabled = !((Boolean) processing.getValue()).booleanValue();
            composer.T(-1370241992);
            boolean activityChanged = composer.f(activity);
            Object finishAction = composer.I();
            // Remembered cancel action: a new DeleteAccountFinishAction is stored only when the
            // activity differs from the last composition or the slot still holds J.l_2.a;
            // otherwise the cached instance is reused, keeping its identity across recompositions.
            if (activityChanged || finishAction == J.l_2.a) {
                finishAction = new DeleteAccountFinishAction(activity, 1);
                composer.c0(finishAction);
            }
            Function0 onCancel = (Function0) finishAction;
            composer.q(false);
            // Cancel stays usable until processing becomes true, the same processing check the
            // delete button uses.
            F.G0_2.i(onCancel, fillWidth, cancelEnabled, null, null, null, null, null, null, SharedComposables.loadingLambda, composer, 805306416, 504);
            composer.q(true);
        } else {
            // Skipped: nothing is emitted and the previous content stays.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
