// Minified androidx.core.view.WindowInsetsControllerCompat.Impl (before API 30, e1.U_2): S / R set or
// clear the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR / SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
package e1;

import android.view.View;
import android.view.Window;

public final class U_2 extends L3.a_2 {
    private final Window window;

    public U_2(Window window) {
        this.window = window;
    }

    @Override
    public void S(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void R(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /**
     * Unlike androidx, light bars here leave the window's translucent and bar-background flags
     * unchanged.
     */
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
