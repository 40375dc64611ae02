// Minified com.google.android.gms.tasks.zzw (I2.r_2), the Task implementation: lock `a`, complete
// `c`, canceled `d`, result `e`, exception `f`. Completed through I2.j_2 (TaskCompletionSource);
// listeners added before completion run on their executor when it completes, later ones at once.
package I2;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class r_2<T> extends i_2<T> {
    public final Object a = new Object();
    public boolean c;
    /**
     * Nothing here ever sets d, so this stub never cancels a task, unlike the real implementation.
     */
    public boolean d;
    public Object e;
    public Exception f;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    /** Completes with a result or an exception; false when already complete. */
    boolean complete(Object result, Exception exception) {
        ArrayList<Runnable> toRun;
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            e = result;
            // A null exception is stored without the real implementation's null check, so it
            // completes the task as a success.
            f = exception;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    private void whenComplete(Executor executor, Runnable listener) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (a) {
            if (!c) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @Override
    public boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (f != null) {
                throw new g_2(f);
            }
            return (T) e;
        }
    }

    @Override
    public Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    @Override
    public r_2<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public r_2<T> addListener(Executor executor, f_2 listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.g(e);
            }
        });
        return this;
    }
}
