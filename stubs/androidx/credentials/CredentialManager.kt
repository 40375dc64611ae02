// Stands for androidx.credentials.CredentialManager (not served) with the Google ID provider behind
// it. No Google service exists here, so the device's Google accounts are the ones a test itself
// names through Android's AccountManager (type "com.google", user data "name" = display name):
// asked for a Google ID option (J2.a_2), it answers the first such account with a Google ID
// credential whose ID token is an unsigned JWT (claims sub, email, name) made here; with no such
// account (or no Google option) it throws GetCredentialException TYPE_NO_CREDENTIAL, as the
// library does when nothing is available.
package androidx.credentials

import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle
import android.util.Base64
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.UUID
import org.json.JSONObject

class CredentialManager private constructor(private val context: Context) {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val account = AccountManager.get(context).getAccountsByType("com.google").firstOrNull()
        if (account == null || request.credentialOptions.none { it is J2.a_2 }) {
            throw GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available")
        }
        val email = account.name
        val name: String? = AccountManager.get(context).getUserData(account, "name")
        val sub = java.lang.Long.toUnsignedString(UUID.nameUUIDFromBytes(email.toByteArray()).mostSignificantBits)
        val claims = JSONObject().put("sub", sub).put("email", email)
        if (name != null) claims.put("name", name)
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        val idToken = Base64.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray(), flags) + "." +
            Base64.encodeToString(claims.toString().toByteArray(), flags) + "."
        val data = Bundle()
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, email)
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, idToken)
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, name)
        return i1.k_2(Credential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)
    }
}
