// Stands for androidx.credentials.CredentialOption (not served): one kind of credential a
// GetCredentialRequest asks for.
package androidx.credentials;

public abstract class CredentialOption {
}
