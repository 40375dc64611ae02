// Stands for androidx.credentials' exceptions as R8 merged them, chosen by an int kind; extends app.errors.ErrorEvent
// (GetCredentialException: type and message). Decision (map silent): the one kind compiled code uses, 4, comes with
// androidx.credentials' "Failed to launch the selector UI" message, which it raises as GetCredentialUnknownException,
// so 4 hands on to that exception's type; no other kind is known.
package errors;

public class ErrorEvent extends app.errors.ErrorEvent {
    public ErrorEvent(int kind, CharSequence message) {
        super(type(kind), message);
    }

    private static String type(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown credential error kind " + kind);
        }
        return "android.credentials.GetCredentialException.TYPE_UNKNOWN";
    }
}
