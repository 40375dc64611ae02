// Plain stand-in for material3's ModalBottomSheetDialogLayout (the dialog's AbstractComposeView; Compose
// desktop cannot host one inside an Android window): a FrameLayout holding what the dialog hands it
// (Back dismisses, the dismiss callback, the predictive-back progress, the sheet's coroutine scope).
package app.screens;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public final class ComposeDialogView extends FrameLayout {
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final m.d_2 backProgress;
    public final X3.e_2 scope;

    public ComposeDialogView(Context context, boolean dismissible, Function0 onDismiss, m.d_2 backProgress, X3.e_2 scope) {
        super(context);
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.backProgress = backProgress;
        this.scope = scope;
    }
}
