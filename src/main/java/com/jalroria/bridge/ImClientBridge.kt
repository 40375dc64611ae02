/*
 * Wraps one native ImClient instance, held as an opaque Long handle, behind Kotlin methods that
 * forward each call to a private external function. Most methods return the native status code,
 * string or JSON unchanged. The credit, balance and agent-listing calls repackage their results
 * into small result types or JSON. create must run before the other calls, because every
 * forwarding method passes nativeHandle as its first argument; destroy releases the instance and
 * resets the handle to zero. Events travel the other way: native code calls the public on*
 * methods, and each one copies its id-keyed listener map under that map's own lock and notifies
 * the copies outside it.
 */
package com.jalroria.bridge

import org.json.JSONArray
import org.json.JSONObject

/**
 * JVM bridge for the ImClient native library.
 *
 * This class wraps the JNI calls into the native ImClient.
 */
class ImClientBridge {

    /**
     * One row of the native conversation table, built by getConversations from three separate
     * index-based native reads.
     */
    data class ConversationInfo(
        val conversationId: Int,
        val type: Int,
        val name: String,
    )

    /**
     * Opaque handle returned by nativeCreate, where zero means no native instance is held. Only
     * destroy, isConnected and reconnect test for zero; every other method passes the value
     * straight to native code.
     */
    private var nativeHandle: Long = 0
    /**
     * Single-slot listener set by setMessageListener. onMessageReceived notifies it before the
     * id-keyed message listeners, and it is managed separately from them.
     */
    private var messageListener: MessageListener? = null

    /**
     * Every later native call uses the handle stored here, so this must run before any of them.
     */
    fun create(serverHost: String, port: Int) {
        nativeHandle = nativeCreate(serverHost, port)
    }

    fun destroy() {
        // The zero check means a second destroy, or a destroy before create, does nothing.
        if (nativeHandle != 0L) {
            nativeDestroy(nativeHandle)
            // Resetting to zero makes isConnected report false and reconnect return -1 afterwards,
            // instead of handing native code a released handle.
            nativeHandle = 0
        }
    }

    fun login(username: String, password: String): Int =
        nativeLogin(nativeHandle, username, password)

    fun getUserId(): Int = nativeGetUserId(nativeHandle)

    fun getUsername(): String = nativeGetUsername(nativeHandle)

    fun getDisplayName(): String = nativeGetDisplayName(nativeHandle)

    fun getCachedPassword(): String {
        return nativeGetCachedPassword(nativeHandle)
    }

    /**
     * Reads the count once, then asks native code for the id, type and name at each index from 0
     * until count. A count of zero or below yields an empty list. Example: a count of 2 makes six
     * index calls and returns two ConversationInfo entries.
     */
    fun getConversations(): List<ConversationInfo> {
        val count = nativeGetConversationCount(nativeHandle)
        return (0 until count).map { i ->
            ConversationInfo(
                conversationId = nativeGetConversationId(nativeHandle, i),
                type = nativeGetConversationType(nativeHandle, i),
                name = nativeGetConversationName(nativeHandle, i)
            )
        }
    }

    /**
     * Returns the native string as is, or null when native code returns null.
     */
    fun getConversationMembers(conversationId: Int): String? =
        nativeGetConversationMembers(nativeHandle, conversationId)

    /**
     * Callback contract shared by setMessageListener and addMessageListener. The defaulted
     * trailing parameters let Kotlin callers supply only the first seven values.
     */
    interface MessageListener {
        fun onMessageReceived(
            conversationId: Int,
            senderId: Int,
            senderName: String,
            plaintext: String,
            messageId: Long,
            timestamp: Long,
            fromSelf: Boolean,
            quotedMessageId: Long = 0L,
            quoteType: Int = 0,
            attachmentFilename: String = "",
            attachmentUrl: String = "",
            attachmentSize: Long = 0L,
            thumbnail: String? = null,
            clientUuid: String = "",
        )
    }

    /**
     * Message listeners keyed by the id returned from addMessageListener. Every read and write of
     * this map takes listenerLock.
     */
    private val listeners = mutableMapOf<Int, MessageListener>()
    /**
     * Next id to hand out; it starts at 1 and only increases, so a removed id is not handed out
     * again by later adds.
     */
    private var nextListenerId = 1
    private val listenerLock = Any()

    /**
     * Stores the listener and passes this bridge to native code as the callback target on every
     * add. From then on, native message events arrive in onMessageReceived on this object. The
     * returned id is the key removeMessageListener needs.
     */
    fun addMessageListener(listener: MessageListener): Int {
        synchronized(listenerLock) {
            val id = nextListenerId++
            listeners[id] = listener
            nativeSetMessageCallback(nativeHandle, this)
            return id
        }
    }

    /**
     * Removes only the Kotlin map entry and makes no native call, so the native target stays set.
     * Later messages still reach onMessageReceived, which no longer sees the removed listener. An
     * unknown id is ignored.
     */
    fun removeMessageListener(id: Int) {
        synchronized(listenerLock) {
            listeners.remove(id)
        }
    }

    /**
     * Dispatches an incoming message from native code to the registered JVM listeners.
     * Called via JNI from the native message callback.
     */
    fun onMessageReceived(
        conversationId: Int,
        senderId: Int,
        senderName: String,
        plaintext: String,
        messageId: Long,
        timestamp: Long,
        fromSelf: Boolean,
        quotedMessageId: Long = 0L,
        quoteType: Int = 0,
        attachmentFilename: String = "",
        attachmentSize: Long = 0L,
        clientUuid: String = "",
    ) {
        // Kotlin default values do not apply to a call made through JNI, so all twelve arguments
        // come from native code. Here the attachment fields are forwarded with attachmentSize and
        // clientUuid named. As a result, the listener's attachmentUrl and thumbnail parameters
        // always receive their defaults, "" and null.
        messageListener?.onMessageReceived(
            conversationId, senderId, senderName, plaintext,
            messageId, timestamp, fromSelf, quotedMessageId, quoteType,
            attachmentFilename, attachmentSize = attachmentSize, clientUuid = clientUuid
        )
        // Copies the map values under the lock and notifies outside it. A listener can therefore
        // add or remove listeners while being notified without a ConcurrentModificationException,
        // and a slow listener never holds the lock. A listener added during dispatch first hears
        // the next message.
        val snapshot = synchronized(listenerLock) { listeners.values.toList() }
        for (listener in snapshot) {
            listener.onMessageReceived(
                conversationId, senderId, senderName, plaintext,
                messageId, timestamp, fromSelf, quotedMessageId, quoteType,
                attachmentFilename, attachmentSize = attachmentSize, clientUuid = clientUuid
            )
        }
    }

