// Readable twin of androidx.credentials.GetCredentialResponse: the credential obtained.
package app.requests;

import androidx.credentials.Credential;
import androidx.credentials.GetCredentialResponse;

public final class ResponseData extends GetCredentialResponse {
    public ResponseData(Credential credential) {
        super(credential);
    }
}
