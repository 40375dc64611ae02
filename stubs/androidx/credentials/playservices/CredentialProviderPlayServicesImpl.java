// Stands for androidx.credentials.playservices.CredentialProviderPlayServicesImpl (not served): only
// its R8 lambda bridge, the success listener of a Play services task, which hands the result on to
// the Kotlin callback (n1.d_2, invoke is l).
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(n1.d_2 callback, Object result) {
        callback.l(result);
    }
}