    /**
     * clientUuid is required here. sendQuotedMessage, sendFile and sendAttachment accept null and
     * pass it through to native code.
     */
    fun sendMessage(conversationId: Int, plaintext: String, clientUuid: String): Long =
        nativeSendMessage(nativeHandle, conversationId, plaintext, clientUuid)

    fun sendQuotedMessage(
        conversationId: Int,
        plaintext: String,
        quotedId: Long,
        clientUuid: String? = null,
    ): Long = nativeSendQuotedMessage(nativeHandle, conversationId, plaintext, quotedId, clientUuid)

    // ── Streaming message support ────────────────────────────────

    interface StreamingUpdateListener {
        // isFinal and sequence are passed through as native code supplies them; this bridge
        // neither orders nor filters updates.
        fun onStreamingUpdate(
            conversationId: Int,
            senderId: Int,
            streamId: String,
            plaintext: String,
            isFinal: Boolean,
            sequence: Long,
        )
    }

    /**
     * Same id-keyed scheme as the message listeners, but with its own lock, so streaming dispatch
     * never waits on message-listener registration.
     */
    private val streamingUpdateListeners = mutableMapOf<Int, StreamingUpdateListener>()
    private var nextStreamingUpdateListenerId = 1
    private val streamingUpdateListenerLock = Any()

    /**
     * Calls nativeSetStreamingUpdateCallback with only the handle, unlike the message path, which
     * also passes this bridge as target. The call repeats on every add.
     */
    fun addStreamingUpdateListener(listener: StreamingUpdateListener): Int {
        synchronized(streamingUpdateListenerLock) {
            val id = nextStreamingUpdateListenerId++
            streamingUpdateListeners[id] = listener
            nativeSetStreamingUpdateCallback(nativeHandle)
            return id
        }
    }

    /**
     * Removes only the Kotlin entry; the native streaming callback stays set.
     */
    fun removeStreamingUpdateListener(id: Int) {
        synchronized(streamingUpdateListenerLock) {
            streamingUpdateListeners.remove(id)
        }
    }

    /**
     * Dispatches a streaming update from native code to all registered listeners.
     * Called via JNI from the native streaming callback.
     */
    fun onStreamingUpdate(
        conversationId: Int,
        senderId: Int,
        streamId: String,
        plaintext: String,
        isFinal: Boolean,
        sequence: Long,
    ) {
        // Same snapshot-then-dispatch pattern as onMessageReceived. There is no single-slot
        // listener for streaming updates.
        val snapshot = synchronized(streamingUpdateListenerLock) {
            streamingUpdateListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onStreamingUpdate(conversationId, senderId, streamId, plaintext, isFinal, sequence)
        }
    }

    /**
     * mimeType and clientUuid may be null and reach native code unchanged. sendAttachment is the
     * variant without a mimeType argument.
     */
    fun sendFile(
        conversationId: Int,
        plaintext: String,
        filePath: String,
        mimeType: String? = null,
        clientUuid: String? = null,
    ): Long = nativeSendFile(nativeHandle, conversationId, plaintext, filePath, mimeType, clientUuid)

    fun sendAttachment(conversationId: Int, plaintext: String, filePath: String, clientUuid: String? = null): Long =
        nativeSendAttachment(nativeHandle, conversationId, plaintext, filePath, clientUuid)

    /**
     * The native getter takes no handle, so reading this does not depend on create. It calls
     * native code on every access.
     */
    val clientVersion: String
        get() = nativeGetClientVersion()

    val clientPlatform: String
        get() = nativeGetClientPlatform()

    /**
     * Calls native code with the current handle on every read; no value is cached on the JVM side.
     */
    val updateUrl: String
        get() = nativeGetUpdateUrl(nativeHandle)

    /**
     * Delegates entirely to native code. isClientVersionBelowAdvisory treats a result below zero
     * as a ranking below b.
     */
    fun compareSemver(a: String, b: String): Int =
        nativeCompareSemver(a, b)

    val serverMinimumVersion: String
        get() = nativeGetServerMinimumVersion(nativeHandle)

    /**
     * Each read makes up to three native calls and caches nothing. Example: advisory "1.3.0" and
     * client "1.2.0" give true only if compareSemver returns a negative number.
     */
    val isClientVersionBelowAdvisory: Boolean
        get() {
            val advisory = serverMinimumVersion
            // An empty advisory returns false immediately, so compareSemver is never asked to
            // compare against an empty version string.
            if (advisory.isEmpty()) return false
            return compareSemver(clientVersion, advisory) < 0
        }

    fun requestConversationList(): Int =
        nativeRequestConversationList(nativeHandle)

    fun requestConversationMembers(conversationId: Int): Int =
        nativeRequestConversationMembers(nativeHandle, conversationId)

    fun resendConfirmation(email: String): Int =
        nativeResendConfirmation(nativeHandle, email)

    fun getReadStatus(conversationId: Int): String =
        nativeGetReadStatus(nativeHandle, conversationId)

    /**
     * Checks the handle first, so before create or after destroy this returns false without
     * entering native code.
     */
    fun isConnected(): Boolean =
        if (nativeHandle == 0L) false else nativeIsConnected(nativeHandle)

    fun reconnect(): Int {
        // -1 is produced by the bridge itself for a missing handle, not returned by native code.
        if (nativeHandle == 0L) return -1
        return nativeReconnect(nativeHandle)
    }

    // ── Disconnect listeners ──────────────────────────────────────

    interface DisconnectListener {
        fun onDisconnected()
    }

    /**
     * Disconnect listeners keyed by add order, guarded by disconnectListenerLock.
     */
    private val disconnectListeners = mutableMapOf<Int, DisconnectListener>()
    private var nextDisconnectListenerId = 1
    private val disconnectListenerLock = Any()

