// Minified com.google.android.gms.common.internal.BaseGmsClient (m2.c_2; Play services, not served):
// q() is getService(), the interface of the bound service. Play services is not on this host, so a
// client holds the service it is connected to (null: not connected, and q() says so as the real one
// does). y2.e_2 is another client of the same base.
package m2;

public class c_2 {
    private final Object service;

    public c_2(Object service) {
        this.service = service;
    }

    public final Object q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
