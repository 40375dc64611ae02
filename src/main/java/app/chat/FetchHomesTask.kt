/*
 * Loads the homes list from the bridge on the IO dispatcher, parses the JSON reply into HomeData
 * entries, publishes them to homesState and stores the first home's id in onFirstHome. The
 * two-argument invoke casts a suspend lambda to a function of a Continuation, so the object can be
 * used where a coroutine block is expected.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.jalroria.bridge.ImClientBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FetchHomesTask(
    private val bridge: ImClientBridge?,
    private val homesState: MutableState<List<HomeData>>,
    private val onFirstHome: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    // The block LaunchedEffect starts (CreateAgentActivity): runs invoke() below.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion)

    suspend operator fun invoke() {
        // A null bridge ends the task with both states untouched.
        val b = bridge ?: return
        val json = withContext(Dispatchers.IO) {
            b.listHomes()
        }
        if (json != null) {
            try {
                // The reply must be an object with a "homes" array; each entry needs home_id and
                // name, while is_online and is_default default to false.
                val arr = JSONObject(json).getJSONArray("homes")
                val list = (0 until arr.length()).map { i ->
                    val o = arr.getJSONObject(i)
                    HomeData(
                        o.getInt("home_id"),
                        o.getString("name"),
                        o.optBoolean("is_online", false),
                        o.optBoolean("is_default", false),
                        "",
                        emptyList<Any>()
                    )
                }
                homesState.value = list
                // The id is written only when the list has entries; with no homes, onFirstHome
                // keeps its previous value.
                if (list.isNotEmpty()) onFirstHome.intValue = list[0].homeId
            } catch (e: Exception) {}
        }
    }
}
