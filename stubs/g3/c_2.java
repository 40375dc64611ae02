// Minified SoftwareKeyboardControllerCompat.Impl20 (g3.c_2; androidx.core, not served), the pre-30
// twin of e1.i_2: keeps the view whose IME it controls. No compiled line calls its show/hide.
package g3;

import android.view.View;

public final class c_2 {
    public final View a;

    public c_2(View view) {
        this.a = view;
    }
}
