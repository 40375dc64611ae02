// Readable name of androidx.concurrent.futures.ResolvableFuture (not served): the settable future
// over AbstractResolvableFuture (O2.i_2), which it extends; callers set it through app.futures.ResultUpdater.
package app.concurrent;

public final class PendingFuture extends O2.i_2 {
}
