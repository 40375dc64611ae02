/*
 * Renders one of several Compose bodies from four untyped captured slots, chosen by an integer
 * kind. Each constructor stores kind plus the primary, owner, secondary and extra slots, and the
 * Composer-taking invoke forwards to the content lambda, which calls Content. Content switches on
 * kind and casts each slot back to the type its branch expects: an agent list, a balance header,
 * mention suggestions, an agent header, a password field, or a home list via HomeProfileList. Any
 * other kind cross-fades a child. A slot whose type does not match the kind fails with
 * ClassCastException during composition.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.AgentsAndHomesActivity
import com.jalroria.ui.BalanceActivity
import com.jalroria.ui.ConversationInfoActivity
import com.jalroria.ui.DeleteAccountActivity
import com.jalroria.ui.HomeProfileActivity
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import mention.MentionPicker

/**
 * Composable content shared by several screens; [kind] selects which content is drawn
 * from the captured values.
 */
class HomeContentLambda : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * Values 0 through 5 pick a fixed branch in Content, and every other value falls through to
     * the cross-fade branch.
     */
    val kind: Int
    /**
     * The meaning of each slot depends on kind, so the same slot holds a state, an activity, a map
     * or a transition in different branches.
     */
    val primary: Any?
    val owner: Any?
    val secondary: Any?
    val extra: Any?

    constructor(
        agents: MutableState<*>,
        activity: AgentsAndHomesActivity,
        expanded: MutableState<*>,
        launcher: c.h_2
    ) : super(2) {
        // Slot layout for the agent list: primary holds the agent-list state, secondary the
        // expanded flag, owner the activity, and extra the launcher passed on each click.
        kind = 0
        primary = agents
        owner = activity
        secondary = expanded
        extra = launcher
    }

    /**
     * The home-list layout mirrors the agent-list one, except that extra is the bridge and
     * secondary the selection state; both are passed together to openHome.
     */
    constructor(
        homes: MutableState<*>,
        activity: HomeProfileActivity,
        bridge: ImClientBridge,
        selection: MutableState<*>
    ) : super(2) {
        kind = 5
        primary = homes
        owner = activity
        extra = bridge
        secondary = selection
    }

    /**
     * The owner argument comes first here and the kind last, unlike the next constructor, so
     * swapping the two calls silently misplaces slots.
     */
    constructor(
        owner: Any?,
        primary: MutableState<*>,
        secondary: MutableState<*>,
        extra: Any?,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.owner = owner
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * Every slot is untyped here, which fits the cross-fade branch, whose primary is a Transition
     * and secondary an animation spec rather than states.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        owner: Any?,
        extra: Any?,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.owner = owner
        this.extra = extra
    }

    /**
     * The query state goes to primary and the candidate list to secondary, the reverse of what the
     * argument order suggests; the kind 2 branch reads them that way.
     */
    constructor(
        candidates: List<*>,
        picker: MentionPicker,
        query: MutableState<*>,
        avatars: SnapshotStateMap<*, *>
    ) : super(2) {
        kind = 2
        secondary = candidates
        owner = picker
        primary = query
        extra = avatars
    }

    /**
     * Built once per instance, so every invoke reuses the same composable lambda rather than
     * creating a new one.
     */
    private val content: @Composable () -> Unit = { Content() }

    // A composable lambda compiles to a (Composer, Int) function, so it is invoked in that form.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Composer, ip: Int) {
        (content as (Composer, Int) -> Unit).invoke(p, ip)
    }

    /**
     * Every slot read happens inside composition, so reading a State's value subscribes the
     * enclosing scope and redraws it when that state changes.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        when (kind) {
            0 -> Column {
                // Reading agents.value here makes the whole column recompose when the list state
                // is replaced.
                val agents = primary as State<List<AgentListItem>>
                agents.value.forEachIndexed { index, agent ->
                    val expanded = (secondary as State<Boolean>).value
                    val activity = owner as AgentsAndHomesActivity
                    val launcher = extra as c.h_2
                    activity.AgentRow(agent, expanded, { activity.onAgentClicked(agent, launcher) })
                    // Dividers go only between rows: with three agents, rows 0 and 1 get one and
                    // row 2 does not; an empty list draws nothing.
                    if (index < agents.value.size - 1) {
                        HorizontalDivider(Modifier.padding(start = 64.dp))
                    }
                }
            }

            // Balance header: a fixed label above either a spinner, a status message or the
            // formatted amount.
            1 -> Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "CURRENT BALANCE",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    letterSpacing = 0.5.sp,
                    style = MaterialTheme.typography.labelMedium
                )
                Spacer(Modifier.height(6.dp))
                val loading = primary as State<Boolean>
                val balance = secondary as State<Long?>
                // The spinner appears only while loading with no known balance, so a reload after
                // a balance arrives keeps showing the previous amount.
                if (loading.value && balance.value == null) {
                    CircularProgressIndicator(Modifier.size(28.dp), strokeWidth = 3.dp)
                } else {
                    val status = extra as State<String?>
                    // A status message is shown only when there is no balance; with a balance
                    // present, any status is not drawn.
                    if (status.value != null && balance.value == null) {
                        // Exact string match: only this text is drawn in the muted colour, and any
                        // other message uses the error colour.
                        val reconnecting = status.value == "Reconnecting\u2026"
                        val message = status.value!!
                        Text(
                            message,
                            color = if (reconnecting) {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            } else {
                                MaterialTheme.colorScheme.error
                            },
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    } else if (balance.value != null) {
                        // Negative balances are clamped to 0 for display, but the colour test uses
                        // the raw value, so -500 shows formatUsd(0) in red, 0 is red and 1 is
                        // green. With no balance, no status and no loading, nothing appears under
                        // the label.
                        val amount = max(0L, balance.value!!)
                        Text(
                            BalanceActivity.formatUsd(amount),
                            color = if (balance.value!! <= 0L) Color(0xFFEF5350) else Color(0xFFA5D6A7),
                            fontSize = 36.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            // Mention suggestions, one clickable row per candidate; an empty candidate list yields
            // an empty padded column.
            2 -> Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                val candidates = secondary as Iterable<MentionCandidate>
                for (candidate in candidates) {
                    val picker = owner as MentionPicker
                    val query = primary as MutableState<String>
                    // A tap hands both the chosen candidate and the query state to the picker,
                    // which can then rewrite the query text.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable { picker.onMentionSelected(candidate, query) }
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Avatars are looked up by candidate id in a snapshot map, so a bitmap
                        // stored later recomposes this row and replaces the fallback.
                        val bitmap = (extra as SnapshotStateMap<Int?, Bitmap>)[candidate.id]
                        val name = candidate.name
                        val isAgent = candidate.isAgent
                        if (bitmap != null) {
                            Image(
                                bitmap.asImageBitmap(),
                                name + " profile picture",
                                Modifier.size(24.dp).clip(CircleShape),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            // Fallback avatar: agents get a dark green disc with the bundled
                            // image, and everyone else a dark blue disc with their initial.
                            Box(
                                Modifier
                                    .size(24.dp)
                                    .background(Color(if (isAgent) 0xFF2E3A1E else 0xFF1E3A5F), CircleShape),
                                contentAlignment = Alignment.Center
                            ) {
                                if (isAgent) {
                                    Image(
                                        painterResource(2131099648),
                                        "Agent",
                                        Modifier.size(24.dp).clip(CircleShape),
                                        contentScale = ContentScale.Crop
                                    )
                                } else {
                                    // An empty name shows "?" instead of an initial.
                                    Text(
                                        name.firstOrNull()?.uppercase() ?: "?",
                                        color = Color.White,
                                        fontSize = 10.sp,
                                        fontWeight = FontWeight.Bold,
                                        lineHeight = 10.sp
                                    )
                                }
                            }
                        }
                        Text("@" + name, style = MaterialTheme.typography.bodyMedium)
                        // Agents also get a small AGENT badge after their name.
                        if (isAgent) {
                            Surface(
                                shape = RoundedCornerShape(4.dp),
                                color = MaterialTheme.colorScheme.tertiaryContainer
                            ) {
                                Text(
                                    "AGENT",
                                    Modifier.padding(horizontal = 4.dp),
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                        }
                    }
                }
            }

            // Agent header: avatar, caption, name with a status line, and a trailing chevron.
            3 -> Row(
                Modifier.fillMaxWidth().padding(20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val agentId = primary as State<Int>
                // An id of 0 or below skips the map lookup, so the bundled image is shown even if
                // the map has an entry under that key.
                val bitmap = if (agentId.value > 0) {
                    (owner as SnapshotStateMap<Int, Bitmap>)[agentId.value]
                } else {
                    null
                }
                if (bitmap != null) {
                    Image(
                        bitmap.asImageBitmap(),
                        "Agent profile picture",
                        Modifier.size(56.dp).clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Image(
                        painterResource(2131099648),
                        "Agent",
                        Modifier.size(56.dp).clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                }
                Spacer(Modifier.width(16.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        "WITH AGENT",
                        color = Color(0xFFA5D6A7),
                        letterSpacing = 1.sp,
                        style = MaterialTheme.typography.labelSmall
                    )
                    val agentName = (secondary as State<String>).value
                    // An empty agent name falls back to the conversation name of the activity held
                    // in extra.
                    Text(
                        if (agentName.isEmpty()) (extra as ConversationInfoActivity).conversationName else agentName,
                        color = Color(0xFFC8E6C9),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge
                    )
                    Spacer(Modifier.height(4.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The dot and the word Running are fixed text; no captured state changes
                        // them.
                        Text("\u25cf ", color = Color(0xFF4CAF50), fontSize = 10.sp)
                        Text(
                            "Running",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                Text(">", color = Color(0xFF555555), fontSize = 18.sp)
            }

            // Password entry; owner holds a deleting flag here, and extra holds the error message
            // state.
            4 -> Column(Modifier.padding(16.dp)) {
                val password = primary as MutableState<String>
                val showPassword = secondary as MutableState<Boolean>
                val deleting = owner as State<Boolean>
                val error = extra as MutableState<String?>
                // Each edit stores the new text and clears any shown error, and the field stays
                // disabled while the deleting flag is true.
                OutlinedTextField(
                    value = password.value,
                    onValueChange = {
                        password.value = it
                        error.value = null
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !deleting.value,
                    label = { Text("Password") },
                    trailingIcon = {
                        TextButton(onClick = { showPassword.value = !showPassword.value }) {
                            // The button label reflects the current mode, and tapping it flips
                            // showPassword, which also switches the visual transformation below.
                            Text(if (showPassword.value) "Hide" else "Show")
                        }
                    },
                    visualTransformation = if (showPassword.value) {
                        // With no transformation the typed characters are shown as entered.
                        VisualTransformation.None
                    } else {
                        PasswordVisualTransformation()
                    },
                    singleLine = true
                )
            }

            // Kind 5 delegates to HomeProfileList, which reads its slots in the layout set by the
            // home-list constructor.
            5 -> HomeProfileList()

            else -> {
                // Cross-fade child: fully visible while it is the transition's target state.
                val transition = primary as Transition<Any?>
                // The same finite spec is used for every state change of the transition.
                val animationSpec = secondary as FiniteAnimationSpec<Float>
                // The target alpha is 1 when the transition's state equals owner, this child's
                // key, compared with ==, and 0 otherwise, so only the matching child fades in.
                val contentAlpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                    if (it == owner) 1f else 0f
                }
                // Reading contentAlpha inside the graphicsLayer block defers the read to the
                // layer, so alpha changes redraw without recomposing the child, which is called
                // with owner as its key.
                Box(Modifier.graphicsLayer { alpha = contentAlpha }) {
                    (extra as @Composable (Any?) -> Unit)(owner)
                }
            }
        }
    }

    /**
     * Home list drawn for kind 5: primary holds the list state, owner the activity, extra the
     * bridge and secondary the selection state.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun HomeProfileList() {
        Column {
            val homes = primary as State<List<HomeAgentData>>
            homes.value.forEachIndexed { index, home ->
                val selection = secondary as MutableState<*>
                val activity = owner as HomeProfileActivity
                val bridge = extra as ImClientBridge
                // A tap passes the home, the bridge and the selection state to the activity's
                // openHome.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { activity.openHome(home, bridge, selection) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        Modifier.size(32.dp).background(Color(0xFF2E5A3E), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // The initial is the uppercased first character, or "?" for an empty name.
                        Text(
                            home.name.firstOrNull()?.uppercase() ?: "?",
                            color = Color(0xFFC8E6C9),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Spacer(Modifier.width(12.dp))
                    Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            home.name,
                            color = Color(0xFFC8E6C9),
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Spacer(Modifier.width(6.dp))
                        // The agent id follows the name as "#" plus the id, in a small grey
                        // monospace font.
                        Text(
                            "#" + home.agentId,
                            color = Color(0xFF555555),
                            fontSize = 11.sp,
                            fontFamily = FontFamily.Monospace
                        )
                    }
                    Text(">", color = Color(0xFF555555), fontSize = 16.sp)
                }
                // The divider indent of 60dp matches the text start: 16dp row padding plus the
                // 32dp initial disc plus the 12dp spacer. As in the agent list, the last row gets
                // no divider.
                if (index < homes.value.size - 1) {
                    HorizontalDivider(Modifier.padding(start = 60.dp))
                }
            }
        }
    }
}
