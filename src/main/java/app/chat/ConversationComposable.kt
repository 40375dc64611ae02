/*
 * Holds two screen bodies that Compose can call directly as `(Composer, Int) -> Unit` functions,
 * each running a stored composable lambda. ConversationComposable draws one row per conversation
 * member: an avatar, the name, status badges and an optional remove button. Tapping a row is
 * forwarded to `ConversationInfoActivity.renameMember`, and the remove button is forwarded to
 * `removeMember`. ConfirmationPendingComposable draws a "check your email" screen with a resend
 * button, a status message and a link back to login. Both take their state as MutableState or
 * snapshot collections passed into the constructor, so any change to those objects recomposes the
 * screen.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalroria.bridge.ImClientBridge
import com.jalroria.ui.ConfirmationPendingActivity
import com.jalroria.ui.ConversationInfoActivity
import kotlinx.coroutines.CoroutineScope

/**
 * `data` gives the rows in display order. `selectedId` marks the current user's row, and `members`
 * holds the ids used to mark agents as owners. `bitmaps` maps member ids to loaded avatars,
 * `showFlag` turns on the remove buttons, and `scope` is passed through to `removeMember`.
 */
class ConversationComposable
    (private val data: SnapshotStateList<ConversationMember>, private val selectedId: Int,
        private val members: MutableState<Set<Int>>, private val activity: ConversationInfoActivity, private val bridge: ImClientBridge,
        private val renameState: MutableState<ConversationMember?>, private val bitmaps: SnapshotStateMap<Int, Bitmap>,
        private val showFlag: MutableState<Boolean>,
    private val scope: CoroutineScope,
    ) : Function2<Composer, Int, Unit> {
        // Compose calls this with the current Composer and change flags. The stored body is
        // invoked with the same two values, so an instance can be used anywhere a composable
        // content function is expected.
        override fun invoke(it: Composer, c: Int) = (body as Function2<Composer, Int, Unit>).invoke(it, c)

        // The body reads `data`, `members.value`, `bitmaps` and `showFlag.value` during
        // composition, so a change to any of them redraws the list.
        private val body: @Composable () -> Unit = {
            Column {
                // The index `i` is used only to decide where dividers go.
                data.forEachIndexed { i, m ->
                    val isMe = m.id == selectedId
                    val mIsAgent = m.isAgent
                    // Only an agent can be an owner. A non-agent whose id is in `members` gets no
                    // star. For example, an agent with id 7 and `members` = {7} is an owner, but a
                    // human with id 7 is not.
                    val mIsOwner = mIsAgent && members.value.contains(m.id)

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { activity.renameMember(mIsAgent, m, mIsOwner, bridge, isMe, renameState) }
                            .padding(16.dp, 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Avatar circle with profile picture, agent image, or initial fallback
                        val bitmap = bitmaps.get(m.id)
                        // A loaded bitmap takes priority, so an agent with a bitmap in `bitmaps`
                        // shows that picture rather than the agent image.
                        if (bitmap != null) {
                            Image(
                                bitmap = bitmap.asImageBitmap(),
                                contentDescription = "${m.displayName} profile picture",
                                modifier = Modifier
                                    .size(36.dp)
                                    .clip(CircleShape),
                                contentScale = ContentScale.Crop
                            )
                        } else if (mIsAgent) {
                            // Agents without a loaded bitmap get a bundled drawable, looked up by
                            // its numeric resource id.
                            Image(
                                painter = painterResource(2131099648),
                                contentDescription = "Agent",
                                modifier = Modifier
                                    .size(36.dp)
                                    .clip(CircleShape),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            Box(
                                modifier = Modifier
                                    .size(36.dp)
                                    .background(Color(0xFF1E3A5F), CircleShape),
                                contentAlignment = Alignment.Center
                            ) {
                                // The first character is uppercased, so "alice" shows "A". An
                                // empty display name has no first character and falls back to the
                                // silhouette emoji.
                                Text(
                                    text = m.displayName.firstOrNull()?.uppercase() ?: "👤",
                                    fontSize = 16.sp
                                )
                            }
                        }

                        Spacer(modifier = Modifier.width(12.dp))

                        // `weight(1f)` gives the name all the width left over, which pushes the
                        // badges and buttons to the row's right edge.
                        Text(
                            text = m.displayName,
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyLarge
                        )

                        // Status badge
                        if (m.lastSeen) {
                            // The badge content comes from MemberBadges.lastSeen and is drawn on a
                            // small rounded surface.
                            Surface(
                                shape = MaterialTheme.shapes.small,
                                color = Color(0xFF3A3520),
                                content = MemberBadges.lastSeen
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                        }

                        // The current user's row is labelled "you", matched by `selectedId`.
                        if (isMe) {
                            Text(
                                text = "you",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                        }

                        if (mIsAgent) {
                            if (mIsOwner) {
                                // The star is drawn just before the agent badge, and only for
                                // owners.
                                Text(text = "★ ", color = Color(0xFFA5D6A7), fontSize = 12.sp)
                            }
                            Surface(
                                shape = MaterialTheme.shapes.small,
                                color = Color(0xFF1E2E1E),
                                content = MemberBadges.agent
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                        }

                        // The remove button shows only when `showFlag` is set, and never on the
                        // current user's own row.
                        if (showFlag.value && !isMe) {
                            IconButton(
                                onClick = { activity.removeMember(scope, data, bridge, m) },
                                modifier = Modifier.size(32.dp)
                            ) {
                                Text(text = "Remove")
                            }
                            Spacer(modifier = Modifier.width(4.dp))
                        }

                        // Row tap hint
                        Text(text = ">", color = Color(0xFF555555), fontSize = 16.sp)
                    }

                    // Dividers go between rows but not after the last one: with 3 members, they
                    // follow indices 0 and 1. The 64.dp start inset equals 16 row padding + 36
                    // avatar + 12 spacer, so each divider lines up with the name text.
                    if (i < data.size - 1) {
                        HorizontalDivider(modifier = Modifier.padding(start = 64.dp))
                    }
                }
            }
        }
    }

/**
 * `data` is the email address shown and sent again on resend. `flag` marks a request in progress,
 * and `state` holds the message shown under the button. `showActions` chooses error or tertiary
 * colouring for that message, and `cooldown` blocks resending while it is non-zero.
 */
class ConfirmationPendingComposable(private val data: String, private val home: ConfirmationPendingActivity, private val scope: CoroutineScope, private val flag: MutableState<Boolean>, private val state: MutableState<String?>, private val target: String, private val requestCode: Int, private val showActions: MutableState<Boolean>, private val cooldown: MutableIntState) : Function2<Composer, Int, Unit> {
    /**
     * Works the same way as ConversationComposable: Compose's composer and change flags are
     * forwarded to the stored body.
     */
    override fun invoke(it: Composer, c: Int) = (body as Function2<Composer, Int, Unit>).invoke(it, c)

    private val body: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "✉️", fontSize = 64.sp)
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = "Check Your Email",
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineLarge
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "We sent a confirmation link to",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The address is highlighted in the primary colour under the explanatory line.
            Text(
                text = data,
                color = MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            Spacer(modifier = Modifier.height(32.dp))

            // The click handler is a StartConfirmationAction built from the scope's coroutine
            // context, the state holders, `target`, `requestCode`, the email and the cooldown. It
            // is cast to a plain callback for Button.
            Button(
                onClick = StartConfirmationAction(
                    X3.e_2(scope.coroutineContext), flag, state, target, requestCode, data, showActions, J.g0_2(cooldown)
                ) as () -> Unit,
                modifier = Modifier.fillMaxWidth(),
                enabled = !flag.value && cooldown.intValue == 0
            ) {
                // The label receives the same two states that gate the button, so its text can
                // follow them.
                ResendButtonLabel(flag, cooldown)
            }

            // The message area is left out entirely while `state` is null.
            if (state.value != null) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = state.value ?: "",
                    color = if (showActions.value) MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.tertiary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = "Back to Login",
                modifier = Modifier.clickable { home.finish() },
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
