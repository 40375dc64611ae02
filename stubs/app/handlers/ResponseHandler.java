// Readable name of the credentials provider's result receiver (androidx.credentials, not served):
// callback() is the caller's callback (an app.results.ResultCallback).
package app.handlers;

public interface ResponseHandler {
    Object callback();
}
