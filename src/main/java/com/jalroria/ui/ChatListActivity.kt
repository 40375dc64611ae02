/*
 * Shows the chat list screen and, when a create mode is set, a conversation-creation screen in its
 * place. ChatListContent holds the conversation list, profile-picture bitmaps, member info and
 * group member uids as Compose state. Three effects fill that state: one refresh coroutine that
 * runs once, one sync coroutine that reruns each time onResume bumps resumeCount, and one listener
 * effect tied to the current bridge. The list is split by conversation type into private and group
 * sections. loadConversationMembers collects member uids and loads their pictures in three IO
 * steps. onCreate must find LoginActivity.bridge set before any content is built.
 */
package com.jalroria.ui

import app.ui.actions.UiActionLambda
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.AgentInfo
import app.chat.AgentListLoaderCoroutine
import app.chat.AgentScreenLambda
import app.chat.BitmapPreloader
import app.chat.CaseInsensitiveComparator
import app.chat.ChatListContentLambda
import app.chat.ChatListEffect
import app.chat.ChatListListenerEffect
import app.chat.ChatListRefreshCoroutine
import app.chat.ChatListSyncCoroutine
import app.chat.ConversationItem
import app.chat.ConversationListContent
import app.chat.CreateChatContent
import app.chat.LoadProfilePicsJob
import app.chat.MembersLoader
import com.jalroria.bridge.ImClientBridge
import components.CreateChatTopBar
import components.CreateConversationAction
import components.CreateScreenBackAction
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sorting.SelectorComparator

/**
 * Besides resumeCount, the screen's state lives in remembered Compose state, so it is rebuilt
 * whenever ChatListContent leaves and re-enters composition.
 */
class ChatListActivity : ComponentActivity() {
    companion object {
        /** Read by AgentScreenLambda when it draws this screen: the class's stability marker. */
        const val companionValue = 0
    }


    // Bumped on every resume; keys the conversation sync effect.
    @JvmField val resumeCount = mutableIntStateOf(0)

    /**
     * The bridge check must come before setContent, because the composables and effects read
     * LoginActivity.bridge.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeakReference(this)

        // Without a client bridge nothing can be shown, so start over from the login screen.
        if (LoginActivity.bridge == null) {
            Log.i("ChatListActivity", "onCreate: clientBridge is null (likely process restart), routing to LoginActivity")
            val intent = Intent(this, LoginActivity::class.java)
            // Clearing the task removes this activity from the back stack, so pressing back on the
            // login screen cannot return to a list with no bridge.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            // finish() and the early return keep setContent from running without a bridge.
            finish()
            return
        }

        setContent { ChatListContentLambda(this, 2).j(J.p_2.of(androidx.compose.runtime.currentComposer), 0) }
    }

    /**
     * createMode decides the whole screen: 0 shows the list, and any positive value shows
     * ConversationHeader with that mode.
     */
    @Composable
    fun ChatListContent() {
        val conversations = remember { mutableStateListOf<ConversationItem>() }
        val showMenu = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val createMode = remember { mutableStateOf(0) }
        val convName = remember { mutableStateOf("") }
        val members = remember { mutableStateOf("") }
        val resolvedUsers = remember { mutableStateOf<List<Int>>(emptyList()) }
        val isEditable = remember { mutableStateOf(false) }
        val profilePicBitmaps = remember { mutableStateMapOf<Int, Bitmap>() }
        val memberInfoMap = remember { mutableStateMapOf<Int, Pair<String, Boolean>>() }
        val groupMemberUids = remember { mutableStateMapOf<Long, List<Int>>() }

        // Keyed on Unit, this refresh runs once each time ChatListContent enters composition, not
        // on every resume.
        LaunchedEffect(Unit, ChatListRefreshCoroutine(this, profilePicBitmaps, memberInfoMap, groupMemberUids, conversations))
        // Reading intValue here subscribes this composable to resumes; each increment changes the
        // key, which cancels the running sync coroutine and starts a new one.
        val refreshKey = resumeCount.intValue
        LaunchedEffect(refreshKey, ChatListSyncCoroutine(refreshKey, conversations, this, profilePicBitmaps, memberInfoMap, groupMemberUids))
        val bridge = LoginActivity.bridge
        // Keyed on the bridge instance, so the listener is disposed and registered again only if
        // LoginActivity.bridge changes.
        DisposableEffect(bridge, ChatListListenerEffect(T.t_2(conversations), bridge, this) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)

        // The filters and sorts run again on every recomposition; a conversation whose type is
        // neither 0 nor 1 appears in neither section.
        val privateChats = conversations.filter { it.type == 0 }
            .sortedWith(SelectorComparator(CaseInsensitiveComparator(0), 1))
        val groupChats = conversations.filter { it.type == 1 }
            .sortedWith(SelectorComparator(CaseInsensitiveComparator(1), 2))

        // Both text fields and resolvedUsers are kept in state outside the header, so they survive
        // while createMode stays positive.
        if (createMode.value > 0) {
            ConversationHeader(
                createMode.value,
                convName.value,
                members.value,
                resolvedUsers.value,
                isEditable.value,
                onConvNameChange = { convName.value = it },
                onMembersChange = { members.value = it },
                profilePicUrl = CreateConversationAction(scope, convName, members, isEditable, this, resolvedUsers, createMode, 2),
                onBack = remember { CreateScreenBackAction(createMode, convName, members, resolvedUsers, 5) },
                onBackIconClick = ChatListEffect(
                    X3.e_2(scope.coroutineContext), T.t_2(conversations), this, J.c0_2(convName), J.c0_2(createMode), J.c0_2(members), J.c0_2(resolvedUsers),
                    T.w_2(profilePicBitmaps), T.w_2(memberInfoMap), T.w_2(groupMemberUids)
                )
            )
        } else {
            // The list branch gets its top bar and body from lambda objects; the body receives
            // both sorted sections and the full conversation list.
            Scaffold(
                topBar = { ChatListContentLambda(this, 0).j(J.p_2.of(androidx.compose.runtime.currentComposer), 0) },
                content = { padding ->
                    AgentScreenLambda(
                        showMenu, X3.e_2(scope.coroutineContext), this, T.w_2(profilePicBitmaps), T.w_2(memberInfoMap), T.w_2(groupMemberUids),
                        T.t_2(conversations), privateChats, groupChats
                    ).invoke(r.N_2.of(padding), J.p_2.of(androidx.compose.runtime.currentComposer), 0)
                }
            )
        }
    }

