// Minified androidx.core.view.ViewCompat (e1.l_2): u(view, listener) is
// setOnApplyWindowInsetsListener, handed on to View's own (API 20+).
package e1;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
