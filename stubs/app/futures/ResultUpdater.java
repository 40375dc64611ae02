// Readable twin of AbstractResolvableFuture's statics (app.futures.ResultUpdater; the same as U0.h_2):
// NULL_VALUE is NULL, UPDATER.compareAndSetValue is casValue, complete(future) is complete.
package app.futures;

public final class ResultUpdater {
    public static final Object NULL_VALUE = U0.h_2.a;
    public static final Updater UPDATER = new Updater();

    public static void complete(O2.i_2 future) {
        U0.h_2.c(future);
    }

    public static final class Updater {
        public boolean compareAndSetValue(O2.i_2 future, Object expect, Object update) {
            return U0.h_2.j.r(future, expect, update);
        }
    }
}
