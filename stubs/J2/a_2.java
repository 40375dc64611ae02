// Minified com.google.android.libraries.identity.googleid.GetGoogleIdOption (J2.a_2): the option
// asking CredentialManager for a Google ID token; `a` is filterByAuthorizedAccounts.
package J2;

import androidx.credentials.CredentialOption;

public class a_2 extends CredentialOption {
    public final boolean a;

    public a_2(boolean filterByAuthorizedAccounts) {
        this.a = filterByAuthorizedAccounts;
    }
}
