// Stands for androidx.credentials.GetCredentialResponse (not served): the credential obtained.
// Instances are i1.k_2 (its minified twin, field `a`).
package androidx.credentials;

public class GetCredentialResponse {
    private final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public final Credential getCredential() {
        return credential;
    }
}
