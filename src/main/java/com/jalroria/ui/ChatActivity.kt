package com.jalroria.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.chat.AttachmentCacher
import app.chat.ChatAttachment
import app.chat.ChatContent
import app.chat.ChatListenerEffect
import app.chat.ChatMessage
import app.chat.ChatMessageInsertTask
import app.chat.ChatResumeObserver
import app.chat.ChatScreenContent
import app.chat.ChatInputContent
import app.chat.ChatScreenLambda
import app.chat.ConversationCache
import app.chat.ConversationCacheKey
import app.chat.DeliveryStatus
import app.chat.ImagePickedLambda
import app.chat.LoadChatTask
import app.chat.LoadHistoryTask
import app.chat.MessageActionSheet
import app.chat.MessageBubble
import app.chat.ProfilePicsTask
import app.chat.SendFileTask
import app.chat.StreamMessageCollector
import app.chat.StreamingUpdate
import app.chat.loadChat
import app.chat.scrollToNotifiedMessage
import com.jalroria.bridge.ImClientBridge
import java.lang.ref.WeakReference
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ChatActivity : ComponentActivity() {

    companion object {
        /** File extensions shown as playable video rather than as a generic file. */
        @JvmField
        val VIDEO_EXTENSIONS: Set<String> = setOf("mp4", "m4v", "webm", "mkv", "mov", "3gp", "avi")

        // Callers read these only to initialise this class; they are the same set.
        @JvmField
        val instances: Set<String> = VIDEO_EXTENSIONS

        @JvmField
        val activeChats: Set<String> = VIDEO_EXTENSIONS

        /** The conversation on screen while a chat is resumed, else -1; notifications skip it. */
        @JvmField
        @Volatile
        var visibleConversationId: Int = -1

        /** Messages, scroll position and read status of conversations left, for a quick reopen. */
        @JvmField
        val attachmentCache: MutableMap<ConversationCacheKey, ConversationCache> = ConcurrentHashMap()

        @JvmField
        val historyCache: MutableMap<ConversationCacheKey, ConversationCache> = attachmentCache

        /** The cache key of a conversation for the signed-in account, or null before sign-in. */
        @JvmStatic
        fun cacheKey(bridge: ImClientBridge?, conversationId: Int): ConversationCacheKey? {
            if (bridge == null) return null
            val userId = bridge.getUserId()
            if (userId <= 0) return null
            return ConversationCacheKey(bridge.serverHost, bridge.serverPort, userId, conversationId)
        }

        /** "Today", "Yesterday" or the date of a message timestamp given in seconds. */
        @JvmStatic
        fun formatDateHeader(context: Context, timestamp: Long): String {
            val day = Calendar.getInstance().apply { timeInMillis = timestamp * 1000 }
            val today = Calendar.getInstance()
            fun sameDay(a: Calendar, b: Calendar) =
                a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
            if (sameDay(day, today)) return "Today"
            today.add(Calendar.DAY_OF_YEAR, -1)
            if (sameDay(day, today)) return "Yesterday"
            val format: DateFormat = android.text.format.DateFormat.getMediumDateFormat(context)
            return format.format(Date(timestamp * 1000))
        }

        /** Decodes an image file upright, following its EXIF orientation; null if unreadable. */
        @JvmStatic
        fun loadRotatedBitmap(path: String): Bitmap? {
            val bitmap = BitmapFactory.decodeFile(path) ?: return null
            val degrees = try {
                when (ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            } catch (e: Exception) {
                0f
            }
            if (degrees == 0f) return bitmap
            val matrix = Matrix().apply { postRotate(degrees) }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        @JvmStatic
        fun setFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

        /** Replaces the message whose pending uuid is [key] with [update] applied to it. */
        @JvmStatic
        fun replaceMessageById(messages: MutableList<ChatMessage>, key: String?, update: (ChatMessage) -> Any?) {
            if (key == null) return
            val index = messages.indexOfFirst { it.pendingUuid == key }
            if (index >= 0) messages[index] = update(messages[index]) as ChatMessage
        }

        @JvmStatic
        fun updateMessage(messages: MutableList<ChatMessage>, key: String?, update: (ChatMessage) -> Any?) =
            replaceMessageById(messages, key, update)

        /**
         * While the conversation is on screen, marks it read up to its newest delivered message
         * and refreshes who has read how far (readStatus: user id to last read message id).
         */
        @JvmStatic
        fun updateReadReceipts(
            bridge: ImClientBridge?,
            messages: List<ChatMessage>,
            scope: CoroutineScope,
            foreground: MutableState<*>,
            pendingIds: Map<*, *>,
            activity: ChatActivity,
            readStatus: MutableMap<*, *>,
        ) {
            // Callers declare these maps with other generics; they hold uuid to id and user to id.
            @Suppress("UNCHECKED_CAST")
            val marks = readStatus as MutableMap<Int, Long>
            if (bridge == null) return
            if (visibleConversationId != activity.conversationId || foreground.value == false) return
            // A message sent from here has its server id in pendingIds until the list reloads.
            val newest = messages.maxOfOrNull { m ->
                m.pendingUuid?.let { pendingIds[it] as Long? } ?: if (m.sendState == DeliveryStatus.DELIVERED) m.messageId else 0L
            } ?: 0L
            if (newest <= 0L) return
            scope.launch(Dispatchers.IO) {
                try {
                    bridge.markConversationRead(activity.conversationId, newest)
                    val members = JSONObject(bridge.getReadStatus(activity.conversationId)).getJSONArray("members")
                    val latest = (0 until members.length()).map {
                        val member = members.getJSONObject(it)
                        member.getInt("user_id") to member.getLong("last_read_message_id")
                    }
                    withContext(Dispatchers.Main) {
                        // Read marks only move forward.
                        for ((userId, lastRead) in latest) {
                            if (lastRead > (marks[userId] ?: 0L)) marks[userId] = lastRead
                        }
                    }
                } catch (e: Exception) {
                    Log.e("ChatActivity", "Read receipts failed conv=${activity.conversationId}", e)
                }
            }
        }

        /**
         * Sends a message already listed with SENDING status: text, quote, image or file go to
         * the matching bridge call off the main thread, and SendFileTask applies the result
         * (receiptState is handed on to updateReadReceipts).
         */
        @JvmStatic
        fun sendMessage(
            scope: X3.e_2,
            uploadProgress: T.w_2<Long, Float>,
            activity: ChatActivity,
            messages: T.t_2<ChatMessage>,
            stagedUpload: J.c0_2<Any?>,
            bridge: ImClientBridge?,
            pendingIds: T.w_2<String, Long>,
            receiptState: J.c0_2<*>,
            readStatus: T.w_2<Int, Long>,
            message: ChatMessage,
        ) {
            val uuid = message.pendingUuid ?: return
            val path = message.localAttachmentPath
            val hasAttachment = message.hasAttachment && path != null
            if (hasAttachment) {
                // The upload shows in the bubble under the negated conversation id until sent.
                activity.pendingUploadId = activity.conversationId
                stagedUpload.value = uuid
                uploadProgress[-activity.conversationId.toLong()] = 0f
            }
            scope.launch {
                val messageId = withContext(Dispatchers.IO) {
                    try {
                        when {
                            bridge == null -> -1L
                            hasAttachment && message.attachmentType == 1 ->
                                bridge.sendFile(activity.conversationId, message.text, path!!, message.attachmentFilename, uuid)
                            hasAttachment -> bridge.sendAttachment(activity.conversationId, message.text, path!!, uuid)
                            message.quotedMessageId > 0L ->
                                bridge.sendQuotedMessage(activity.conversationId, message.text, message.quotedMessageId, uuid)
                            else -> bridge.sendMessage(activity.conversationId, message.text, uuid)
                        }
                    } catch (e: Exception) {
                        Log.e("ChatActivity", "Send failed conv=${activity.conversationId}", e)
                        -99L
                    }
                }
                SendFileTask(
                    hasAttachment, uuid, uploadProgress, activity, messageId, pendingIds, path, bridge,
                    stagedUpload, messages, scope, receiptState, readStatus
                ).run()
            }
        }

        /** Shows the cached profile pictures of the given users, then fetches newer ones. */
        @JvmStatic
        suspend fun loadProfilePictures(
            bridge: ImClientBridge?,
            activity: ChatActivity,
            users: SnapshotStateMap<Int, *>,
            bitmaps: SnapshotStateMap<Int, Bitmap>,
        ) {
            if (bridge == null) return
            withContext(Dispatchers.IO) { ProfilePicsTask(users, bitmaps, bridge, activity).run() }
        }

        /**
         * Marks which of the messages sent from here (pending uuid to server id) another member
         * has read: readMessages[server id] = true.
         */
        @JvmStatic
        suspend fun syncReadState(
            bridge: ImClientBridge?,
            activity: ChatActivity,
            readMessages: MutableMap<Long, Boolean>,
            sentIds: Map<String, Long>,
        ) {
            if (bridge == null) return
            val userId = activity.currentUserId
            val othersRead = withContext(Dispatchers.IO) {
                try {
                    val members = JSONObject(bridge.getReadStatus(activity.conversationId)).getJSONArray("members")
                    (0 until members.length()).map { members.getJSONObject(it) }
                        .filter { it.getInt("user_id") != userId }
                        .maxOfOrNull { it.getLong("last_read_message_id") } ?: 0L
                } catch (e: Exception) {
                    Log.e("ChatActivity", "Read state sync failed conv=${activity.conversationId}", e)
                    0L
                }
            }
            for (id in sentIds.values) {
                if (id in 1..othersRead && readMessages[id] != true) readMessages[id] = true
            }
        }

        /** Loads the members of the open conversation (user id to name and agent flag) and their pictures. */
        @JvmStatic
        suspend fun loadConversation(
            bridge: ImClientBridge,
            activity: ChatActivity,
            participants: SnapshotStateMap<Int, Pair<String?, Boolean>>,
            avatars: SnapshotStateMap<Int, Bitmap?>,
        ) {
            val members = withContext(Dispatchers.IO) {
                try {
                    val json = bridge.getConversationMembers(activity.conversationId) ?: return@withContext null
                    val array = JSONObject(json).getJSONArray("members")
                    (0 until array.length()).map {
                        val member = array.getJSONObject(it)
                        member.getInt("user_id") to Pair<String?, Boolean>(member.optString("display_name", null), member.optBoolean("is_agent", false))
                    }
                } catch (e: Exception) {
                    Log.e("ChatActivity", "Members load failed conv=${activity.conversationId}", e)
                    null
                }
            } ?: return
            participants.putAll(members)
            val bitmaps = mutableStateMapOf<Int, Bitmap>()
            loadProfilePictures(bridge, activity, participants, bitmaps)
            avatars.putAll(bitmaps)
        }
    }

    @JvmField
    var conversationId: Int = -1

    @JvmField
    var conversationName: String = "Chat"

    @JvmField
    var conversationType: Int = 1

    @JvmField
    var currentUserId: Int = 0

    /** Opened by tapping a notification; the cached history is then not used. */
    @JvmField
    var openedFromNotification: Boolean = false

    /** The message a notification points at, or 0. */
    @JvmField
    var notificationMessageId: Long = 0L

    /** The message to scroll to once the history is loaded, or 0 for the newest. */
    @JvmField
    var scrollMessageId: Long = 0L

    /** The conversation whose attachment upload is in progress (its progress key is negated). */
    @JvmField
    var pendingUploadId: Int = 0

    /** 1 while a message is selected for its action sheet, else 0; sender names hide meanwhile. */
    @JvmField
    var selectionMode: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeakReference(this)

        val bridge = LoginActivity.bridge
        // Without a client bridge nothing can be shown, so start over from the login screen.
        if (bridge == null) {
            Log.i("ChatActivity", "onCreate: clientBridge is null (likely process restart), routing to LoginActivity")
            val intent = Intent(this, LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
            return
        }

        conversationId = intent.getIntExtra("conversation_id", -1)
        conversationName = intent.getStringExtra("conversation_name") ?: "Chat"
        conversationType = intent.getIntExtra("conversation_type", 1)
        openedFromNotification = intent.getBooleanExtra("from_notification", false)
        notificationMessageId = intent.getLongExtra("notification_message_id", 0L)
        // The history load scrolls to the message the notification points at.
        scrollMessageId = notificationMessageId
        currentUserId = bridge.getUserId()

        // The Java content lambda gets the composer through its adapter.
        setContent { ChatScreenLambda(this, 2).j(J.p_2.of(currentComposer), 0) }
    }

    override fun onResume() {
        super.onResume()
        visibleConversationId = conversationId
    }

    override fun onPause() {
        super.onPause()
        if (visibleConversationId == conversationId) visibleConversationId = -1
    }

    /** A snapshot state under the name the Java pieces take (J.c0_2 wraps the real one). */
    private fun <T> state(value: T) = J.c0_2(mutableStateOf(value))

    /** Runs a composable body in the composer a Java caller passes. */
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    fun ChatContent(changed: Int, composer: Composer) = compose(composer, changed) { ChatScreen() }

    /**
     * The chat screen: the bar with name and id, the message list with pull-to-refresh, and the
     * input bar; effects load the history and members and connect the bridge's listeners.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ChatScreen() {
        val bridge = LoginActivity.bridge
        val listState = rememberLazyListState()
        // The Java pieces take the list state under its minified name (s.s_2 wraps the real one).
        val listPosition = remember(listState) { s.s_2(listState) }
        val composeScope = rememberCoroutineScope()
        // The Java pieces take the scope and the states under their minified names.
        val scope = remember(composeScope) { X3.e_2(composeScope.coroutineContext) }
        val loaded = remember { state(false) }
        val refreshing = remember { state(false) }
        val refreshRequested = remember { state(false) }
        // The title: a rename (this member's or another's) reaches it through the rename listener.
        val titleState = remember { state(conversationName) }
        val foreground = remember { state(false) }
        val hasResumedOnce = remember { state(false) }
        val memberRefreshKey = remember { state(0) }
        val scrolledToTarget = remember { state(false) }
        val autoScroll = remember { state(true) }
        val userScrolling = remember { state(false) }
        val sendCount = remember { state(0) }
        val showScrollButton = remember { state(false) }
        // Lists and maps live in the Java pieces' wrappers (T.t_2, T.w_2); the Kotlin tasks get
        // the real snapshot collections inside them.
        val messageList = remember { T.t_2<ChatMessage>() }
        val memberMap = remember { T.w_2<Int, Pair<String?, Boolean>>() }
        val avatarMap = remember { T.w_2<Int, Bitmap?>() }
        val readStatusMap = remember { T.w_2<Int, Long>() }
        val readMessageMap = remember { T.w_2<Long, Boolean>() }
        val pendingIdMap = remember { T.w_2<String, Long>() }
        val uploadMap = remember { T.w_2<Long, Float>() }
        val failureMap = remember { T.w_2<Long, Int>() }
        val messages = messageList.a
        val members = memberMap.a
        val avatars = avatarMap.a
        val readStatus = readStatusMap.a
        val readMessages = readMessageMap.a
        val pendingIds = pendingIdMap.a
        val activeStreams = remember { mutableSetOf<String>() }
        val stagedUpload = remember { state<String?>(null) }
        val replyTarget = remember { state<ChatMessage?>(null) }
        // The message whose action sheet is open, the sheet's visibility, the messages picked
        // for a bulk action, the image opened full size, and two flags the sheet's actions set.
        val sheetMessage = remember { state<ChatMessage?>(null) }
        val sheetVisible = remember { state(false) }
        val selectedIds = remember { state<Set<Long>>(emptySet()) }
        val openImagePath = remember { state<String?>(null) }
        val ownSenderId = remember { state(currentUserId.toString()) }
        val deleting = remember { state(false) }
        val retrying = remember { state(false) }
        val inputText = remember { state(J0.z_2(TextFieldValue(""))) }
        val attachmentPath = remember { state<String?>(null) }
        val attachmentIsFile = remember { state(false) }
        val attachmentName = remember { state("") }
        val photoAttachment = remember { state<ChatAttachment?>(null) }
        val incoming = remember { Channel<ChatMessage>(Channel.UNLIMITED) }
        val streaming = remember { Channel<StreamingUpdate>(Channel.UNLIMITED) }
        SideEffect { selectionMode = if (sheetMessage.value != null) 1 else 0 }

        LaunchedEffect(conversationId) {
            // The history task declares the read-status map with other generics.
            @Suppress("UNCHECKED_CAST")
            val readMarks = readStatus as SnapshotStateMap<Long, Boolean>
            LoadHistoryTask(bridge, this@ChatActivity, messages, readMarks, listState, loaded, scope, foreground, pendingIds, scrolledToTarget).run()
        }
        LaunchedEffect(conversationId, memberRefreshKey.value) {
            if (bridge != null) loadChat(bridge, this@ChatActivity, members, avatars)
        }
        LaunchedEffect(messages.size, readStatus.size) {
            LoadChatTask(bridge, this@ChatActivity, readMessages, pendingIds).run()
        }
        LaunchedEffect(loaded.value, messages.size) {
            scrollToNotifiedMessage(this@ChatActivity, messages, listState, scrolledToTarget, loaded)
        }
        // New messages are followed only while the list shows its end and is not being dragged.
        LaunchedEffect(listState) {
            snapshotFlow { !listState.canScrollForward to listState.isScrollInProgress }.collect { (atEnd, scrolling) ->
                autoScroll.value = atEnd
                userScrolling.value = scrolling
                showScrollButton.value = !atEnd
            }
        }
        LaunchedEffect(incoming) {
            ChatMessageInsertTask(incoming, messageList, scope, pendingIdMap, bridge!!, sendCount, this@ChatActivity, readStatusMap, autoScroll, userScrolling, listState, showScrollButton)
        }
        LaunchedEffect(streaming) {
            StreamMessageCollector(streaming, messageList, activeStreams, memberMap, scope, bridge!!, sendCount, pendingIdMap, this@ChatActivity, readStatusMap, autoScroll, userScrolling, listState, showScrollButton)
        }
        // The listeners are registered for this bridge and removed, with the screen state cached,
        // when it changes or the screen leaves.
        DisposableEffect(bridge) {
            val registration = ChatListenerEffect(bridge, uploadMap, this@ChatActivity, currentUserId, pendingIdMap, messageList, U3.f_2.of(incoming), scope, replyTarget, readStatusMap, titleState, U3.f_2.of(streaming), memberMap, listPosition).l(this) as J.H_2
            onDispose { registration.a() }
        }
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner) {
            val observer = ChatResumeObserver(foreground, bridge, messageList, scope, pendingIdMap, this@ChatActivity, readStatusMap, hasResumedOnce, memberRefreshKey)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

        // The attachment sheet's pickers: a file is copied into the media cache and staged in the
        // attachment states; a photo is cached and staged as the image upload.
        val fileLauncher = rememberLauncherForActivityResult(f.a_2(3)) { result ->
            ImagePickedLambda(scope, this, conversationId, attachmentPath, attachmentIsFile, attachmentName).l((result as e.a_2).f?.data)
        }
        val photoLauncher = rememberLauncherForActivityResult(f.a_2(1)) { uri ->
            if (uri != null) scope.launch(Dispatchers.IO) { AttachmentCacher(this@ChatActivity, uri as Uri, photoAttachment) }
        }
        // A cached photo is staged as the attachment the send action reads (a photo, not a file).
        LaunchedEffect(photoAttachment.value) {
            val photo = photoAttachment.value ?: return@LaunchedEffect
            attachmentPath.value = photo.file.path
            attachmentIsFile.value = false
            photoAttachment.value = null
        }
        // The Java content lambdas get the composer through its adapter.
        Scaffold(
            topBar = { ChatScreenContent(titleState.value, this, 1).invoke(J.p_2.of(currentComposer), 0) },
            // The input bar on a raised surface, as ChatScreenContent2 lays it out.
            bottomBar = {
                Surface(tonalElevation = 3.dp) {
                    ChatInputContent(
                        replyTarget, attachmentPath, attachmentIsFile, attachmentName, photoLauncher as c.h_2,
                        fileLauncher as c.h_2, inputText, titleState.value, bridge, currentUserId, messageList,
                        sendCount, scope, uploadMap, this, stagedUpload, pendingIdMap, photoAttachment, readStatusMap
                    ).j(J.p_2.of(currentComposer), 0)
                }
            },
            content = { padding ->
                ChatContent(
                    refreshing, listPosition, messageList, scope, refreshRequested, bridge, this, pendingIdMap, loaded,
                    currentUserId, readStatusMap, memberMap, avatarMap, readMessageMap, uploadMap, failureMap, selectedIds,
                    openImagePath, ownSenderId, sheetMessage, sheetVisible, replyTarget, showScrollButton
                ).i(r.N_2.of(padding), J.p_2.of(currentComposer), 0)
            }
        )

        // A long press on a message opens its actions: reply, copy, save, retry, delete.
        val shown = sheetMessage.value
        if (sheetVisible.value && shown != null) {
            ModalBottomSheet(onDismissRequest = { sheetVisible.value = false; sheetMessage.value = null }) {
                MessageActionSheet(
                    shown.sendState == DeliveryStatus.FAILED, shown.hasAttachment, shown,
                    shown.sendState == DeliveryStatus.DELIVERED && shown.messageId > 0L, messageList, scope, pendingIdMap,
                    this@ChatActivity, deleting, bridge, uploadMap, retrying, readStatusMap, sheetVisible, sheetMessage, replyTarget
                ).i(r.v_2.of(this), J.p_2.of(currentComposer), 0)
            }
        }
    }

    /** A centred date line between messages of different days. */
    fun ShowTextRow(text: String, composer: Composer, changed: Int) = compose(composer, changed) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.Center) {
            Text(text, color = Color(0xFF888888), fontSize = 12.sp)
        }
    }

    /**
     * A message text with its web links underlined in [linkColor]: tapping a link hands it to
     * [onLinkClick], tapping elsewhere runs [onClick], holding runs [onLongClick].
     */
    fun MessageText(
        text: String,
        color: Long,
        linkColor: Long,
        onClick: () -> Any?,
        onLongClick: () -> Any?,
        onLinkClick: ((String) -> Any?)?,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) = compose(composer, changed) {
        val annotated = remember(text, linkColor) { linkify(text, Color(linkColor.toULong())) }
        val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
        Text(
            annotated,
            color = Color(color.toULong()),
            onTextLayout = { layout.value = it },
            modifier = modifier.pointerInput(annotated) {
                detectTapGestures(
                    onTap = { position ->
                        val offset = layout.value?.getOffsetForPosition(position)
                        val link = offset?.let { annotated.getStringAnnotations("URL", it, it).firstOrNull() }
                        if (link != null && onLinkClick != null) onLinkClick(link.item) else onClick()
                    },
                    onLongPress = { onLongClick() },
                )
            },
        )
    }

    private fun linkify(text: String, linkColor: Color): AnnotatedString = buildAnnotatedString {
        var last = 0
        for (match in Regex("""(https?://|www\.)[^\s]+""").findAll(text)) {
            append(text.substring(last, match.range.first))
            val url = if (match.value.startsWith("www.")) "https://" + match.value else match.value
            pushStringAnnotation("URL", url)
            withStyle(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)) { append(match.value) }
            pop()
            last = match.range.last + 1
        }
        append(text.substring(last))
    }

    /**
     * One message row: own messages on the right in the primary colour, others on the left with
     * the sender's name; under the bubble the time, the delivery state and who has read up to it.
     */
    fun MessageBubble(
        message: ChatMessage,
        isMine: Boolean,
        showSenderName: Boolean,
        messages: List<*>,
        memberNames: Map<*, *>,
        bridge: ImClientBridge?,
        scope: X3.e_2,
        onOpenImage: I3.c_2,
        messagesById: Map<*, *>,
        sentIds: Map<*, *>,
        currentSenderId: String?,
        readers: Map<*, *>,
        uploadProgress: Map<*, *>,
        failureCounts: Map<*, *>,
        currentUserId: Int,
        listState: s.s_2,
        onSelect: I3.c_2,
        onQuote: I3.c_2,
        selected: Set<*>?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) = compose(composer, changed) {
        val colors = MaterialTheme.colorScheme
        val bubbleColor = if (isMine) colors.primary else colors.surfaceVariant
        val textColor = if (isMine) colors.onPrimary else colors.onSurfaceVariant
        val isSelected = selected?.contains(message.messageId) == true
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp),
            horizontalAlignment = if (isMine) Alignment.End else Alignment.Start,
        ) {
            if (showSenderName) {
                val name = (memberNames[message.senderId] as? Pair<*, *>)?.first as? String ?: message.senderName
                // Tapping the sender opens their profile (SenderAvatarClickAction); no home agents are known here.
                @Suppress("UNCHECKED_CAST")
                val openSender = app.chat.SenderAvatarClickAction(message, memberNames as Map<Int, Pair<String?, Boolean>>, emptySet(), currentUserId, this@ChatActivity, bridge)
                Text(name, fontSize = 12.sp, color = colors.primary, modifier = Modifier.clickable { openSender() }.padding(start = 4.dp, bottom = 2.dp))
            }
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = if (isSelected) colors.secondaryContainer else bubbleColor,
                modifier = Modifier.widthIn(max = 300.dp),
            ) {
                MessageBubble(
                    message, messages, messagesById, isMine, this@ChatActivity, textColor.value.toLong(), onSelect,
                    onQuote, onOpenImage, currentSenderId, uploadProgress, failureCounts, bridge, listState, scope
                ).j(J.p_2.of(currentComposer), 0)
            }
            val status = when {
                !isMine -> ""
                message.sendState == DeliveryStatus.FAILED -> " · Failed"
                message.sendState == DeliveryStatus.DELIVERED -> " · Sent"
                else -> " · Sending"
            }
            val time = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(message.timestamp * 1000))
            Text(time + status, fontSize = 11.sp, color = Color(0xFF888888), modifier = Modifier.padding(horizontal = 4.dp))
            val readBy = readers.keys.filter { it != currentUserId }
                .mapNotNull { (memberNames[it] as? Pair<*, *>)?.first as? String }
            if (readBy.isNotEmpty()) {
                Text("Read by " + readBy.joinToString(", "), fontSize = 11.sp, color = Color(0xFF888888), modifier = Modifier.padding(horizontal = 4.dp))
            }
        }
    }

    /** One entry of the conversation menu: its label, clickable. */
    fun t(item: Any, index: Int, onClick: () -> Any?, composer: Composer, changed: Int) = compose(composer, changed) {
        Text(
            item.toString(),
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}
