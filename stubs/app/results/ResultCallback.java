// Readable name of androidx.credentials.CredentialManagerCallback (not served): succeed is
// onResult(response), fail is onError(exception).
package app.results;

public interface ResultCallback {
    void succeed(Object result);

    void fail(Object error);
}
