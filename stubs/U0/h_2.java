// Minified AbstractResolvableFuture statics (U0.h_2; androidx.concurrent.futures, not served): a is
// NULL (the stored form of a null result), j the atomic helper (r = casValue on the future's value),
// c(future) completes it (releases its waiters).
package U0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h_2 {
    public static final Object a = new Object();
    public static final Helper j = new Helper();

    public static void c(O2.i_2 future) {
        future.release();
    }

    public static final class Helper {
        @SuppressWarnings("rawtypes")
        private final AtomicReferenceFieldUpdater<O2.i_2, Object> value =
                AtomicReferenceFieldUpdater.newUpdater(O2.i_2.class, Object.class, "value");

        public boolean r(O2.i_2 future, Object expect, Object update) {
            return value.compareAndSet(future, expect, update);
        }
    }
}
