// Minified com.google.android.datatransport.runtime.TransportContext (R1.j_2; not served): the
// backend, priority and extras an event is sent with. No compiled line reads a member of it.
package R1;

public abstract class j_2 {
}
