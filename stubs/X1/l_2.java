// Minified com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (X1.l_2;
// not served): its event store b (Y1.i_2) and work scheduler c (WorkScheduler: a(context, attempt,
// force) is schedule).
package X1;

public final class l_2 {
    public interface WorkScheduler {
        void a(R1.j_2 transportContext, int attemptNumber, boolean force);
    }

    public final Object b;
    public final WorkScheduler c;

    public l_2(Object store, WorkScheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
