/*
 * Implements two one-argument callbacks for PopupDialog, chosen by kind. Kind 0 runs the dialog's
 * onTouch callback, but only when its state is dismissible. Any other kind shows the dialog and
 * returns a DialogResult that wraps it.
 */
package app.screens;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda implements Function1 {
    public final int kind;
    public final PopupDialog dialog;

    public DialogLambda(PopupDialog popupDialog, int i) {
        super(1);
        this.kind = i;
        this.dialog = popupDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b.o_2 dismissEvent = (b.o_2) obj;
                PopupDialog popupDialog = this.dialog;
                // When dismissible is false, the argument is ignored and only Unit is returned.
                if (popupDialog.dialogState.dismissible) {
                    popupDialog.onTouch.invoke();
                }
                return Unit.INSTANCE;
            default:
                J.I_2 disposableEffectScope = (J.I_2) obj;
                final Dialog dialog = this.dialog;
                dialog.show();
                return new DialogResult(0, dialog);
        }
    }
}
