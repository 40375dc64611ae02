// Readable name of a serial task executor: post(task) queues the task to run on it.
package execution;

public interface TaskExecutor {
    void post(Object task);
}