    /**
     * Calls nativeSetDisconnectCallback again on every add. Removal makes no matching native call.
     */
    fun addDisconnectListener(listener: DisconnectListener): Int {
        synchronized(disconnectListenerLock) {
            val id = nextDisconnectListenerId++
            disconnectListeners[id] = listener
            nativeSetDisconnectCallback(nativeHandle)
            return id
        }
    }

    fun removeDisconnectListener(id: Int) {
        synchronized(disconnectListenerLock) {
            disconnectListeners.remove(id)
        }
    }

    /** Called via JNI from the native disconnect callback. */
    fun onDisconnected() {
        // Snapshot under the lock, then notify outside it, as in the other dispatch methods.
        val snapshot = synchronized(disconnectListenerLock) { disconnectListeners.values.toList() }
        for (listener in snapshot) {
            listener.onDisconnected()
        }
    }

    // ── Reconnect listeners ───────────────────────────────────────

    interface ReconnectListener {
        fun onReconnected()
    }

    /**
     * Reconnect listeners, guarded by their own lock.
     */
    private val reconnectListeners = mutableMapOf<Int, ReconnectListener>()
    private var nextReconnectListenerId = 1
    private val reconnectListenerLock = Any()

    /**
     * Unlike every other add method, this one makes no native call. These listeners fire only when
     * Kotlin code calls notifyReconnected; reconnect() does not call it.
     */
    fun addReconnectListener(listener: ReconnectListener): Int {
        synchronized(reconnectListenerLock) {
            val id = nextReconnectListenerId++
            reconnectListeners[id] = listener
            return id
        }
    }

    fun removeReconnectListener(id: Int) {
        synchronized(reconnectListenerLock) {
            reconnectListeners.remove(id)
        }
    }

    /** Notifies all registered reconnect listeners. */
    fun notifyReconnected() {
        // Copies under the lock before notifying, so a listener may unregister itself from inside
        // onReconnected.
        val snapshot = synchronized(reconnectListenerLock) { reconnectListeners.values.toList() }
        for (listener in snapshot) {
            listener.onReconnected()
        }
    }

    fun setDeviceId(deviceId: String) {
        nativeSetDeviceId(nativeHandle, deviceId)
    }

    /**
     * The platform string defaults to "android" and is passed to native code unchanged.
     */
    fun registerDeviceToken(token: String, platform: String = "android"): Int =
        nativeRegisterDeviceToken(nativeHandle, token, platform)

    fun poll() {
        nativePoll(nativeHandle)
    }

    /**
     * Forwards timeoutMs unchanged; any blocking happens in native code.
     */
    fun pollBlocking(timeoutMs: Int) {
        nativePollBlocking(nativeHandle, timeoutMs)
    }

    /**
     * limit is passed as the native count parameter.
     */
    fun repoSyncConversation(conversationId: Int, limit: Int): Int =
        nativeRepoSyncConversation(nativeHandle, conversationId, limit)

    fun repoGetCachedMessages(conversationId: Int, beforeTs: Int): Int =
        nativeRepoGetCachedMessages(nativeHandle, conversationId, beforeTs)

    /**
     * Native code returns an untyped object. The as? cast yields null for a null result or
     * anything that is not a Map. The unchecked cast does not verify key or value types, so a
     * mismatched entry shows up only when a caller reads it.
     */
    fun repoGetMessage(messageId: Long, conversationId: Int): Map<String, Any?>? {
        @Suppress("UNCHECKED_CAST")
        return nativeRepoGetMessage(nativeHandle, messageId, conversationId) as? Map<String, Any?>
    }

    /**
     * Native code packs two values into one Int: the magnitude is the count, and a negative sign
     * sets the Boolean. Example: -5 gives (5, true), 3 gives (3, false), and 0 gives (0, false). A
     * zero count can therefore never come back with the flag set.
     */
    fun repoGetOlderMessages(conversationId: Int, count: Int): Pair<Int, Boolean> {
        val result = nativeRepoGetOlderMessages(nativeHandle, conversationId, count)
        return if (result < 0) Pair(-result, true) else Pair(result, false)
    }

    fun repoSetCursor(conversationId: Int, lastReadMessageId: Long) {
        nativeRepoSetCursor(nativeHandle, conversationId, lastReadMessageId)
    }

    fun repoGetAttachment(attachmentUrl: Long, conversationId: Int, savePath: String): String =
        nativeRepoGetAttachment(nativeHandle, attachmentUrl, conversationId, savePath)

    fun repoClear() {
        nativeRepoClear(nativeHandle)
    }

    /**
     * Returns the native status unchanged; cacheClose has no result.
     */
    fun cacheOpen(cacheDirectory: String): Int =
        nativeCacheOpen(nativeHandle, cacheDirectory)

    fun cacheClose() {
        nativeCacheClose(nativeHandle)
    }

    /**
     * Takes a directory path like cacheOpen, and returns the native status without checking
     * whether cacheOpen ran.
     */
    fun cacheAutoLogin(cacheDirectory: String): Int =
        nativeCacheAutoLogin(nativeHandle, cacheDirectory)

    fun cacheSaveAttachment(
        attachmentUrl: Long, conversationId: Int, filePath: String,
        fileSize: Long, mimeType: String,
    ): Int = nativeCacheSaveAttachment(
        nativeHandle, attachmentUrl, conversationId, filePath, fileSize, mimeType,
    )

    fun cacheSaveCredentials(): Int =
        nativeCacheSaveCredentials(nativeHandle)

    fun cacheClearCredentials(): Int =
        nativeCacheClearCredentials(nativeHandle)

    /**
     * Only a native result of exactly 1 counts as true; 0, negative numbers and any other value
     * give false.
     */
    fun cacheHasCredentials(): Boolean =
        nativeCacheHasCredentials(nativeHandle) == 1

    fun registerEmail(email: String, username: String, password: String, displayName: String): Int =
        nativeRegisterEmail(nativeHandle, email, username, password, displayName)

    /**
     * name may be null. memberIds goes across as a primitive IntArray to match the external
     * signature.
     */
    fun createConversation(type: Int, name: String?, memberIds: IntArray): Int =
        nativeCreateConversation(nativeHandle, type, name, memberIds)

