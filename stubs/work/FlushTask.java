// Readable name of a task whose flush() writes out what it has queued (implementers do the work).
package work;

public interface FlushTask {
    void flush();
}
