// Invented name (in the app's package) of googleid's GetGoogleIdOption: the same class as J2.a_2.
package app.chat;

public final class GoogleOption extends J2.a_2 {
    public GoogleOption(boolean filterByAuthorizedAccounts) {
        super(filterByAuthorizedAccounts);
    }
}
