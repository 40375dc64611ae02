// Readable name of the owner whose `executor` (an execution.TaskExecutor) runs its posted work.
package control;

public class Controller {
    public Object executor;
}
