// Stands for androidx.credentials.GetCredentialRequest (not served): the options asked for.
package androidx.credentials;

import java.util.List;

public class GetCredentialRequest {
    private final List<? extends CredentialOption> credentialOptions;

    /**
     * Accepts an empty list, which the library refuses.
     */
    public GetCredentialRequest(List<? extends CredentialOption> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }

    public final List<? extends CredentialOption> getCredentialOptions() {
        return credentialOptions;
    }
}
