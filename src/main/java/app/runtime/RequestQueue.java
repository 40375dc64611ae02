package app.runtime;

/**
 * A queue of pending requests; DispatchTask kind 0 calls {@link #drain(RequestQueue)}, which hands
 * on to the implementer's own drain.
 */
public interface RequestQueue {
    void drain();

    static void drain(RequestQueue queue) {
        queue.drain();
    }
}
