package activity;

/**
 * Holds a runnable still to be run once; DispatchTask kind 9 runs it and then clears it.
 */
public class PendingRunnable {
    public Runnable runnable;
}
