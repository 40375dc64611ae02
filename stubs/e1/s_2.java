// Minified androidx.core.view.ViewCompat's insets-animation part (e1.s_2): b(view, callback) is
// setWindowInsetsAnimationCallback, handed on to View's own (API 30+). `a` is R8's class-init
// trigger field ($r8$clinit), read by callers only to initialise the class.
package e1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class s_2 {
    public static int a;

    private s_2() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