    fun resolveUsers(usernames: String): String? =
        nativeResolveUsers(nativeHandle, usernames)

    fun renameConversation(conversationId: Int, newName: String): Int =
        nativeRenameConversation(nativeHandle, conversationId, newName)

    fun deleteConversation(conversationId: Int): Int =
        nativeDeleteConversation(nativeHandle, conversationId)

    fun leaveConversation(conversationId: Int): Int =
        nativeLeaveConversation(nativeHandle, conversationId)

    /**
     * The caller must already hold encrypted key bytes. addMemberWithPubkey instead passes a
     * Base64 public key string; neither method encodes or checks its input on the JVM side.
     */
    fun addConversationMember(conversationId: Int, userId: Int, encryptedConversationKey: ByteArray): Int =
        nativeAddConversationMember(nativeHandle, conversationId, userId, encryptedConversationKey)

    fun addMemberWithPubkey(conversationId: Int, userId: Int, pubkeyBase64: String): Int =
        nativeAddMemberWithPubkey(nativeHandle, conversationId, userId, pubkeyBase64)

    fun removeConversationMember(conversationId: Int, userId: Int): Int =
        nativeRemoveConversationMember(nativeHandle, conversationId, userId)

    /**
     * A null query is passed through to native code. The result is a native string or null.
     */
    fun browseUsers(offset: Int, count: Int, query: String? = null): String?
            = nativeBrowseUsers(nativeHandle, offset, count, query)

    interface NewConversationListener {
        fun onNewConversation(conversationId: Int, type: Int, conversationName: String)
    }

    /**
     * New-conversation listeners, guarded by their own lock.
     */
    private val newConversationListeners = mutableMapOf<Int, NewConversationListener>()
    private var nextNewConversationListenerId = 1
    private val newConversationListenerLock = Any()

    /**
     * Calls nativeSetNewConversationCallback again on every add; removal leaves the native
     * callback set.
     */
    fun addNewConversationListener(listener: NewConversationListener): Int {
        synchronized(newConversationListenerLock) {
            val id = nextNewConversationListenerId++
            newConversationListeners[id] = listener
            nativeSetNewConversationCallback(nativeHandle)
            return id
        }
    }

    fun removeNewConversationListener(id: Int) {
        synchronized(newConversationListenerLock) {
            newConversationListeners.remove(id)
        }
    }

    /** Called via JNI from the native new-conversation callback. */
    fun onNewConversation(conversationId: Int, type: Int, conversationName: String) {
        // Snapshot under the lock, then notify each listener outside it.
        val snapshot = synchronized(newConversationListenerLock) {
            newConversationListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onNewConversation(conversationId, type, conversationName)
        }
    }

    // ── Conversation name listener ────────────────────────────────────────

    interface ConversationRenamedListener {
        fun onConversationRenamed(conversationId: Int, newName: String)
    }

    /**
     * Rename listeners, guarded by their own lock.
     */
    private val conversationRenamedListeners = mutableMapOf<Int, ConversationRenamedListener>()
    private var nextConversationRenamedListenerId = 1
    private val conversationRenamedListenerLock = Any()

    /**
     * Calls nativeSetConversationRenamedCallback on every add.
     */
    fun addConversationRenamedListener(listener: ConversationRenamedListener): Int {
        synchronized(conversationRenamedListenerLock) {
            val id = nextConversationRenamedListenerId++
            conversationRenamedListeners[id] = listener
            nativeSetConversationRenamedCallback(nativeHandle)
            return id
        }
    }

    fun removeConversationRenamedListener(id: Int) {
        synchronized(conversationRenamedListenerLock) {
            conversationRenamedListeners.remove(id)
        }
    }

    /** Called via JNI from the native conversation-renamed callback. */
    fun onConversationRenamed(conversationId: Int, newName: String) {
        // Snapshot under the lock, then notify outside it.
        val snapshot = synchronized(conversationRenamedListenerLock) {
            conversationRenamedListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onConversationRenamed(conversationId, newName)
        }
    }

    // ── Conversation deleted listener ─────────────────────────────────────

    interface ConversationDeletedListener {
        fun onConversationDeleted(conversationId: Int)
    }

    /**
     * Deletion listeners, guarded by their own lock.
     */
    private val conversationDeletedListeners = mutableMapOf<Int, ConversationDeletedListener>()
    private var nextConversationDeletedListenerId = 1
    private val conversationDeletedListenerLock = Any()

    /**
     * Calls nativeSetConversationDeletedCallback on every add.
     */
    fun addConversationDeletedListener(listener: ConversationDeletedListener): Int {
        synchronized(conversationDeletedListenerLock) {
            val id = nextConversationDeletedListenerId++
            conversationDeletedListeners[id] = listener
            nativeSetConversationDeletedCallback(nativeHandle)
            return id
        }
    }

    fun removeConversationDeletedListener(id: Int) {
        synchronized(conversationDeletedListenerLock) {
            conversationDeletedListeners.remove(id)
        }
    }

    /** Called via JNI from the native conversation-deleted callback. */
    fun onConversationDeleted(conversationId: Int) {
        // Snapshot under the lock, then notify outside it.
        val snapshot = synchronized(conversationDeletedListenerLock) {
            conversationDeletedListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onConversationDeleted(conversationId)
        }
    }

    // ── Member added listener ─────────────────────────────────────────────────

    interface MemberAddedListener {
        fun onMemberAdded(conversationId: Int, userId: Int)
    }

    /**
     * Member-added listeners, guarded by their own lock.
     */
    private val memberAddedListeners = mutableMapOf<Int, MemberAddedListener>()
    private var nextMemberAddedListenerId = 1
    private val memberAddedListenerLock = Any()

    /**
     * Calls nativeSetMemberAddedCallback on every add.
     */
    fun addMemberAddedListener(listener: MemberAddedListener): Int {
        synchronized(memberAddedListenerLock) {
            val id = nextMemberAddedListenerId++
            memberAddedListeners[id] = listener
            nativeSetMemberAddedCallback(nativeHandle)
            return id
        }
    }

    fun removeMemberAddedListener(id: Int) {
        synchronized(memberAddedListenerLock) {
            memberAddedListeners.remove(id)
        }
    }

