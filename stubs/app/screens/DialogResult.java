// Plain stand-in for the DisposableEffect result of material3's ModalBottomSheetDialog (R8-merged,
// `kind` 0): disposing dismisses the dialog it holds.
package app.screens;

import android.app.Dialog;

public final class DialogResult implements J.H_2 {
    public final int kind;
    public final Dialog dialog;

    public DialogResult(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void a() {
        dialog.dismiss();
    }
}
