package com.jalroria.ui

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.AgentsAndHomesContent
import app.chat.AgentsFetchTask
import app.chat.AgentsHomesContent
import app.chat.AgentsHomesDisposableEffect
import app.chat.HomeAgent
import app.chat.HomeAgentData
import app.chat.HomeData
import app.chat.DeleteDialogContent
import app.chat.ScreenBodyLambda
import app.chat.SettingsPage
import app.chat.listHomesCoroutine
import app.chat.loadAgentsAndHomes
import app.runtime.ActivityStateSetter
import app.screens.DialogContent
import app.screens.HomeActions
import com.jalroria.bridge.ImClientBridge
import core.ValueTriple
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import runtime.HomeStore

/**
 * The user's agents and agent homes. The content (AgentsHomesContent: theme, top bar with a back
 * button, then m) shows "MY AGENTS" with one row per agent of every home, "AGENT HOMES" with one
 * row per home, the create and delete buttons and their two delete dialogs. The homes are loaded
 * from the server when the screen opens and again when a create or profile screen returns; the
 * agents' pictures come from the avatar store, then from the server.
 */
class AgentsAndHomesActivity : ComponentActivity() {

    companion object {
        @JvmField
        val INITIAL_VALUE = 0

        @JvmField
        val stable = 0

        @JvmField
        val UNSET = 0

        /**
         * Loads the user's homes with their agents off the main thread and hands the list and an
         * error text (null on success) to onResult on the main thread. Without a client the list
         * is empty and the error says so.
         */
        @JvmStatic
        fun fetchWithBridge(activity: AgentsAndHomesActivity, bridge: ImClientBridge?, onResult: (List<HomeData>, String?) -> Unit) {
            activity.scope.launch(Dispatchers.IO) { listHomesCoroutine(bridge, onResult) }
        }

        @JvmStatic
        fun fetchFromBridge(activity: AgentsAndHomesActivity, bridge: ImClientBridge, onResult: (List<HomeData>, String?) -> Unit) =
            fetchWithBridge(activity, bridge, onResult)
    }

    /** Lives as long as the activity: the homes fetches run here. */
    private val scope = MainScope()