    /**
     * Group rows get a dark green background and private rows a transparent one; each row,
     * clickable across its full width, is followed by a divider.
     */
    @Composable
    fun ChatListItem(
        item: ConversationItem,
        isGroup: Boolean,
        profilePicBitmaps: Map<Int, Bitmap>,
        groupMemberUids: List<Int>,
        memberInfoMap: Map<Int, Pair<String, Boolean>>
    ) {
        val background = if (isGroup) Color(0xFF0D1A0D) else Color.Transparent
        Surface(
            modifier = Modifier.fillMaxWidth().clickable(onClick = UiActionLambda(this, 7, item) as () -> Unit),
            content = { ConversationListContent(background.value.toLong(), isGroup, groupMemberUids, this, profilePicBitmaps, memberInfoMap, item).j(J.p_2.of(androidx.compose.runtime.currentComposer), 0) }
        )
        HorizontalDivider()
    }

    /**
     * Only the first three uids are read; any further members are not drawn.
     */
    @Composable
    fun AvatarGroup(
        memberUids: List<Int>,
        profilePicBitmaps: Map<Int, Bitmap>,
        memberInfoMap: Map<Int, Pair<String, Boolean>>
    ) {
        // Stacked avatars: show up to 3, overlapping
        when (memberUids.size) {
            // A single member fills the full 44dp slot, while two or three members shrink to 28dp
            // or 24dp inside the same 44dp box.
            1 -> Avatar(memberUids[0], 44.dp, profilePicBitmaps, memberInfoMap)
            2 -> Box(modifier = Modifier.size(44.dp)) {
                val avatarSize = 28.dp
                Avatar(memberUids[0], avatarSize, profilePicBitmaps, memberInfoMap, Modifier.align(Alignment.TopStart))
                Avatar(memberUids[1], avatarSize, profilePicBitmaps, memberInfoMap, Modifier.align(Alignment.BottomEnd))
            }
            else -> Box(modifier = Modifier.size(44.dp)) {
                val avatarSize = 24.dp
                Avatar(memberUids[0], avatarSize, profilePicBitmaps, memberInfoMap, Modifier.align(Alignment.TopStart))
                Avatar(
                    memberUids[1], avatarSize, profilePicBitmaps, memberInfoMap,
                    Modifier.align(Alignment.TopEnd).padding(end = 4.dp)
                )
                // The third avatar sits bottom-center under the two top ones; the end padding on
                // the second keeps its right edge 4dp inside the box.
                Avatar(memberUids[2], avatarSize, profilePicBitmaps, memberInfoMap, Modifier.align(Alignment.BottomCenter))
            }
        }
    }

