package activity;

/**
 * Something that writes out its pending preference changes; DispatchTask kind 10 calls
 * {@link #flush(PreferencesListener)}, which hands on to the implementer's own flush.
 */
public interface PreferencesListener {
    void flush();

    static void flush(PreferencesListener listener) {
        listener.flush();
    }
}
