// Stands for androidx.browser.customtabs.CustomTabsIntent (R8-merged; not served): f is the launch
// intent, g the start-animation options bundle (null when none was set), read by the caller.
package z;

public class u_2 {
    public final Object f;
    public final Object g;

    public u_2(Object intent, Object startAnimationBundle) {
        this.f = intent;
        this.g = startAnimationBundle;
    }
}
