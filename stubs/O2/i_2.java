// Minified androidx.concurrent.futures.AbstractResolvableFuture (O2.i_2; not served): a future whose
// `value` is set once (compare-and-set through U0.h_2.j) to the result (U0.h_2.a for null), a
// U0.c_2 failure or a cancellation; U0.h_2.c(future) then releases the waiters.
package O2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class i_2 implements Future<Object> {
    public volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);

    /** Releases everyone waiting in get (AbstractResolvableFuture.complete). */
    public final void release() {
        done.countDown();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (U0.h_2.j.r(this, null, new CancellationException("Future.cancel() was called."))) {
            U0.h_2.c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return report();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return report();
    }

    private Object report() throws ExecutionException {
        Object v = value;
        if (v instanceof CancellationException) {
            throw (CancellationException) v;
        }
        if (v instanceof U0.c_2) {
            throw new ExecutionException(((U0.c_2) v).a);
        }
        return v == U0.h_2.a ? null : v;
    }
}
