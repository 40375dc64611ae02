/*
 * Builds a full-window dialog around a ComposeDialogView tied to an anchor view, and passes
 * handled touch events to an onTouch callback. The constructor styles the window, creates and
 * configures the content view, and then calls updateDialog. updateDialog can be called again later
 * to replace the callback and DialogState and to re-apply the secure flag, layout direction, size
 * and soft-input mode. onTouch and dialogState are read when events arrive, so the latest values
 * given to updateDialog take effect. cancel is overridden with an empty body.
 */
package app.screens;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.L_2;

import e1.U_2;
import e1.V_2;
import e1.i_2;

import L3.a_2;

import m0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class PopupDialog extends b.n_2 {
    /**
     * Replaced on each updateDialog call, and invoked from onTouchEvent and from the kind-0
     * DialogLambda.
     */
    public Function0 onTouch;
    public DialogState dialogState;
    public final View anchor;
    public final ComposeDialogView composeView;

    public PopupDialog(Function0 function0, DialogState state, View anchor, P0.k_2 layoutDirection, P0.b_2 density, UUID uuid, m.d_2 ownerState, X3.e_2 chatSession, boolean isDark) {
        super(new ContextThemeWrapper(anchor.getContext(), 2131558402), 0);
        this.onTouch = function0;
        this.dialogState = state;
        this.anchor = anchor;
        float elevation = 8;
        Window window = getWindow();
        // Everything below configures this window, so construction fails with
        // IllegalStateException if there is none.
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        K2.b_2.N(window, false);
        // The view receives the dismissible flag and callback as they are at construction; later
        // updateDialog calls change the dialog's fields, not these view arguments.
        ComposeDialogView composeView = new ComposeDialogView(getContext(), state.dismissible, function0, ownerState, chatSession);
        composeView.setTag(2131165234, "Dialog:" + uuid);
        composeView.setClipChildren(false);
        composeView.setElevation(density.L(elevation));
        composeView.setOutlineProvider(new DialogOutlineProvider(0));
        // composeView must be assigned before updateDialog runs, because updateDialog sets its
        // layout direction.
        this.composeView = composeView;
        setContentView(this.composeView);
        L_2.h(this.composeView, L_2.e(anchor));
        L_2.i(this.composeView, L_2.f(anchor));
        c_2.S(this.composeView, c_2.C(anchor));
        updateDialog(this.onTouch, this.dialogState, layoutDirection);
        View decorView = window.getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new i_2(decorView).g = decorView;
        }
        a_2 controller = Build.VERSION.SDK_INT >= 30 ? new V_2(window) : new U_2(window);
        // Both controller setters receive the inverse of isDark, so a dark setting passes false.
        boolean z = !isDark;
        controller.S(z);
        controller.R(z);
        // Passes a kind-0 DialogLambda, whose invoke calls onTouch only while
        // dialogState.dismissible is true.
        a_2.m(g, this, new DialogLambda(this, 0));
    }

    @Override
    public final void cancel() {
    }

    public final void updateDialog(Function0 function0, DialogState dialogState, P0.k_2 layoutDirection) {
        this.onTouch = function0;
        this.dialogState = dialogState;
        boolean z = true;
        ViewGroup.LayoutParams layoutParams = this.anchor.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // The anchor root's window params decide the secure flag: if they are not
        // WindowManager.LayoutParams, or they lack FLAG_SECURE (8192), the dialog clears it.
        if (layoutParams2 == null || (layoutParams2.flags & 8192) == 0) {
            z = false;
        }
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        // With mask 8192, only that bit changes: 8192 sets it, and -8193 has that bit clear, so it
        // clears it.
        window.setFlags(z ? 8192 : -8193, 8192);
        int i;
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 maps to view layout direction 0 and ordinal 1 to 1; any other ordinal throws
        // D2.b_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D2.b_2();
            }
            i = 1;
        } else {
            i = 0;
        }
        this.composeView.setLayoutDirection(i);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT, so the window matches its parent in both width and height.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // API 30 and above uses 48 (SOFT_INPUT_ADJUST_NOTHING), and older versions use 16
            // (SOFT_INPUT_ADJUST_RESIZE).
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        // onTouch runs only when the superclass reports that it handled the event.
        if (result) {
            this.onTouch.invoke();
        }
        return result;
    }
}
