// Plain stand-in for material3's ModalBottomSheetDialogWrapper outline provider (an R8-merged
// ViewOutlineProvider, `kind` 0): a view-sized rectangle with alpha 0, so the elevation casts no shadow.
package app.screens;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public DialogOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
