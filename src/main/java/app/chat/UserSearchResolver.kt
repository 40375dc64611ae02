/*
 * Resolves a search query through the bridge on the IO dispatcher. It parses the results array
 * into ResolvedUser entries, publishes them and sets the status state to 2.
 */
package app.chat

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserSearchResolver(private val activity: ChatListActivity, private val bridge: ImClientBridge?, private val query: String, private val loadingState: MutableState<Boolean>, private val resultsState: MutableState<List<ResolvedUser>>, private val statusState: MutableState<Int>) {
    suspend fun resolve() {
        val resultJson = withContext(Dispatchers.IO) { (ResolveUsersSuspend(bridge, query, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)(this) }
        // Loading is cleared before parsing, so it ends whether or not the reply is usable.
        loadingState.value = false
        var success = false
        if (resultJson != null) {
            try {
                val arr = org.json.JSONObject(resultJson).getJSONArray("results")
                val list = mutableListOf<ResolvedUser>()
                for (i in 0 until arr.length()) {
                    val o = arr.getJSONObject(i)
                    // user_id, username and status are required, and a missing one discards the
                    // whole list. display_name and pubkey_base64 default to empty strings and
                    // is_agent defaults to false.
                    list.add(ResolvedUser(o.getInt("user_id"), o.getString("username"),
                        o.getString("status"),
                        o.optString("display_name", ""),
                        o.optString("pubkey_base64", ""),
                        o.optBoolean("is_agent", false)))
                }
                resultsState.value = list
                statusState.value = 2
                success = true
            } catch (_: Exception) {}
        }
        // A null reply or any parse error shows a short toast and leaves results and status
        // unchanged.
        if (!success) Toast.makeText(activity, "Failed to resolve users", Toast.LENGTH_SHORT).show()
    }
}
