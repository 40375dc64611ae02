// Minified androidx.credentials.CredentialManager (i1.d_2): a(context, request) is
// CredentialManager.create(context).getCredential(context, request).
package i1

import android.content.Context
import androidx.credentials.CredentialManager

object d_2 {
    @JvmStatic
    suspend fun a(context: Context, request: j_2): k_2 =
        CredentialManager.create(context).getCredential(context, request) as k_2
}
