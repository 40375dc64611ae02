// Minified androidx.core.view.WindowInsetsControllerCompat.Impl30 (e1.V_2): S / R set light status /
// navigation bars through the window's WindowInsetsController.
package e1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class V_2 extends L3.a_2 {
    private final Window window;

    public V_2(Window window) {
        this.window = window;
    }

    @Override
    public void S(boolean light) {
        window.getInsetsController().setSystemBarsAppearance(
                light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void R(boolean light) {
        window.getInsetsController().setSystemBarsAppearance(
                light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