    @Composable
    fun Avatar(
        uid: Int,
        size: Dp,
        profilePicBitmaps: Map<Int, Bitmap>,
        memberInfoMap: Map<Int, Pair<String, Boolean>>,
        modifier: Modifier = Modifier
    ) {
        // A uid missing from memberInfoMap counts as not highlighted with an empty name, so its
        // placeholder shows "?".
        val bitmap = profilePicBitmaps[uid]
        val info = memberInfoMap[uid]
        val highlighted = info?.second ?: false
        val name = info?.first ?: ""
        // Highlighted members get the green-tinted placeholder, and all others get the blue one.
        val placeholderColor = Color(if (highlighted) 0xFF2E3A1E else 0xFF1E3A5F)

        if (bitmap != null) {
            // Crop scaling fills the circle without distortion, and the dark 2dp border separates
            // overlapping avatars.
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = "$name profile picture",
                modifier = modifier.size(size).clip(CircleShape).border(2.dp, Color(0xFF121212), CircleShape),
                contentScale = ContentScale.Crop
            )
        } else {
            // No picture yet: show the name's first letter on a colored circle
            Box(
                modifier = modifier.size(size)
                    .background(placeholderColor, CircleShape)
                    .border(2.dp, Color(0xFF121212), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                val initial = name.firstOrNull()?.toString()?.uppercase() ?: "?"
                // The letter scales with the circle: a 44dp avatar gives 19.8sp and a 24dp avatar
                // gives 10.8sp; setting lineHeight to the same value keeps the letter centered.
                val fontSize = (0.45f * size.value).sp
                Text(
                    text = initial,
                    color = Color.White,
                    fontSize = fontSize,
                    fontWeight = FontWeight.Bold,
                    lineHeight = fontSize
                )
            }
        }
    }

    /**
     * Agent list, selection and loading flag are local to this composable, so they start empty
     * each time create mode is entered.
     */
    @Composable
    fun ConversationHeader(
        mode: Int,
        convName: String,
        members: String,
        resolvedUsers: List<Int>,
        isEditable: Boolean,
        onConvNameChange: (String) -> Unit,
        onMembersChange: (String) -> Unit,
        profilePicUrl: CreateConversationAction,
        onBack: () -> Unit,
        onBackIconClick: ChatListEffect
    ) {
        // Always enabled, so system back runs onBack rather than finishing the activity while
        // creating a conversation.
        BackHandler(true) { onBack() }
        val bridge = LoginActivity.bridge
        val agents = remember { mutableStateListOf<AgentInfo>() }
        val selectedAgents = remember { mutableStateMapOf<Int, Boolean>() }
        val loading = remember { mutableStateOf(false) }
        // Loads agents once per entry into create mode, filling agents and selectedAgents and
        // toggling loading.
        LaunchedEffect(Unit, AgentListLoaderCoroutine(bridge, agents, selectedAgents, loading))
        Scaffold(
            topBar = { CreateChatTopBar(mode, onBack).invoke(androidx.compose.runtime.currentComposer, 0) },
            content = { padding -> CreateChatContent(
                mode, resolvedUsers, isEditable, convName, onConvNameChange, members, onMembersChange,
                agents, selectedAgents, profilePicUrl, androidx.compose.runtime.ParcelableSnapshotMutableState(loading), onBack, onBackIconClick
            ).invoke(padding, androidx.compose.runtime.currentComposer, 0) }
        )
    }

    override fun onResume() {
        super.onResume()
        WeakReference(this)
        // This increment is what restarts the sync effect in ChatListContent.
        resumeCount.intValue++
    }

    /**
     * Collects the member uids of [conversations] and loads their profile pictures in the background.
     */
    suspend fun loadConversationMembers(
        bridge: ImClientBridge,
        conversations: List<ConversationItem>,
        profilePicBitmaps: MutableMap<Int, Bitmap>,
        memberInfoMap: MutableMap<Int, Pair<String, Boolean>>,
        groupMemberUids: MutableMap<Long, List<Int>>
    ) {
        bridge.getUserId()
        // A set drops uids shared by several conversations, and its insertion order fixes the
        // order of uidArray below.
        val uids = LinkedHashSet<Int>()
        withContext(Dispatchers.IO, MembersLoader(conversations, bridge, uids, groupMemberUids, memberInfoMap))
        // With no members there are no pictures to load, so both picture steps are skipped.
        if (uids.isEmpty()) return

        val picVersions = LinkedHashMap<Int, Long>()
        // Each withContext suspends until its block finishes, so the version map is filled before
        // the arrays below are built.
        withContext(Dispatchers.IO, BitmapPreloader(picVersions, this, uids, profilePicBitmaps))

        val uidArray = uids.toIntArray()
        // versions lines up index by index with uidArray; a uid without an entry gets 0, so uids
        // {5, 9} with picVersions {5 to 3} give [3, 0].
        val versions = LongArray(uidArray.size) { picVersions[uidArray[it]] ?: 0L }
        withContext(Dispatchers.IO, LoadProfilePicsJob(bridge, uidArray, versions, this, picVersions, profilePicBitmaps, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