    /** Called via JNI from the native member-added callback. */
    fun onMemberAdded(conversationId: Int, userId: Int) {
        // Snapshot under the lock, then notify outside it.
        val snapshot = synchronized(memberAddedListenerLock) {
            memberAddedListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onMemberAdded(conversationId, userId)
        }
    }

    // ── Member removed listener ───────────────────────────────────────────────

    interface MemberRemovedListener {
        fun onMemberRemoved(conversationId: Int, userId: Int)
    }

    /**
     * Member-removed listeners, guarded by their own lock.
     */
    private val memberRemovedListeners = mutableMapOf<Int, MemberRemovedListener>()
    private var nextMemberRemovedListenerId = 1
    private val memberRemovedListenerLock = Any()

    /**
     * Calls nativeSetMemberRemovedCallback on every add.
     */
    fun addMemberRemovedListener(listener: MemberRemovedListener): Int {
        synchronized(memberRemovedListenerLock) {
            val id = nextMemberRemovedListenerId++
            memberRemovedListeners[id] = listener
            nativeSetMemberRemovedCallback(nativeHandle)
            return id
        }
    }

    fun removeMemberRemovedListener(id: Int) {
        synchronized(memberRemovedListenerLock) {
            memberRemovedListeners.remove(id)
        }
    }

    /** Called via JNI from the native member-removed callback. */
    fun onMemberRemoved(conversationId: Int, userId: Int) {
        // Snapshot under the lock, then notify outside it.
        val snapshot = synchronized(memberRemovedListenerLock) {
            memberRemovedListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onMemberRemoved(conversationId, userId)
        }
    }

    // ── Read status listener ──────────────────────────────────────────────────

    interface ReadStatusListener {
        fun onReadStatusUpdate(conversationId: Int, userId: Int, messageId: Long)
    }

    /**
     * Read-status listeners, guarded by their own lock.
     */
    private val readStatusListeners = mutableMapOf<Int, ReadStatusListener>()
    private var nextReadStatusListenerId = 1
    private val readStatusListenerLock = Any()

    /**
     * Calls nativeSetReadStatusCallback on every add.
     */
    fun addReadStatusListener(listener: ReadStatusListener): Int {
        synchronized(readStatusListenerLock) {
            val id = nextReadStatusListenerId++
            readStatusListeners[id] = listener
            nativeSetReadStatusCallback(nativeHandle)
            return id
        }
    }

    fun removeReadStatusListener(id: Int) {
        synchronized(readStatusListenerLock) {
            readStatusListeners.remove(id)
        }
    }

    /** Called via JNI from the native read-status callback. */
    fun onReadStatusUpdate(conversationId: Int, userId: Int, messageId: Long) {
        // Snapshot under the lock, then notify outside it. The userId and messageId values are
        // passed through unchanged.
        val snapshot = synchronized(readStatusListenerLock) {
            readStatusListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onReadStatusUpdate(conversationId, userId, messageId)
        }
    }

    /**
     * Passes the flag straight to native code; nothing is recorded on the JVM side.
     */
    fun setForeground(foreground: Boolean) {
        nativeSetForeground(nativeHandle, foreground)
    }

    /**
     * Replaces the single slot, so a second call drops the previous listener and null clears it.
     */
    fun setMessageListener(listener: MessageListener?) {
        messageListener = listener
        // The target passed is this while a listener is set or id-keyed listeners remain, and
        // null otherwise.
        val keepTarget = listener != null || synchronized(listenerLock) { listeners.isNotEmpty() }
        // The decision reads the slot after it was written. Example: after addMessageListener
        // returned 1 and removeMessageListener(1) ran, setMessageListener(null) passes null.
        // Without that removal, the same call still passes this.
        nativeSetMessageCallback(nativeHandle, if (keepTarget) this else null)
    }

    val serverHost: String
        get() = nativeGetServerHost(nativeHandle)

    val serverPort: Int
        get() = nativeGetServerPort(nativeHandle)

    // ── Credit / LLM balance ─────────────────────────────────────────────────

    data class TopupSessionResult(
        val status: Int,
        val checkoutUrl: String,
        val sessionId: String,
    )

    /**
     * Built by getLlmBalance from the native LongArray: errorCode comes from index 0, narrowed to
     * Int, and the balance from index 1.
     */
    data class LlmBalanceResult(
        val errorCode: Int,
        val balanceUsdMicro: Long,
    )

    /**
     * Every field is read with a throwing getter. One entry missing any of them makes
     * getLlmActivity return null for the whole list.
     */
    data class LlmActivityEntry(
        val timestampUnix: Double,
        val kind: String,
        val amountUsdMicro: Long,
        val detail: String,
    )

    /**
     * Holds status -1 and balance 0 when native code returns null or the JSON cannot be parsed.
     */
    data class VerifyGooglePlayPurchaseResult(
        val status: Int,
        val newBalanceUsdMicro: Long,
    )

    /**
     * A null native result and a parse failure both give (-1, "", ""). The status alone cannot
     * tell a missing reply from malformed JSON.
     */
    fun createTopupSession(amountUsdMicro: Long): TopupSessionResult {
        val json = nativeCreateTopupSession(nativeHandle, amountUsdMicro)
            ?: return TopupSessionResult(
                -1,
                "",
                ""
            )
        return try {
            val obj = JSONObject(json)
            // "status" is required, because getInt throws if it is missing or not a number.
            // checkout_url and session_id fall back to "" when absent.
            TopupSessionResult(
                status = obj.getInt("status"),
                checkoutUrl = obj.optString("checkout_url", ""),
                sessionId = obj.optString("session_id", "")
            )
        } catch (_: Exception) {
            TopupSessionResult(-1, "", "")
        }
    }

    fun getLlmBalance(): LlmBalanceResult {
        val result = nativeGetLlmBalance(nativeHandle)
        // A result shorter than two elements becomes errorCode -4 with a zero balance. Elements
        // beyond index 1 are ignored.
        if (result.size < 2) return LlmBalanceResult(
            -4,
            0L
        )
        // Example: a native result of [0, 2500000] gives errorCode 0 and balanceUsdMicro 2500000.
        // toInt keeps only the low 32 bits of index 0.
        return LlmBalanceResult(
            errorCode = result[0].toInt(),
            balanceUsdMicro = result[1]
        )
    }

