// Readable twin of androidx.credentials.exceptions.GetCredentialException as delivered to a
// credentials callback (fail): its type and message.
package app.errors;

import androidx.credentials.exceptions.GetCredentialException;

public class ErrorEvent extends GetCredentialException {
    public ErrorEvent(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
