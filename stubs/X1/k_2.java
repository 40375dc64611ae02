// Minified com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (X1.k_2; not
// served): only i, its client health metrics store (an SQLiteEventStore, Y1.i_2).
package X1;

public final class k_2 {
    public final Object i;

    public k_2(Object clientHealthMetricsStore) {
        this.i = clientHealthMetricsStore;
    }
}
