/*
 * Lowers a positive counter by one after a one-second delay; zero or negative values are left
 * unchanged.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class PendingCountdown(private val store: MutableIntState) {
    suspend fun run() {
        if (store.intValue > 0) {
            delay(1000)
            store.intValue = store.intValue - 1
        }
    }
}
