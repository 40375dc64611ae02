// Minified androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (e1.i_2): keeps the view whose
// window's IME it controls (`g`, set by the callers). No compiled line calls its show/hide.
package e1;

import android.view.View;

public final class i_2 {
    public View g;

    public i_2(View view) {
        this.g = view;
    }
}
