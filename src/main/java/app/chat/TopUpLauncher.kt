/*
 * Fetches a top-up checkout session for the given amount on the IO dispatcher, then clears the
 * processing flag. Based on the returned status, it either opens the checkout URL in a custom tab
 * or browser, or shows a toast explaining the failure.
 */
package app.chat

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.MutableState
import com.jalroria.ui.TopUpActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TopUpLauncher(
    activity: TopUpActivity,
    amount: Long,
    processing: MutableState<Boolean>,
) {
    // TopupSessionFetcher is run as a suspend block on the IO scope, with the amount and a null
    // second argument.
    val sessionResult = withContext(Dispatchers.IO) {
        (TopupSessionFetcher(amount, null) as suspend kotlinx.coroutines.CoroutineScope.() -> com.jalroria.bridge.ImClientBridge.TopupSessionResult)(this)
    }
    // The flag is cleared before branching, so every status, including failures, resets it.
    processing.value = false

    // Status 0 opens checkout, status 2 reports a limit or invalid amount, and any other value
    // gets the generic unavailable message.
    when (sessionResult.status) {
        2 -> {
            Toast.makeText(activity,
                "Couldn't start payment — daily limit reached or amount invalid.",
                Toast.LENGTH_LONG).show()
        }
        0 -> {
            val url = sessionResult.checkoutUrl
            // `isBlank` also rejects URLs that contain only whitespace.
            if (url.isBlank()) {
                Toast.makeText(activity,
                    "Payment service returned empty URL — try again.",
                    Toast.LENGTH_LONG).show()
            } else {
                // Chrome Custom Tabs preferred; falls back to default
                // browser via implicit ACTION_VIEW.
                val tabsIntent = CustomTabsIntent.Builder()
                    .setShowTitle(true)
                    .build()
                // If the custom tab throws, a plain ACTION_VIEW intent is tried next. A toast
                // appears only if both attempts throw.
                try {
                    tabsIntent.launchUrl(activity, Uri.parse(url))
                } catch (_: Exception) {
                    try {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (_: Exception) {
                        Toast.makeText(activity,
                            "No browser available to complete payment.",
                            Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
        else -> {
            Toast.makeText(activity,
                "Payment service unavailable — try again in a moment.",
                Toast.LENGTH_LONG).show()
        }
    }
}
