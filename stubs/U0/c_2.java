// Minified AbstractResolvableFuture.Failure (U0.c_2; androidx.concurrent.futures, not served): the
// exception a future failed with.
package U0;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
