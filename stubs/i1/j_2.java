// Minified androidx.credentials.GetCredentialRequest (i1.j_2): the same class as the stand-in.
package i1;

import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import java.util.List;

public final class j_2 extends GetCredentialRequest {
    public j_2(List<? extends CredentialOption> credentialOptions) {
        super(credentialOptions);
    }
}
