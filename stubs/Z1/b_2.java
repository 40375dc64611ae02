// Minified com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
// (Z1.b_2; not served): f() is execute().
package Z1;

public interface b_2 {
    Object f();
}
