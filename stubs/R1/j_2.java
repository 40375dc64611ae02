// Minified com.google.android.datatransport.runtime.TransportContext (R1.j_2; not served): the
// backend name, priority and extras (or null) an event is sent with.
package R1;

public final class j_2 {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public j_2(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
