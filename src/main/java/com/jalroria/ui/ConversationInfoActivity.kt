/*
 * Reads a conversation's id, name and type from the launching intent, then draws either a group
 * info screen or a one-to-one info screen with Compose. Each screen keeps its values in remembered
 * state holders and hands those holders to helper tasks and effects. The helpers load data through
 * the bridge held by LoginActivity and write results back into the same holders, which recomposes
 * the screen. Renaming runs through RenameDialog: ConversationRenamer talks to the server and then
 * calls back to update the title. The group screen reloads its members each time it resumes after
 * a pause, and the avatar and picture helpers draw members or fall back to initials.
 */
package com.jalroria.ui

import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import avatar.AvatarStore
import com.jalroria.bridge.ImClientBridge
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import app.chat.ConversationInfoEffect
import app.chat.ConversationMembersLambda
import app.chat.ConversationRenamer
import app.chat.ListHomesJob
import app.chat.loadConversationMembers
import app.chat.ConversationRenameEffect
import app.chat.HomeLookupTask
import app.chat.LoadAgentMemberInfo
import screens.ParticipantRecord
import app.chat.ProfilePicReceiver
import state.BrowseState
import state.ChatListState

class ConversationInfoActivity : ComponentActivity() {

    /**
     * These defaults hold until onCreate overwrites them, and the composables read the fields only
     * after that.
     */
    @JvmField var conversationId = -1
    @JvmField var conversationName = ""
    @JvmField var conversationType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeakReference(this)
        // The extras are read before setContent so that both screens see the intent's values. A
        // missing id gives -1, a missing name gives "Conversation", and a missing type gives 1,
        // which selects the group layout.
        conversationId = intent.getIntExtra("conversation_id", -1)
        conversationName = intent.getStringExtra("conversation_name") ?: "Conversation"
        conversationType = intent.getIntExtra("conversation_type", 1)

