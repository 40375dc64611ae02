// Readable twin of kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is X3.n_2.a.
package scopes;

public final class MainDispatcherLoader {
    public static final handlers.HandlerDispatcher dispatcher = X3.n_2.a;
}
