// plain stand-in for foundation-layout's internal WindowInsetsHolder (R8 name r.c0_2): t = its access count,
// u = the insets listener attached to the view.
package r;

import android.view.View;

public final class c0_2 {
    public int t;
    public final View.OnAttachStateChangeListener u;

    public c0_2(View.OnAttachStateChangeListener u) {
        this.u = u;
    }
}
