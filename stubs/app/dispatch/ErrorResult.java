// Readable twin of androidx.credentials.exceptions.GetCredentialUnknownException: a failure of
// unknown type carrying the cause's message (which may be null).
package app.dispatch;

import androidx.credentials.exceptions.GetCredentialException;

public final class ErrorResult extends GetCredentialException {
    public ErrorResult(CharSequence errorMessage) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", errorMessage);
    }
}
