// Stands for androidx.credentials.exceptions.GetCredentialException (not served): why no credential
// was obtained (its type, e.g. TYPE_NO_CREDENTIAL).
package androidx.credentials.exceptions;

public class GetCredentialException extends Exception {
    private final String type;

    public GetCredentialException(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