    /**
     * Returns null when native code returns null or any JSON step throws. An empty "entries" array
     * gives an empty list, not null.
     */
    fun getLlmActivity(limit: Int = 20): List<LlmActivityEntry>? {
        val json = nativeGetLlmActivity(nativeHandle, limit) ?: return null
        return try {
            val obj = JSONObject(json)
            val arr = obj.getJSONArray("entries")
            (0 until arr.length()).map { i ->
                val e = arr.getJSONObject(i)
                // Each entry is built in array order, so the list keeps whatever order native code
                // produced.
                LlmActivityEntry(
                    timestampUnix = e.getDouble("timestamp_unix"),
                    kind = e.getString("kind"),
                    amountUsdMicro = e.getLong("amount_usd_micro"),
                    detail = e.getString("detail"),
                )
            }
        } catch (_: Exception) { null }
    }

    fun verifyGooglePlayPurchase(purchaseToken: String, productId: String): VerifyGooglePlayPurchaseResult {
        val json = nativeVerifyGooglePlayPurchase(nativeHandle, purchaseToken, productId)
            ?: return VerifyGooglePlayPurchaseResult(-1, 0L)
        return try {
            val obj = JSONObject(json)
            // "status" is required, while new_balance_usd_micro falls back to 0. A missing status
            // lands in the catch and gives (-1, 0).
            VerifyGooglePlayPurchaseResult(
                status = obj.getInt("status"),
                newBalanceUsdMicro = obj.optLong("new_balance_usd_micro", 0L),
            )
        } catch (_: Exception) { VerifyGooglePlayPurchaseResult(-1, 0L) }
    }

    fun acceptTerms(): Int = nativeAcceptTerms(nativeHandle)

    fun deleteAccount(password: String?): Int =
        nativeDeleteAccount(nativeHandle, password)

    fun changePassword(oldPassword: String, newPassword: String): Int =
        nativeChangePassword(nativeHandle, oldPassword, newPassword)

    /**
     * An Int read from native code on every access; this bridge does not interpret it.
     */
    val termsAccepted: Int
        get() = nativeGetTermsAccepted(nativeHandle)

    fun getRegisterGoogleMessage(): String? =
        nativeGetRegisterGoogleMessage(nativeHandle)

    fun registerGoogle(
        googleIdToken: String,
        username: String,
        displayName: String,
        mode: Int,
        referralCode: String? = null
    ): Int = nativeRegisterGoogle(
        nativeHandle, googleIdToken, username, displayName, mode, referralCode
    )

    /**
     * Worked out on every read from cachedGoogleUserId, which itself calls native code. Any
     * non-null id, even an empty one, gives "google".
     */
    val authMethod: String
        get() = if (cachedGoogleUserId != null) "google" else "email"

    val cachedEmail: String?
        get() = nativeGetCachedEmail(nativeHandle)

    fun loginGoogle(
        googleIdToken: String, email: String, googleUserId: String, displayName: String? = null
    ): Int = nativeLoginGoogle(
        nativeHandle, googleIdToken, email, googleUserId, displayName,
    )

    val cachedGoogleUserId: String?
        get() = nativeGetCachedGoogleUserId(nativeHandle)

    // ── Agent management ──────────────────────────────────────────────────

    fun listHomes(): String? =
        nativeAgentListHomes(nativeHandle)

    /** Collects the agents of all homes into a single `{"agents": [...]}` JSON string. */
    fun getMyAgents(): String? {
        // Returns null without parsing when listHomes returns null.
        val homesJson = listHomes() ?: return null
        return try {
            // Flattens homes[i].agents[j] in order into one array, dropping the home-level fields.
            // Example: two homes with agents [a, b] and [c] give {"agents":[a,b,c]}.
            val homes = JSONObject(homesJson).getJSONArray("homes")
            val allAgents = JSONArray()
            for (i in 0 until homes.length()) {
                // getJSONArray throws when any home lacks an "agents" array. The catch then
                // returns null for the whole result rather than a partial list.
                val agents = homes.getJSONObject(i).getJSONArray("agents")
                for (j in 0 until agents.length()) {
                    allAgents.put(agents.getJSONObject(j))
                }
            }
            JSONObject().put("agents", allAgents).toString()
        } catch (_: Exception) {
            null
        }
    }

    /**
     * This and the other home and agent methods below return the native string unchanged, without
     * parsing it.
     */
    fun createHome(homeName: String): String =
        nativeAgentCreateHome(nativeHandle, homeName)

    fun renameHome(homeId: Int, newName: String): String =
        nativeAgentRenameHome(nativeHandle, homeId, newName)

    fun deleteHome(homeId: Int): String =
        nativeAgentDeleteHome(nativeHandle, homeId)

    fun requestAgentOnHome(name: String, homeId: Int): String =
        nativeAgentRequestOnHome(nativeHandle, name, homeId)

    fun renameAgent(agentId: Int, newName: String): String =
        nativeAgentRename(nativeHandle, agentId, newName)

    fun deleteAgent(agentId: Int): String =
        nativeAgentDelete(nativeHandle, agentId)

    /**
     * Passes the conversation and message id to native code and returns nothing.
     */
    fun markConversationRead(conversationId: Int, messageId: Long) {
        nativeMarkConversationRead(nativeHandle, conversationId, messageId)
    }

    // ── profile pictures ─────────────────────────────────────────────────

    interface ProfilePicCallback {
        /**
         * pngData may be null. resultCode and pngData come from native code as is.
         */
        fun onProfilePic(userId: Int, resultCode: Int, pngData: ByteArray?)
    }

    fun uploadProfilePic(userId: Int, pngData: ByteArray): Int =
        nativeUploadProfilePic(nativeHandle, userId, pngData)

    fun deleteProfilePic(userId: Int): Int =
        nativeDeleteProfilePic(nativeHandle, userId)

    /**
     * The callback is handed straight to native code rather than stored in a listener map, so no
     * id or removal applies to it. The two arrays are forwarded without comparing their lengths.
     */
    fun batchGetProfilePics(
        userIds: IntArray,
        cachedTimestamps: LongArray,
        callback: ProfilePicCallback
    ): Int =
        nativeBatchGetProfilePics(nativeHandle, userIds, cachedTimestamps, callback)