    fun fetchFromBridge(bridge: ImClientBridge, onResult: (List<HomeData>, String?) -> Unit) =
        fetchWithBridge(this, bridge, onResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Variant 3 wraps variant 2 (m) in the app theme.
        @Suppress("UNCHECKED_CAST")
        c.e_2.a(this, R.a_2(AgentsHomesContent(this, 3), true, -1310375383) as Function2<Composer, Int, Unit>)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private val screen: @Composable () -> Unit = { Screen() }

    /** The screen below the theme: called by AgentsHomesContent with (changed, composer). */
    fun m(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Screen() {
        val activity = this
        val bridge = LoginActivity.bridge
        val policy = J.W_2.j
        val homes = remember { J.d_2.J(emptyList<HomeData>(), policy) } as J.c0_2<List<HomeData>>
        val loading = remember { J.d_2.J(true, policy) } as J.c0_2<Boolean>
        val error = remember { J.d_2.J(null, policy) } as J.c0_2<String?>
        val thumbnails = remember { J.d_2.J(emptyMap<Int, Bitmap?>(), policy) } as J.c0_2<Map<Int, Bitmap?>>
        val expanded = remember { J.d_2.J(false, policy) } as J.c0_2<Boolean>
        val serverConnected = remember { J.d_2.J(bridge?.isConnected() == true, policy) } as J.c0_2<Boolean>
        val deleteAgentOpen = remember { J.d_2.J(false, policy) } as J.c0_2<Boolean>
        val deleteHomeOpen = remember { J.d_2.J(false, policy) } as J.c0_2<Boolean>
        val selection = remember { HomeStore(mutableIntStateOf(0)) }
        val coroutineScope = rememberCoroutineScope()
        val appScope = remember(coroutineScope) { X3.e_2(coroutineScope.coroutineContext) }
        // Create-agent, create-home and profile screens return here through this launcher; any
        // result reloads the homes.
        val launcher = rememberLauncherForActivityResult(f.a_2(3)) {
            loading.value = true
            fetchWithBridge(activity, bridge, AgentsFetchTask(homes, error, loading, 0))
        } as c.h_2

        LaunchedEffect(Unit) {
            fetchWithBridge(activity, bridge, AgentsFetchTask(homes, error, loading, 0))
        }
        LaunchedEffect(homes.value) {
            loadAgentsAndHomes(bridge, homes, activity, thumbnails, coroutineScope)
        }
        DisposableEffect(bridge) {
            AgentsHomesDisposableEffect(homes, serverConnected, error, appScope, bridge, activity).l(this) as DisposableEffectResult
        }

        // Every agent of every home, with its home's id and name.
        val agents = ArrayList<Any>()
        for (home in homes.value) {
            for (agent in home.agents) {
                agents.add(app.kotlin.Triple(HomeAgent(agent as HomeAgentData), home.homeId, home.name))
            }
        }

        val composer = J.p_2.of(currentComposer)
        F.T1_2.a(
            null, R.b_2.b(-1597465207, composer, AgentsHomesContent(activity, 1)), null, null, null, 0, 0L, 0L, null,
            R.b_2.b(
                1734020386, composer,
                ScreenBodyLambda(activity, agents, loading, error, thumbnails, bridge, launcher, homes, expanded, deleteAgentOpen, deleteHomeOpen)
            ),
            composer, 805306416, 509
        )

        if (deleteAgentOpen.value) {
            val items = ArrayList<Any>()
            for (home in homes.value) {
                for (agent in home.agents) items.add(ValueTriple(agent, home.homeId, home.name))
            }
            F.G0_2.a(
                ActivityStateSetter(deleteAgentOpen, 10),
                R.b_2.b(-1042335470, composer, AgentsAndHomesContent(appScope, deleteAgentOpen, bridge, selection, activity, homes, error, loading, 1)),
                null,
                R.b_2.b(1870624813, composer, DialogContent(deleteAgentOpen, 4)),
                null,
                R.b_2.b(-598817226, composer, SettingsPage.DELETE_AGENT_PAGE),
                R.b_2.b(-1176548135, composer, DeleteDialogContent(items, selection, 0)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0
            )
        }
        if (deleteHomeOpen.value) {
            F.G0_2.a(
                ActivityStateSetter(deleteHomeOpen, 14),
                R.b_2.b(1311160541, composer, AgentsAndHomesContent(appScope, deleteHomeOpen, bridge, selection, activity, homes, error, loading, 0)),
                null,
                R.b_2.b(-140893866, composer, DialogContent(deleteHomeOpen, 5)),
                null,
                R.b_2.b(1563093359, composer, SettingsPage.DELETE_AGENT_HOME_PAGE),
                R.b_2.b(-1951190816, composer, DeleteDialogContent(ArrayList<Any>(homes.value), selection, 1)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0
            )
        }
    }

    /** A section header such as "MY AGENTS (3)". */
    @Composable
    fun renderSectionTitle(title: String) {
        Text(
            title,
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
            style = MaterialTheme.typography.labelMedium
        )
    }

    /**
     * One agent of the "MY AGENTS" card: its picture (or its initial), its name, and the home it
     * runs on. A tap opens the agent's profile (onOpen).
     */
    @Composable
    fun agentItem(agent: HomeAgent, homeName: String, homeId: Int, bitmap: Bitmap?, onOpen: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (bitmap != null) {
                Image(
                    bitmap.asImageBitmap(), contentDescription = agent.name,
                    modifier = Modifier.size(36.dp).clip(CircleShape), contentScale = ContentScale.Crop
                )
            } else {
                Box(Modifier.size(36.dp).background(Color(0xFF3A3A4A), CircleShape), contentAlignment = Alignment.Center) {
                    Text(agent.name.firstOrNull()?.uppercase() ?: "?", color = Color(0xFF90CAF9), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(agent.name, color = Color(0xFFE0E0E0), style = MaterialTheme.typography.bodyMedium)
                Text("$homeName #$homeId", color = Color(0xFF888888), fontSize = 12.sp)
            }
            Text(">", color = Color(0xFF555555), fontSize = 16.sp)
        }
    }

    /** A row of the "AGENT HOMES" card; a tap opens the home (onAgentClicked). */
    @Composable
    fun AgentRow(home: HomeData, expanded: Boolean, onClick: () -> Unit) {
        renderHome(home, expanded, HomeActions(onClick))
    }

    /** Opens a home's profile screen; it returns here through the launcher, which reloads. */
    fun onAgentClicked(home: HomeData, launcher: c.h_2) {
        val intent = Intent(this, HomeProfileActivity::class.java)
        intent.putExtra("homeId", home.homeId)
        intent.putExtra("homeName", home.name)
        intent.putExtra("isOnline", home.isOnline)
        intent.putExtra("isDefault", home.isDefault)
        intent.putExtra("serviceToken", home.serviceToken)
        intent.putExtra("isSelf", true)
        launcher.W(intent)
    }

    /**
     * A home: online dot, name (with the "default" badge for the default home), how many agents it
     * runs, and, when expanded, the agents' names.
     */
    @Composable
    fun renderHome(home: HomeData, expanded: Boolean, actions: HomeActions) {
        Column(Modifier.fillMaxWidth().clickable(onClick = actions.onOpen).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(10.dp).background(if (home.isOnline) Color(0xFF66BB6A) else Color(0xFF666666), CircleShape))
                Spacer(Modifier.width(12.dp))
                Text(home.name, color = Color(0xFFE0E0E0), style = MaterialTheme.typography.bodyMedium)
                if (home.isDefault) {
                    SettingsPage.DEFAULT_PAGE.invoke(J.p_2.of(currentComposer), 0)
                }
                Spacer(Modifier.weight(1f))
                Text(">", color = Color(0xFF555555), fontSize = 16.sp)
            }
            Text(
                home.agents.size.toString() + " agent(s) · " + (if (home.isOnline) "online" else "offline"),
                modifier = Modifier.padding(start = 22.dp), color = Color(0xFF888888), fontSize = 12.sp
            )
            if (expanded) {
                for (agent in home.agents) {
                    Text((agent as HomeAgentData).name, modifier = Modifier.padding(start = 22.dp, top = 2.dp), color = Color(0xFFB0B0B0), fontSize = 12.sp)
                }
            }
        }
    }
}
