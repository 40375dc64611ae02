// Minified androidx.credentials.GetCredentialResponse (i1.k_2): `a` is its credential.
package i1;

import androidx.credentials.Credential;
import androidx.credentials.GetCredentialResponse;

public final class k_2 extends GetCredentialResponse {
    public final Credential a;

    public k_2(Credential credential) {
        super(credential);
        this.a = credential;
    }
}