    /**
     * The message ids go across as a primitive LongArray. The result is the native string, or
     * null.
     */
    fun batchGetMessages(conversationId: Int, messageIds: LongArray): String? =
        nativeBatchGetMessages(nativeHandle, conversationId, messageIds)

    fun deleteAllFileTransfers(): Int =
        nativeDeleteAllFileTransfers(nativeHandle)

    fun deleteFileTransfer(transferId: Long): Int =
        nativeDeleteFileTransfer(nativeHandle, transferId)

    // ── Download progress ─────────────────────────────────────────────────

    interface DownloadProgressListener {
        fun onDownloadProgress(transferId: Long, downloadedBytes: Long, totalBytes: Long)
    }

    /**
     * Download-progress listeners, guarded by their own lock.
     */
    private val downloadProgressListeners = mutableMapOf<Int, DownloadProgressListener>()
    private var nextDownloadProgressListenerId = 1
    private val downloadProgressListenerLock = Any()

    /**
     * Calls nativeSetDownloadProgressCallback on every add.
     */
    fun addDownloadProgressListener(listener: DownloadProgressListener): Int {
        synchronized(downloadProgressListenerLock) {
            val id = nextDownloadProgressListenerId++
            downloadProgressListeners[id] = listener
            nativeSetDownloadProgressCallback(nativeHandle)
            return id
        }
    }

    fun removeDownloadProgressListener(id: Int) {
        synchronized(downloadProgressListenerLock) {
            downloadProgressListeners.remove(id)
        }
    }

    /** Called via JNI from the native download progress callback. */
    fun onDownloadProgress(transferId: Long, downloadedBytes: Long, totalBytes: Long) {
        // Snapshot under the lock, then notify outside it. The byte counts are passed through
        // without range checks.
        val snapshot = synchronized(downloadProgressListenerLock) {
            downloadProgressListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onDownloadProgress(transferId, downloadedBytes, totalBytes)
        }
    }

    interface HomeStatusListener {
        fun onHomeStatusChanged(homeId: Int, isOnline: Boolean, homeName: String)
    }

    /**
     * Home-status listeners, guarded by their own lock.
     */
    private val homeStatusListeners = mutableMapOf<Int, HomeStatusListener>()
    private var nextHomeStatusListenerId = 1
    private val homeStatusListenerLock = Any()

    /**
     * Calls nativeSetHomeStatusCallback on every add.
     */
    fun addHomeStatusListener(listener: HomeStatusListener): Int {
        synchronized(homeStatusListenerLock) {
            val id = nextHomeStatusListenerId++
            homeStatusListeners[id] = listener
            nativeSetHomeStatusCallback(nativeHandle)
            return id
        }
    }

    fun removeHomeStatusListener(id: Int) {
        synchronized(homeStatusListenerLock) {
            homeStatusListeners.remove(id)
        }
    }

    /** Called via JNI from the native home status callback. */
    fun onHomeStatusChanged(homeId: Int, isOnline: Boolean, homeName: String) {
        // Snapshot under the lock, then notify outside it.
        val snapshot = synchronized(homeStatusListenerLock) {
            homeStatusListeners.values.toList()
        }
        for (listener in snapshot) {
            listener.onHomeStatusChanged(homeId, isOnline, homeName)
        }
    }

    // ── JNI native method declarations ────────────────────────────
    // These map to Java_com_jalroria_bridge_ImClientBridge_* in the jalroria_jni library.
    // Parameter and return types must match exactly (JNI performs no type coercion).

    private external fun nativeCreate(serverHost: String, port: Int): Long
    /**
     * destroy is the only caller, and it skips this when the handle is zero.
     */
    private external fun nativeDestroy(handle: Long)
    private external fun nativeLogin(handle: Long, username: String, password: String): Int
    private external fun nativeGetUserId(handle: Long): Int
    private external fun nativeGetUsername(handle: Long): String
    private external fun nativeGetDisplayName(handle: Long): String
    private external fun nativeGetCachedPassword(handle: Long): String
    private external fun nativeGetConversationCount(handle: Long): Int
    private external fun nativeGetConversationId(handle: Long, index: Int): Int
    private external fun nativeGetConversationType(handle: Long, index: Int): Int
    private external fun nativeGetConversationName(handle: Long, index: Int): String
    private external fun nativeGetConversationMembers(handle: Long, conversationId: Int): String?
    private external fun nativeSetMessageCallback(handle: Long, target: Any?)
    private external fun nativeSendMessage(handle: Long, conversationId: Int, plaintext: String, clientUuid: String): Long
    private external fun nativeSendQuotedMessage(handle: Long, conversationId: Int, plaintext: String, quotedId: Long, clientUuid: String?): Long
    private external fun nativeSendFile(handle: Long, conversationId: Int, plaintext: String, filePath: String, mimeType: String?, clientUuid: String?): Long
    private external fun nativeSendAttachment(handle: Long, conversationId: Int, plaintext: String, filePath: String, clientUuid: String?): Long
    private external fun nativeGetClientVersion(): String
    private external fun nativeGetClientPlatform(): String
    private external fun nativeGetUpdateUrl(handle: Long): String
    private external fun nativeCompareSemver(a: String, b: String): Int
    private external fun nativeGetServerMinimumVersion(handle: Long): String
    private external fun nativeRequestConversationList(handle: Long): Int
    private external fun nativeRequestConversationMembers(handle: Long, conversationId: Int): Int
    private external fun nativeResendConfirmation(handle: Long, email: String): Int
    private external fun nativeReconnect(handle: Long): Int
    private external fun nativeGetReadStatus(handle: Long, conversationId: Int): String
    private external fun nativeIsConnected(handle: Long): Boolean
    private external fun nativeSetDeviceId(handle: Long, deviceId: String)
    private external fun nativeRegisterDeviceToken(handle: Long, token: String, platform: String): Int
    private external fun nativePoll(handle: Long)
    private external fun nativePollBlocking(handle: Long, timeoutMs: Int)
    private external fun nativeSetForeground(handle: Long, foreground: Boolean)
    private external fun nativeGetServerHost(handle: Long): String
    private external fun nativeGetServerPort(handle: Long): Int

