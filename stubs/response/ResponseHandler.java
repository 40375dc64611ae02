// Readable name of the credentials provider's result receiver (androidx.credentials, not served):
// getCallbackHolder() is the caller's callback (a result.ResultCallback).
package response;

public interface ResponseHandler {
    Object getCallbackHolder();
}
