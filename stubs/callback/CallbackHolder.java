// Readable name of the credentials provider's callback owner (androidx.credentials, not served);
// callers only cast it to result.ResultCallback.
package callback;

public interface CallbackHolder {
}
