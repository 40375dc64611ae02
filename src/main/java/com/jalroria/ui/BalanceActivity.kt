/*
 * Shows the signed-in user's LLM balance and activity history as a Compose screen. renderScreen
 * keeps all screen state in remembered MutableStates and registers a lifecycle observer that calls
 * loadBalance on every ON_RESUME. loadBalance fills balance, entries, error and pending from the
 * bridge on an IO coroutine. The UI reads those states to draw a progress bar, the error text, the
 * total amount and a lazy list of entries drawn by renderEntry. formatUsd turns micro-dollar
 * amounts into text for both the total and each entry.
 */
package com.jalroria.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

class BalanceActivity : ComponentActivity() {
    companion object {
        /**
         * Formats an amount in millionths of a dollar, using two decimals from one dollar up and
         * four decimals below it.
         */
        @JvmStatic
        fun formatUsd(micro: Long): String {
            // From one dollar up, cents are truncated, not rounded: 12_345_678 gives 12 and
            // 345_678 / 10_000 = 34, so "$12.34".
            if (micro >= 1_000_000) {
                val wholeUsd = micro / 1_000_000
                val cents = (micro % 1_000_000) / 10_000
                return "$" + String.format("%d.%02d", wholeUsd, cents)
            }
            // Below one dollar, adding 50 rounds to the nearest 1/10000 of a dollar: 123_456 gives
            // 1_235, so "$0.1235". Values that round up reach the first branch's range, e.g.
            // 999_960 gives 10_000, so "$1.0000".
            val rounded = (micro + 50) / 100  // micro → hundredths of a cent
            val wholeCents = rounded / 10000
            val tenthsRem = rounded % 10000
            return "$" + String.format("%d.%04d", wholeCents, tenthsRem)
        }

        /**
         * Request the current balance on a background coroutine,
         * cancelling any request that is still running.
         */
        @JvmStatic
        fun loadBalance(
            refreshJob: MutableState<Job?>,
            loadError: MutableState<String?>,
            pending: MutableState<Boolean>,
            balance: MutableState<ImClientBridge.LlmBalanceResult?>,
            entries: MutableState<List<ImClientBridge.LlmActivityEntry>?>,
            scope: CoroutineScope,
            bridge: ImClientBridge?,
        ) {
            val b = bridge
            // Without a bridge or a live connection no request is made; the reason goes to
            // loadError and the spinner is cleared.
            if (b == null) {
                loadError.value = "Not signed in."
                pending.value = false
                return
            }
            if (!b.isConnected()) {
                loadError.value = "Reconnecting…"
                pending.value = false
                return
            }
            // Cancels the previous request so an older result cannot overwrite a newer one.
            refreshJob.value?.cancel()
            pending.value = true
            loadError.value = null
            // Balance is written before activity is fetched, so if getLlmActivity throws, the new
            // balance stays shown, entries keep their previous value and the message appears as an
            // error.
            refreshJob.value = scope.launch(Dispatchers.IO) {
                try {
                    val summary = b.getLlmBalance()
                    balance.value = summary
                    entries.value = b.getLlmActivity()
                    loadError.value = null
                } catch (e: CancellationException) {
                    // Rethrown so cancellation by a newer load is not reported as a load failure.
                    throw e
                } catch (e: Exception) {
                    loadError.value = e.message ?: "Failed to load balance"
                } finally {
                    // A cancelled job leaves pending alone because the newer call that cancelled
                    // it has already set pending to true and will clear it itself.
                    if (coroutineContext[Job]?.isCancelled != true) pending.value = false
                }
            }
        }
    }

