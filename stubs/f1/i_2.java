// Minified AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (f1.i_2; androidx.core,
// not served): the platform AccessibilityNodeProvider behind a compat provider (a). No compiled line
// asks it for nodes, so it answers with the platform provider's defaults.
package f1;

import android.view.accessibility.AccessibilityNodeProvider;

public final class i_2 extends AccessibilityNodeProvider {
    public final Object a;

    public i_2(Object compat) {
        this.a = compat;
    }
}
