// Minified com.google.android.datatransport.runtime.firebase.transport.ClientMetrics (U1.a_2; not
// served), built from its builder (com.google.firebase.messaging.s_2): window, log source metrics,
// global metrics, app namespace. e is R8's class-init trigger field ($r8$clinit), read only to
// initialise it.
package U1;

import java.util.List;

public final class a_2 {
    public static int e;

    public final Object window;
    public final List<Object> logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public a_2(com.google.firebase.messaging.s_2 builder) {
        this.window = builder.g;
        this.logSourceMetrics = (List<Object>) builder.h;
        this.globalMetrics = builder.i;
        this.appNamespace = (String) builder.f;
    }
}