        setContent {
            // Type 1 (a group, as every create path makes it) selects the group layout. Any other
            // value, such as an agent's private chat (0), uses the one-to-one layout.
            if (conversationType == 1) {
                GroupInfoContent()
            } else {
                ChatInfoContent()
            }
        }
    }

    @Composable
    fun ChatInfoContent() {
        // The bridge may be null. It is passed on to every helper unchanged, so each helper has to
        // cope with null itself.
        val bridge = LoginActivity.bridge
        val currentName = remember { mutableStateOf(conversationName) }
        val memberInfo = remember { mutableStateOf("") }
        // This starts at -1. When LoadAgentMemberInfo sets a real id, the effect keyed on this
        // value restarts and looks up the home.
        val ownerHomeId = remember { mutableStateOf(-1) }
        val homeOwnerId = remember { mutableIntStateOf(-1) }
        val homeName = remember { mutableStateOf("") }
        val showRenameDialog = remember { mutableStateOf(false) }
        rememberCoroutineScope()
        val detailSheet = remember { BrowseState() }

        // The effect is keyed on ownerHomeId.value, so each new id cancels any lookup still
        // running and starts a new one that fills homeOwnerId and homeName.
        LaunchedEffect(ownerHomeId.value) { HomeLookupTask(bridge, ownerHomeId, homeOwnerId, homeName as androidx.compose.runtime.MutableState<String?>).run() }
        // The key is conversationId, which is fixed before the first composition, so this load
        // runs once while the screen stays composed.
        LaunchedEffect(conversationId) { LoadAgentMemberInfo(bridge, this@ConversationInfoActivity, memberInfo, ownerHomeId, detailSheet) }
        // ConversationRenameEffect receives currentName so it can change the shown title. It is
        // disposed and registered again whenever the bridge or the conversation id changes.
        DisposableEffect(bridge, conversationId, effect = ConversationRenameEffect(bridge, this, J.c0_2(currentName)) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)

        Scaffold(
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { finish() }) { Text("Back") }
                    Text("Info", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
            }
        ) { pad ->
            Column(
                modifier = Modifier.fillMaxSize().padding(pad).padding(horizontal = 28.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(currentName.value, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                // The member line and the home line stay hidden until their loaders write a
                // non-empty value, so nothing blank shows while data loads.
                if (memberInfo.value.isNotEmpty()) {
                    Text(memberInfo.value, fontSize = 14.sp)
                }
                if (homeName.value.isNotEmpty()) {
                    Text("with ${homeName.value}", fontSize = 15.sp)
                }
                TextButton(onClick = { showRenameDialog.value = true }) { Text("Rename") }
            }
        }

        // The dialog is composed only while the flag is true. Both callbacks clear the flag, which
        // also drops the dialog's remembered text, so the next open starts again from the current
        // name.
        if (showRenameDialog.value) {
            RenameDialog(
                currentName.value, bridge,
                onRenamed = { name ->
                    currentName.value = name
                    showRenameDialog.value = false
                },
                onDismiss = { showRenameDialog.value = false }
            )
        }
    }

    @Composable
    fun GroupInfoContent() {
        val bridge = LoginActivity.bridge
        val currentName = remember { mutableStateOf(conversationName) }
        val showRenameDialog = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val chatListState = remember { ChatListState() }
        val isManager = remember { mutableStateOf(false) }
        // This counter exists only as an effect key: every increment restarts the member load
        // below.
        val refreshKey = remember { mutableStateOf(0) }
        // Without a bridge the user id is -1, and that value is passed to the member loader and
        // the members body.
        val myUserId = bridge?.getUserId() ?: -1
        val detailSheet = remember { BrowseState() }
        val myAgentIds = remember { mutableStateOf<Set<Int>>(emptySet()) }
        // ListHomesJob fills this map, which is keyed by agent id, together with myAgentIds.
        val agentHomes = remember { mutableStateOf<Map<Int, Triple<Int, String, Int>>>(emptyMap()) }

        LaunchedEffect(Unit) { ListHomesJob(bridge, myAgentIds, agentHomes).run() }

        val membersLoaded = remember { mutableStateOf(false) }
        // The load restarts when conversationId or refreshKey changes. For example, refreshKey
        // going from 0 to 1 cancels a running load and starts a new one, which refills the member
        // list, isManager, membersLoaded and the picture map.
        LaunchedEffect(
            conversationId, refreshKey.value,
        ) { loadConversationMembers(bridge, chatListState.a as androidx.compose.runtime.snapshots.SnapshotStateList<app.chat.MemberInfo>, myUserId, this@ConversationInfoActivity, membersLoaded, isManager, detailSheet.a as androidx.compose.runtime.snapshots.SnapshotStateMap<Int, Bitmap?>) }
        DisposableEffect(bridge, conversationId, effect = ConversationInfoEffect(bridge, this, J.c0_2(currentName), chatListState) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)

        // Reload the group info when the screen comes back after being paused
        val lifecycleOwner = LocalLifecycleOwner.current
        // This flag is set on the first pause and never cleared. The ON_RESUME that follows the
        // first composition does not reload, because no pause came before it. After one pause,
        // every later resume raises refreshKey.
        val wasPaused = remember { mutableStateOf(false) }
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_PAUSE) {
                    wasPaused.value = true
                } else if (event == Lifecycle.Event.ON_RESUME && wasPaused.value) {
                    refreshKey.value += 1
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // Removing the observer on dispose keeps a disposed screen from still raising
            // refreshKey on later lifecycle events.
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

        Scaffold(
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { finish() }) { Text("Back") }
                    Text("Group Info", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
            }
        ) { pad ->
            // The group page (members, Add, Remove, Leave, Delete) is a Java body: it gets the composer through its adapter.
            ConversationMembersLambda(
                chatListState, this, detailSheet, J.c0_2(currentName), J.c0_2(showRenameDialog), myUserId, J.c0_2(myAgentIds),
                bridge, J.c0_2(agentHomes), J.c0_2(isManager), X3.e_2(scope.coroutineContext), J.c0_2(membersLoaded)
            ).i(r.N_2.of(pad), J.p_2.of(currentComposer), 0)
        }

        if (showRenameDialog.value) {
            RenameDialog(
                currentName.value, bridge,
                onRenamed = { name ->
                    currentName.value = name
                    showRenameDialog.value = false
                },
                onDismiss = { showRenameDialog.value = false }
            )
        }
    }

    /**
     * Hidden members are dropped first, then non-agents are placed before agents, and distinct
     * removes repeats. No one visible draws a placeholder circle. One member fills 56dp, two sit
     * at opposite corners at 34dp, and three or more show only the first three at 28dp in a
     * triangle. For example, five visible members, two of them agents, show the first three
     * non-agents.
     */
    @Composable
    fun GroupAvatar(members: List<ParticipantRecord>, profilePictures: Map<Int, Bitmap>) {
        val visible = members.filter { !it.isHidden }
        // Non-agent members come first, agents after them
        val ordered = (visible.filter { !it.isAgent } + visible.filter { it.isAgent }).distinct()
        if (ordered.isEmpty()) {
            Box(
                modifier = Modifier.size(56.dp).background(Color(0xFF1E4A3F), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text("\uD83D\uDC65", fontSize = 28.sp)
            }
            return
        }
        when (ordered.size) {
            1 -> MemberAvatar(ordered[0], 56f, profilePictures)
            2 -> Box(modifier = Modifier.size(56.dp)) {
                MemberAvatar(ordered[0], 34f, profilePictures, Modifier.align(Alignment.TopStart))
                MemberAvatar(ordered[1], 34f, profilePictures, Modifier.align(Alignment.BottomEnd))
            }
            else -> Box(modifier = Modifier.size(56.dp)) {
                MemberAvatar(ordered[0], 28f, profilePictures, Modifier.align(Alignment.TopStart))
                MemberAvatar(ordered[1], 28f, profilePictures, Modifier.align(Alignment.TopEnd).padding(end = 2.dp))
                MemberAvatar(ordered[2], 28f, profilePictures, Modifier.align(Alignment.BottomCenter))
            }
        }
    }

    /**
     * A bitmap found under the member's userId is drawn cropped to a circle. Otherwise a coloured
     * circle shows the member's first letter in upper case, and agents get a different colour.
     */
    @Composable
    fun MemberAvatar(
        member: ParticipantRecord,
        size: Float,
        profilePictures: Map<Int, Bitmap>,
        modifier: Modifier = Modifier
    ) {
        val bitmap = profilePictures[member.userId]
        val background = Color(if (member.isAgent) 0xFF2E3A1E else 0xFF1E3A5F)
        if (bitmap != null) {
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = member.name + " profile picture",
                modifier = modifier.size(size.dp).clip(CircleShape).border(2.dp, Color(0xFF121212), CircleShape),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = modifier.size(size.dp).background(background, CircleShape)
                    .border(2.dp, Color(0xFF121212), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // An empty name shows "?".
                val initial = member.name.firstOrNull()?.toString()?.uppercase() ?: "?"
                // The letter is sized at 0.45 of the circle, so a 56dp avatar gets 25.2sp and a
                // 28dp avatar gets 12.6sp. Setting lineHeight to the same value keeps the line no
                // taller than the letter.
                val textSize = (0.45f * size).sp
                Text(initial, color = Color.White, fontSize = textSize, fontWeight = FontWeight.Bold, lineHeight = textSize)
            }
        }
    }

    /**
     * The dialog keeps its own copy of the name, taken from currentName only when it is first
     * composed, so typing does not change the title until the rename succeeds.
     */
    @Composable
    fun RenameDialog(
        currentName: String, bridge: ImClientBridge?,
        onRenamed: (String) -> Unit, onDismiss: () -> Unit
    ) {
        val newName = remember { mutableStateOf(currentName) }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()

        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    val trimmed = newName.value.trim()
                    if (trimmed.isEmpty()) {
                        // A blank or spaces-only name shows this error, nothing is sent, and the
                        // dialog stays open.
                        error.value = "Name required"
                    } else {
                        error.value = null
                        // Only the trimmed name is passed on. The callers set the new title and
                        // close the dialog.
                        // The server renames it; ConversationRenamer hands the name on once it has.
                        newName.value = trimmed
                        // With no bridge nothing is sent, so the dialog stays open until the user
                        // cancels.
                        if (bridge != null) scope.launch { ConversationRenamer(onRenamed, bridge, this@ConversationInfoActivity, newName, error).rename() }
                    }
                }) { Text("Rename") }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text("Cancel") }
            },
            title = { Text("Rename Conversation") },
            text = {
                Column {
                    OutlinedTextField(
                        value = newName.value,
                        onValueChange = { newName.value = it; error.value = null },
                        label = { Text("Name") },
                        singleLine = true,
                        isError = error.value != null
                    )
                    error.value?.let { Text(it, fontSize = 13.sp) }
                }
            }
        )
    }

    /**
     * An empty id list returns before any cache read or bridge call. Otherwise the map is filled
     * from the cache first, then the ids and their cached versions go to batchGetProfilePics.
     * ProfilePicReceiver gets the same map to write newer pictures into.
     */
    fun loadProfilePictures(bridge: ImClientBridge, userIds: List<Int>, pictures: MutableMap<Int, Bitmap>) {
        if (userIds.isEmpty()) return
        // Show cached pictures right away, then ask for newer versions
        for (userId in userIds) {
            val bitmap = AvatarStore.cachedBitmap(this, userId)
            if (bitmap != null) {
                pictures[userId] = bitmap
            }
        }
        val ids = userIds.toIntArray()
        // Both arrays are built from userIds in the same order, so versions[i] belongs to ids[i].
        val versions = LongArray(userIds.size) { AvatarStore.cachedVersion(this, userIds[it]) }
        bridge.batchGetProfilePics(ids, versions, ProfilePicReceiver(pictures, this))
    }
}
