// Invented name of com.google.android.gms.tasks.TaskExecutors. DEFAULT (the app's token listener
// executor) is taken to be MAIN_THREAD, where the app's other token listeners run.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
