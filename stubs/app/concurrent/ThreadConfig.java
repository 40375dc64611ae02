// Readable name of com.google.firebase.concurrent.CustomThreadFactory (not served): the priority and
// StrictMode thread policy (may be null) that each of its threads applies before running its task.
package app.concurrent;

import android.os.StrictMode;

public final class ThreadConfig {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public ThreadConfig(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
