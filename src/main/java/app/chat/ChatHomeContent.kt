/*
 * Renders one of two Compose screen bodies, chosen by the variant given to the constructor: the
 * conversation list or the home profile. Every constructor slot is untyped and is cast inside
 * invoke to the type its variant expects. The same slot therefore holds, for example, the
 * conversation list in variant 0 and the profile activity otherwise, and values built for the
 * wrong variant fail with a ClassCastException during composition. State objects read here
 * (MutableState, SnapshotStateList, SnapshotStateMap) trigger recomposition when they change. The
 * profile body passes some of them on to ServiceTokenContent and HomeContentLambda.
 */
package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ChatListActivity
import com.jalroria.ui.HomeProfileActivity

/**
 * Screen content: variant 0 is the chat list body inside the pull-to-refresh box,
 * any other variant is the home profile body laid out inside the scaffold padding.
 */
@Suppress("UNCHECKED_CAST")
class ChatHomeContent(
    private val listOrActivity: Any?,
    private val itemsOrName: Any?,
    private val otherItemsOrEditing: Any?,
    private val activityOrOnline: Any?,
    private val mapOrToken: Any?,
    private val mapOrAgents: Any?,
    private val mapOrBridge: Any?,
    private val variant: Int,
) {
    /**
     * Draws the body for the configured variant; receiver is read only in the profile branch,
     * where it must be the scaffold's PaddingValues.
     */
    @Composable
    operator fun invoke(receiver: Any) {
        when (variant) {
            0 -> {
                // Whether the first slot is empty decides between the placeholder and the list;
                // because it is a SnapshotStateList, adding the first conversation recomposes this
                // call into the list branch.
                if ((listOrActivity as SnapshotStateList<*>).isEmpty()) {
                    // The placeholder is made vertically scrollable even though its content is
                    // short, so the downward drag that the hint text asks for lands on a
                    // scrollable child.
                    Box(
                        Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The 200 dp top padding sets where the hint sits inside the scrolling
                        // box.
                        Column(
                            Modifier.padding(top = 200.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                "No conversations yet",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            Spacer(Modifier.height(4.dp))
                            Text(
                                "Pull down to refresh, or tap + to start chatting",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                } else {
                    // Casts for the list branch. The arguments to conversationRows are not in
                    // constructor slot order: the primary map comes from the token slot, the
                    // secondary from the agents slot and the tertiary from the bridge slot.
                    val items = itemsOrName as List<*>
                    val otherItems = otherItemsOrEditing as List<*>
                    val secondaryMap = mapOrAgents as SnapshotStateMap<*, *>
                    val tertiaryMap = mapOrBridge as SnapshotStateMap<*, *>
                    val activity = activityOrOnline as ChatListActivity
                    val primaryMap = mapOrToken as SnapshotStateMap<*, *>
                    // Row emission is handed to conversationRows inside the lazy list scope, with
                    // the two item lists, the list activity and the three maps.
                    LazyColumn(Modifier.fillMaxSize()) {
                        conversationRows(items, otherItems, activity, primaryMap, secondaryMap, tertiaryMap)
                    }
                }
            }
            else -> {
                // Applying the scaffold padding before verticalScroll keeps the scrolling area
                // inside the padded region, not under the bars.
                val paddingValues = receiver as PaddingValues
                Column(
                    Modifier.fillMaxSize().padding(paddingValues).verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(Modifier.height(24.dp))
                    val activity = listOrActivity as HomeProfileActivity
                    // Avatar background and letter color depend only on isDefault, so the default
                    // home gets one palette and every other home the second; numberColor below
                    // repeats the same letter color choice.
                    val avatarColor = Color(if (activity.isDefault) 0xFF1E3A5F else 0xFF3A2E5A)
                    val initialColor = if (activity.isDefault) Color(0xFF90CAF9) else Color(0xFFB39DDB)
                    Box(
                        Modifier.size(120.dp).background(avatarColor, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        // This cast is scoped to the avatar Box and is repeated after it; both
                        // read the same MutableState, so a rename updates the initial and the
                        // title together.
                        val homeName = itemsOrName as MutableState<String>
                        // First letter of the home name, or "?" when the name is empty
                        val initial = homeName.value.firstOrNull()?.uppercase() ?: "?"
                        Text(
                            initial,
                            color = initialColor,
                            fontSize = 48.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    val homeName = itemsOrName as MutableState<String>
                    // Only the viewer's own home offers renaming. Tapping the row only sets the
                    // editing flag to true, and nothing in this code sets it back to false.
                    if (activity.isSelf) {
                        val editing = otherItemsOrEditing as MutableState<Boolean>
                        Row(
                            Modifier.clickable { editing.value = true },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                homeName.value,
                                color = Color(0xFFE0E0E0),
                                fontSize = 20.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Spacer(Modifier.width(6.dp))
                            Text("\u270e", color = Color(0xFF555555), fontSize = 14.sp)
                        }
                    } else {
                        Text(
                            homeName.value,
                            color = Color(0xFFE0E0E0),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                    val numberColor = if (activity.isDefault) Color(0xFF90CAF9) else Color(0xFFB39DDB)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The number is concatenated as is; homeId 3 renders as "Home #3".
                        Text("Home #" + activity.homeId, color = numberColor, fontSize = 13.sp)
                        if (activity.isDefault) {
                            Spacer(Modifier.width(8.dp))
                            Surface(
                                shape = MaterialTheme.shapes.small,
                                color = Color(0xFF2E2E4E),
                                content = HomeProfileSingletons.defaultBadge,
                            )
                        }
                    }
                    Spacer(Modifier.height(4.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        val online = activityOrOnline as MutableState<Boolean>
                        // The default home always gets the 0xFF4CAF50 dot and "Always online",
                        // whatever the online flag says. Otherwise the flag chooses: isDefault
                        // false with online false gives the 0xFF888888 dot and "Offline", and
                        // online true gives "Online".
                        val statusColor = Color(if (!online.value && !activity.isDefault) 0xFF888888 else 0xFF4CAF50)
                        val statusText = if (activity.isDefault) "Always online"
                        else if (online.value) "Online" else "Offline"
                        Text("\u25cf ", color = statusColor, fontSize = 12.sp)
                        Text(statusText, color = Color(0xFF555555), fontSize = 12.sp)
                    }
                    Spacer(Modifier.height(24.dp))
                    // The token block appears only for the viewer's own non-default home, and only
                    // when the token string is non-empty; the token state and the activity go to
                    // ServiceTokenContent.
                    if (!activity.isDefault && activity.isSelf) {
                        val serviceToken = mapOrToken as MutableState<String>
                        if (serviceToken.value.length > 0) {
                            Text(
                                "SERVICE TOKEN",
                                Modifier.padding(start = 20.dp, bottom = 8.dp).fillMaxWidth(),
                                color = MaterialTheme.colorScheme.primary,
                                fontWeight = FontWeight.Medium,
                                letterSpacing = 1.sp,
                                style = MaterialTheme.typography.titleSmall,
                            )
                            Surface(
                                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                                shape = MaterialTheme.shapes.medium,
                                tonalElevation = 1.dp,
                            ) {
                                ServiceTokenContent(serviceToken, activity)
                            }
                            Spacer(Modifier.height(16.dp))
                        }
                    }
                    // The agents slot is a MutableState wrapping a list. Its size feeds the
                    // header, so three agents give "RESIDENT AGENTS (3)", and an empty list shows
                    // the placeholder text instead of the card.
                    val agents = mapOrAgents as MutableState<List<*>>
                    Text(
                        "RESIDENT AGENTS (" + agents.value.size + ")",
                        Modifier.padding(bottom = 8.dp).fillMaxWidth().padding(horizontal = 16.dp),
                        color = Color(0xFF90CAF9),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Medium,
                        letterSpacing = 1.sp,
                    )
                    if (agents.value.isEmpty()) {
                        Text(
                            "No agents on this home",
                            Modifier.padding(horizontal = 20.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 13.sp,
                        )
                    } else {
                        // The bridge slot is cast only when there are agents to show, so with an
                        // empty list it is never read.
                        val bridge = mapOrBridge as ImClientBridge
                        Surface(
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                            shape = MaterialTheme.shapes.medium,
                            tonalElevation = 1.dp,
                        ) {
                            // The agent rows are drawn by invoking HomeContentLambda directly with
                            // the ambient currentComposer and 0; it receives the agents state, the
                            // activity, the bridge and the home name state.
                            HomeContentLambda(agents, activity, bridge, homeName).invoke(androidx.compose.runtime.currentComposer, 0)
                        }
                    }
                    if (activity.isDefault) {
                        Spacer(Modifier.height(16.dp))
                        Text(
                            "The default home cannot be deleted.",
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                            color = Color(0xFF555555),
                            fontSize = 11.sp,
                            textAlign = TextAlign.Center,
                        )
                    }
                    Spacer(Modifier.height(32.dp))
                }
            }
        }
    }
}
