// Readable name of the credentials provider's callback owner (androidx.credentials, not served): the
// object that carries the caller's ResultCallback; callers only cast it to app.results.ResultCallback.
package app.requests;

public interface CallbackHolder {
}
