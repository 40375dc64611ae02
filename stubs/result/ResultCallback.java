// Readable name of an R8-merged interface: the soft-keyboard controller (show / hide) and the
// androidx.credentials callback (complete = onResult, fail = onError). Implementers do the work.
package result;

public interface ResultCallback {
    void show();

    void hide();

    void complete(Object result);

    void fail(Object error);
}