    private external fun nativeRepoSyncConversation(handle: Long, conversationId: Int, count: Int): Int
    private external fun nativeRepoGetCachedMessages(handle: Long, conversationId: Int, beforeTs: Int): Int
    /**
     * Declared as Any?; repoGetMessage narrows the result to a map with as?.
     */
    private external fun nativeRepoGetMessage(handle: Long, messageId: Long, conversationId: Int): Any?
    private external fun nativeRepoGetOlderMessages(handle: Long, conversationId: Int, count: Int): Int
    private external fun nativeRepoSetCursor(handle: Long, conversationId: Int, lastReadMessageId: Long)
    private external fun nativeRepoGetAttachment(handle: Long, attachmentUrl: Long, conversationId: Int, savePath: String): String
    private external fun nativeRepoClear(handle: Long)

    private external fun nativeCacheOpen(handle: Long, path: String): Int
    private external fun nativeCacheClose(handle: Long)
    private external fun nativeCacheAutoLogin(handle: Long, cachePath: String): Int
    private external fun nativeCacheSaveAttachment(handle: Long, attachmentUrl: Long, conversationId: Int, filePath: String, fileSize: Long, mimeType: String): Int
    private external fun nativeCacheSaveCredentials(handle: Long): Int
    private external fun nativeCacheClearCredentials(handle: Long): Int
    /**
     * An Int result that cacheHasCredentials reads as true only when it equals 1.
     */
    private external fun nativeCacheHasCredentials(handle: Long): Int

    private external fun nativeRegisterEmail(handle: Long, email: String, username: String, password: String, displayName: String): Int
    private external fun nativeGetCachedEmail(handle: Long): String?

    private external fun nativeCreateConversation(handle: Long, type: Int, name: String?, memberIds: IntArray): Int
    private external fun nativeResolveUsers(handle: Long, usernames: String): String?
    private external fun nativeRenameConversation(handle: Long, conversationId: Int, newName: String): Int
    private external fun nativeDeleteConversation(handle: Long, conversationId: Int): Int
    private external fun nativeLeaveConversation(handle: Long, conversationId: Int): Int
    private external fun nativeAddConversationMember(handle: Long, conversationId: Int, userId: Int, encryptedKey: ByteArray): Int
    private external fun nativeAddMemberWithPubkey(handle: Long, conversationId: Int, userId: Int, pubkeyBase64: String): Int
    private external fun nativeRemoveConversationMember(handle: Long, conversationId: Int, userId: Int): Int
    private external fun nativeBrowseUsers(handle: Long, offset: Int, count: Int, query: String?): String?

    private external fun nativeSetNewConversationCallback(handle: Long)
    private external fun nativeSetConversationRenamedCallback(handle: Long)
    private external fun nativeSetConversationDeletedCallback(handle: Long)
    private external fun nativeSetMemberAddedCallback(handle: Long)
    private external fun nativeSetMemberRemovedCallback(handle: Long)
    private external fun nativeSetReadStatusCallback(handle: Long)
    private external fun nativeSetStreamingUpdateCallback(handle: Long)
    private external fun nativeSetDisconnectCallback(handle: Long)

    private external fun nativeAcceptTerms(handle: Long): Int
    private external fun nativeDeleteAccount(handle: Long, password: String?): Int
    private external fun nativeChangePassword(handle: Long, oldPassword: String, newPassword: String): Int
    private external fun nativeGetTermsAccepted(handle: Long): Int
    private external fun nativeGetRegisterGoogleMessage(handle: Long): String?
    private external fun nativeRegisterGoogle(
        handle: Long, googleIdToken: String, username: String,
        displayName: String, mode: Int, referralCode: String?,
    ): Int

    private external fun nativeLoginGoogle(
        handle: Long, googleIdToken: String, email: String,
        googleUserId: String, displayName: String?,
    ): Int
    private external fun nativeGetCachedGoogleUserId(handle: Long): String?

    private external fun nativeAgentListHomes(handle: Long): String?
    private external fun nativeAgentCreateHome(handle: Long, homeName: String): String
    private external fun nativeAgentRenameHome(handle: Long, homeId: Int, newName: String): String
    private external fun nativeAgentDeleteHome(handle: Long, homeId: Int): String
    private external fun nativeAgentRequestOnHome(handle: Long, name: String, homeId: Int): String
    private external fun nativeAgentRename(handle: Long, agentId: Int, newName: String): String
    private external fun nativeAgentDelete(handle: Long, agentId: Int): String

    private external fun nativeMarkConversationRead(handle: Long, conversationId: Int, messageId: Long)

    private external fun nativeSetDownloadProgressCallback(handle: Long)

    private external fun nativeUploadProfilePic(handle: Long, userId: Int, pngData: ByteArray): Int
    private external fun nativeDeleteProfilePic(handle: Long, userId: Int): Int
    private external fun nativeBatchGetProfilePics(
        handle: Long,
        userIds: IntArray,
        cachedTimestamps: LongArray,
        callback: ProfilePicCallback
    ): Int

    private external fun nativeBatchGetMessages(
        handle: Long,
        conversationId: Int,
        messageIds: LongArray
    ): String?

    private external fun nativeDeleteAllFileTransfers(handle: Long): Int

    private external fun nativeDeleteFileTransfer(handle: Long, transferId: Long): Int

    private external fun nativeSetHomeStatusCallback(handle: Long)

    /**
     * Expected to hold the error code at index 0 and the balance at index 1; getLlmBalance handles
     * arrays shorter than two.
     */
    private external fun nativeGetLlmBalance(handle: Long): LongArray
    private external fun nativeGetLlmActivity(handle: Long, limit: Int): String?
    private external fun nativeVerifyGooglePlayPurchase(handle: Long, purchaseToken: String, productId: String): String?
    private external fun nativeCreateTopupSession(handle: Long, amountUsdMicro: Long): String?

    companion object {
        // Runs when the companion object is initialised, which happens as the class itself is
        // initialised. The library is therefore loaded before any external function can be called.
        // System.loadLibrary throws UnsatisfiedLinkError if the library cannot be found.
        init {
            System.loadLibrary("jalroria_jni")
        }
    }
}