    /**
     * The whole UI comes from renderScreen; no state is kept on the activity itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeakReference(this)
        setContent {
            renderScreen()
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderScreen() {
        // A null bridge makes every load report "Not signed in.".
        val bridge = LoginActivity.bridge
        // Starts as true so the progress bar shows until the first load on resume finishes.
        val pending = remember { mutableStateOf(true) }
        val balance = remember { mutableStateOf<ImClientBridge.LlmBalanceResult?>(null) }
        val entries = remember { mutableStateOf<List<ImClientBridge.LlmActivityEntry>?>(null) }
        val loadError = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val refreshJob = remember { mutableStateOf<Job?>(null) }
        val lifecycleOwner = LocalLifecycleOwner.current

        // Reload whenever the screen comes back to the foreground.
        DisposableEffect(lifecycleOwner, bridge) {
            // Adding the observer also replays lifecycle events up to the current state, so an
            // already resumed screen loads at once. Because the effect is keyed on bridge, a new
            // bridge re-registers the observer and triggers a fresh load.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    loadBalance(refreshJob, loadError, pending, balance, entries, scope, bridge)
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // Removes the observer when the effect leaves or its keys change, so an old observer
            // never keeps calling loadBalance with stale state.
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Balance") },
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(
                                Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = "Back"
                            )
                        }
                    }
                )
            }
        ) { innerPadding ->
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
            ) {
                if (pending.value) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
                loadError.value?.let { error ->
                    Text(error, color = MaterialTheme.colorScheme.error)
                }
                // The amount shows once a load succeeded.
                balance.value?.takeIf { it.errorCode == 0 }?.let {
                    // A negative balance is shown as $0.00.
                    Text(formatUsd(maxOf(0L, it.balanceUsdMicro)), fontSize = 32.sp, fontWeight = FontWeight.Bold)
                }
                renderLabel("Activity")
                LazyColumn(Modifier.fillMaxSize()) {
                    // Before the first successful load, entries is null and the list is empty.
                    items(entries.value.orEmpty()) { entry ->
                        renderEntry(entry)
                    }
                }
            }
        }
    }

    /**
     * Draws a section heading in the primary colour above the activity list.
     */
    @Composable
    fun renderLabel(text: String) {
        Text(
            text,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Medium,
            letterSpacing = 1.sp,
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.padding(start = 4.dp, top = 4.dp, bottom = 8.dp),
        )
    }

    @Composable
    fun renderEntry(entry: ImClientBridge.LlmActivityEntry) {
        // Known kinds get fixed labels; any other kind is shown with its first letter upper-cased,
        // e.g. "bonus" becomes "Bonus".
        val kindLabel = when (entry.kind) {
            "topup_gplay", "topup" -> "Top-up"
            "llm_usage"            -> "LLM usage"
            "refund_gplay", "refund" -> "Refund"
            "admin_grant"          -> "Admin grant"
            "signup_free_credit"   -> "Signup credit"
            else -> entry.kind.replaceFirstChar { it.uppercase() }
        }
        // The timestamp is in seconds and is multiplied by 1000 for Date; zero or negative values,
        // or a formatting failure, give no date.
        val timestampLabel = if (entry.timestampUnix > 0) {
            try {
                SimpleDateFormat("MMM d", Locale.getDefault())
                    .format(Date((entry.timestampUnix * 1000).toLong()))
            } catch (e: Exception) {
                ""
            }
        } else ""
        // The sign is checked first, so a zero-amount usage entry is green; grey only applies to
        // negative llm_usage amounts.
        val amountColor = when {
            entry.amountUsdMicro >= 0 -> Color(0xFFA5D6A7)   // green for credit
            entry.kind == "llm_usage" -> Color(0xFF90A4AE)   // grey for usage
            else -> Color(0xFFEF5350)                        // red otherwise
        }
        // Zero counts as a credit and gets "+".
        val sign = if (entry.amountUsdMicro >= 0) "+" else "−"

        Row(
            Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp, horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(kindLabel, fontSize = 14.sp, style = MaterialTheme.typography.bodyMedium)
                // Joins date and detail with " · ", dropping whichever is empty; if both are
                // empty, no subtitle line is drawn.
                val subtitle = listOfNotNull(
                    timestampLabel.ifEmpty { null },
                    entry.detail.ifEmpty { null },
                ).joinToString(" · ")
                if (subtitle.isNotEmpty()) {
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // The sign is added separately because formatUsd gets the absolute value, e.g. -2_500
            // micro becomes "−$0.0025".
            Text(
                sign + formatUsd(abs(entry.amountUsdMicro)),
                color = amountColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
