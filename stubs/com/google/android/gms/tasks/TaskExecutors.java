// Stands for com.google.android.gms.tasks.TaskExecutors (Play services, not served): MAIN_THREAD
// posts to the main Looper (run when Robolectric's main looper is idled).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
