// Stands for androidx.browser.customtabs.CustomTabsIntent.Builder (R8-merged, the int is R8's class
// tag; androidx.browser is not served, and the browser is a service no package here provides): b is
// the ACTION_VIEW intent the builder fills; a() = build(): adds the session extra as the real
// builder does (no session: a null binder) and returns the z.u_2 CustomTabsIntent of that intent,
// with no start-animation bundle.
package J;

import android.content.Intent;
import android.os.Bundle;

public class S_2 {
    public final int tag;
    public final Object b = new Intent(Intent.ACTION_VIEW);

    public S_2(int tag) {
        this.tag = tag;
    }

    public z.u_2 a() {
        Intent intent = (Intent) b;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        return new z.u_2(intent, null);
    }
}
