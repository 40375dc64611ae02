/*
 * Stand-in for the native library jalroria_jni (not ours, cannot be had): a Robolectric shadow of
 * ImClientBridge, registered in src/test/resources/robolectric.properties, that implements the
 * bridge's private external functions as a client of the in-memory ImServer. What the server
 * pushes (messages, new conversations, read marks) is queued and handed to the bridge's callbacks
 * (the ones registered) when the app polls; the repo calls hand stored messages to the message
 * callback on the calling thread and return their count. Its client cache (credentials, and each
 * conversation's messages as JSON) lives in the file or folder that the app opens with cacheOpen.
 * Homes and agents (list, create, rename, delete, add to a conversation) go to the server's; the
 * home status callback fires when the server says a home connected or disconnected; agents' replies
 * reach the streaming callback as they are written, then come as messages. When the server drops the
 * connection, the disconnect callback fires at once and reconnect logs in again with the saved login.
 * Renames, member changes and deletions reach the registered callbacks the same way; attachments
 * are sent as copies to the server and fetched to the path the app asks for (from the sender's
 * cached copy, else downloaded with progress callbacks keyed by the message id). The message
 * callback's seventh argument is hasAttachment and its ninth the attachment's kind (1 file, 0
 * photo), as the app's listeners read them.
 * Google sign-in: registerGoogle and loginGoogle go to the server's Google accounts, named by the
 * ID token's subject; a password login of a Google-only account answers -3. A Google login's cached
 * credentials keep its email and subject: cacheAutoLogin answers -20 for them, and the app signs in with Google.
 * Decisions: repoGetCachedMessages' second argument is a count (its callers pass 50); older
 * messages are counted negative once the conversation's first message has been handed over.
 * Each client keeps its file transfers (the attachments it sent or downloaded) until
 * deleteAllFileTransfers, which answers how many it deleted.
 */
package com.jalroria.bridge;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(ImClientBridge.class)
public class ShadowImClientBridge {
    /** The library's own version, as the native build would report it. */
    public static final String CLIENT_VERSION = System.getProperty("jalroria.client.version", "1.1.0.18");
    private static final AtomicLong HANDLES = new AtomicLong(1);
    private static final Map<Long, Client> CLIENTS = new ConcurrentHashMap<>();
    /** The client whose call into the server is running on this thread. */
    private static final ThreadLocal<Client> CALLER = new ThreadLocal<>();

    /** Runs [call] as a change that [c] makes: its own events reach it at once. */
    private static int change(Client c, java.util.function.IntSupplier call) {
        if (c.server == null || c.account == null) return -1;
        CALLER.set(c);
        try {
            return call.getAsInt();
        } finally {
            CALLER.remove();
        }
    }

    @RealObject ImClientBridge bridge;

    /** One native client: where it points, who is logged in, and the events it has not polled. */
    static class Client implements ImServer.Push, ImServer.ConversationEvents, ImServer.StreamEvents, ImServer.Connection, ImServer.HomeEvents {
        ImClientBridge bridge;
        Object messageTarget;
        final Set<String> callbacks = new HashSet<>();
        /** Per conversation, the oldest message id handed to the app. */
        final Map<Integer, Long> oldest = new ConcurrentHashMap<>();
        String host;
        int port;
        ImServer server;
        ImServer.Account account;
        String loginName = "";
        String password = "";
        String deviceId = "";
        /** The Google subject of a Google login, and the server's message of the last Google registration. */
        String googleSub;
        String registerGoogleMessage;
        String cachePath;
        boolean foreground;
        /** Events queued and not yet handed over. */
        final java.util.concurrent.atomic.AtomicInteger pending = new java.util.concurrent.atomic.AtomicInteger();

        void queue(Runnable r) {
            pending.incrementAndGet();
            // The client that made a change hears of it before its call returns, on the calling
            // thread, as a client reading the server's events while it waits for its answer does.
            if (CALLER.get() == this) run(this, r);
            else events.add(r);
        }
        final LinkedBlockingQueue<Runnable> events = new LinkedBlockingQueue<>();

        @Override
        public int accountId() {
            ImServer.Account a = account;
            return a == null ? 0 : a.id;
        }

        @Override
        public void message(ImServer.Message m) {
            cacheStore(this, m.conversationId, List.of(m));
            queue(() -> deliver(this, m));
        }

        @Override
        public void newConversation(ImServer.Conversation conv) {
            queue(() -> {
                if (callbacks.contains("newConversation")) bridge.onNewConversation(conv.id, conv.type, conv.name);
            });
        }

        @Override
        public void readStatus(int conversationId, int userId, long messageId) {
            queue(() -> {
                if (callbacks.contains("readStatus")) bridge.onReadStatusUpdate(conversationId, userId, messageId);
            });
        }

        @Override
        public void renamed(int conversationId, String name) {
            queue(() -> {
                if (callbacks.contains("conversationRenamed")) bridge.onConversationRenamed(conversationId, name);
            });
        }

        @Override
        public void memberAdded(int conversationId, int userId) {
            queue(() -> {
                if (callbacks.contains("memberAdded")) bridge.onMemberAdded(conversationId, userId);
            });
        }

        @Override
        public void memberRemoved(int conversationId, int userId) {
            queue(() -> {
                if (callbacks.contains("memberRemoved")) bridge.onMemberRemoved(conversationId, userId);
            });
        }

        @Override
        public void deleted(int conversationId) {
            queue(() -> {
                if (callbacks.contains("conversationDeleted")) bridge.onConversationDeleted(conversationId);
            });
        }

        @Override
        public void streamingUpdate(int conversationId, int senderId, String streamId, String text, boolean isFinal, long sequenceOrMessageId) {
            queue(() -> {
                if (callbacks.contains("streamingUpdate")) bridge.onStreamingUpdate(conversationId, senderId, streamId, text, isFinal, sequenceOrMessageId);
            });
        }

        /** The server went away: signed out, and the disconnect callback fires at once (no poll is needed). */
        @Override
        public void dropped() {
            account = null;
            if (callbacks.contains("disconnect")) bridge.onDisconnected();
        }

        @Override
        public void homeStatus(int homeId, boolean online, String name) {
            queue(() -> {
                if (callbacks.contains("homeStatus")) bridge.onHomeStatusChanged(homeId, online, name);
            });
        }
    }

    /** Hands one message to the message callback, if one is set. */
    private static void deliver(Client c, ImServer.Message m) {
        Object target = c.messageTarget;
        c.oldest.merge(m.conversationId, m.id, Math::min);
        ImServer.Attachment a = c.server == null ? null : c.server.attachmentOf(m.id);
        if (target instanceof ImClientBridge b) {
            // The app's listeners read the seventh argument as hasAttachment and the ninth as the attachment's kind.
            b.onMessageReceived(m.conversationId, m.senderId, m.senderName, m.text, m.id, m.timestamp,
                    a != null, m.quotedId, a == null ? 0 : a.type, a == null ? "" : a.filename, a == null ? 0L : a.stored.length(), m.clientUuid);
        }
    }

    /** Waits up to [ms] until every client has handed over what was queued for it; true if all did. */
    public static boolean awaitDelivered(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            if (CLIENTS.values().stream().allMatch(c -> c.pending.get() == 0)) return true;
            Thread.sleep(5);
        }
        return false;
    }

    private static Client client(long handle) {
        Client c = CLIENTS.get(handle);
        if (c == null) throw new IllegalStateException("no native client for handle " + handle);
        return c;
    }

    @Implementation
    protected long nativeCreate(String serverHost, int port) {
        Client c = new Client();
        c.bridge = bridge;
        c.host = serverHost;
        c.port = port;
        c.server = ImServer.at(serverHost, port);
        long h = HANDLES.getAndIncrement();
        CLIENTS.put(h, c);
        return h;
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        Client c = CLIENTS.remove(handle);
        if (c != null && c.server != null) c.server.unsubscribe(c);
    }

    @Implementation
    protected int nativeLogin(long handle, String username, String password) {
        Client c = client(handle);
        if (c.server == null) return -2;
        if (!c.server.minimumVersion.isEmpty() && ImServer.compareSemver(CLIENT_VERSION, c.server.minimumVersion) < 0) return -11;
        ImServer.Account a = c.server.find(username);
        if (a != null && a.passwordHash == null && c.server.googleSubOf(a) != null) return -3;
        if (a == null || !c.server.checkPassword(a, password)) return -8;
        if (!a.confirmed) return -9;
        c.server.unsubscribe(c);
        c.account = a;
        c.server.subscribe(c);
        c.loginName = username;
        c.password = password;
        c.googleSub = null;
        return 0;
    }

    @Implementation
    protected int nativeRegisterEmail(long handle, String email, String username, String password, String displayName) {
        Client c = client(handle);
        if (c.server == null) return -2;
        return c.server.register(email, username, password, displayName);
    }

    @Implementation
    protected int nativeResendConfirmation(long handle, String email) {
        Client c = client(handle);
        if (c.server == null) return -2;
        return c.server.resendConfirmation(email);
    }

    @Implementation
    protected int nativeGetUserId(long handle) {
        ImServer.Account a = client(handle).account;
        return a == null ? 0 : a.id;
    }

    @Implementation
    protected String nativeGetUsername(long handle) {
        ImServer.Account a = client(handle).account;
        return a == null ? "" : a.username;
    }

    @Implementation
    protected String nativeGetDisplayName(long handle) {
        ImServer.Account a = client(handle).account;
        return a == null ? "" : a.displayName;
    }

    @Implementation
    protected String nativeGetCachedPassword(long handle) {
        return client(handle).password;
    }

    @Implementation
    protected String nativeGetCachedEmail(long handle) {
        Client c = client(handle);
        return c.account != null ? c.account.email : c.googleSub != null ? c.loginName : null;
    }

    @Implementation
    protected int nativeAcceptTerms(long handle) {
        ImServer.Account a = client(handle).account;
        if (a == null) return -1;
        a.termsAccepted = true;
        return 0;
    }

    @Implementation
    protected int nativeGetTermsAccepted(long handle) {
        ImServer.Account a = client(handle).account;
        return a != null && a.termsAccepted ? 1 : 0;
    }

    @Implementation
    protected static String nativeGetClientVersion() {
        return CLIENT_VERSION;
    }

    @Implementation
    protected static String nativeGetClientPlatform() {
        return "android";
    }

    @Implementation
    protected String nativeGetUpdateUrl(long handle) {
        Client c = client(handle);
        return c.server == null ? "" : c.server.updateUrl;
    }

    @Implementation
    protected String nativeGetServerMinimumVersion(long handle) {
        Client c = client(handle);
        return c.server == null ? "" : c.server.minimumVersion;
    }

    @Implementation
    protected static int nativeCompareSemver(String a, String b) {
        return ImServer.compareSemver(a, b);
    }

    @Implementation
    protected boolean nativeIsConnected(long handle) {
        Client c = CLIENTS.get(handle);
        return c != null && c.server != null && c.account != null;
    }

    /** Connects again and logs in with the saved login (login's codes); -1 with none saved. */
    @Implementation
    protected int nativeReconnect(long handle) {
        Client c = client(handle);
        if (c.server == null) return -2;
        if (c.account != null) return 0;
        if (c.googleSub != null) {
            // A Google login signs in again to the same Google account.
            ImServer.Account a = c.server.googleAccount(c.googleSub);
            if (a == null) return -8;
            c.account = a;
            c.server.subscribe(c);
            return 0;
        }
        return c.loginName.isEmpty() ? -1 : nativeLogin(handle, c.loginName, c.password);
    }

    @Implementation
    protected void nativeSetDisconnectCallback(long handle) {
        client(handle).callbacks.add("disconnect");
    }

    @Implementation
    protected void nativeSetDeviceId(long handle, String deviceId) {
        client(handle).deviceId = deviceId;
    }

    @Implementation
    protected void nativeSetForeground(long handle, boolean foreground) {
        client(handle).foreground = foreground;
    }

    @Implementation
    protected String nativeGetServerHost(long handle) {
        return client(handle).host;
    }

    @Implementation
    protected int nativeGetServerPort(long handle) {
        return client(handle).port;
    }

    // ── conversations and messages ──

    private static List<ImServer.Conversation> conversations(long handle) {
        Client c = client(handle);
        return c.server == null || c.account == null ? List.of() : c.server.conversationsOf(c.account);
    }

    private static ImServer.Conversation conversation(Client c, int id) {
        return c.server == null ? null : c.server.conversation(c.account, id);
    }

    @Implementation
    protected int nativeGetConversationCount(long handle) {
        return conversations(handle).size();
    }

    @Implementation
    protected int nativeGetConversationId(long handle, int index) {
        List<ImServer.Conversation> l = conversations(handle);
        return index < l.size() ? l.get(index).id : 0;
    }

    @Implementation
    protected int nativeGetConversationType(long handle, int index) {
        List<ImServer.Conversation> l = conversations(handle);
        return index < l.size() ? l.get(index).type : 0;
    }

    @Implementation
    protected String nativeGetConversationName(long handle, int index) {
        List<ImServer.Conversation> l = conversations(handle);
        return index < l.size() ? l.get(index).name : "";
    }

    /** 0 once the list is fresh (the getters read the server's), -1 while signed out. */
    @Implementation
    protected int nativeRequestConversationList(long handle) {
        Client c = client(handle);
        return c.server == null || c.account == null ? -1 : 0;
    }

    @Implementation
    protected int nativeRequestConversationMembers(long handle, int conversationId) {
        return conversation(client(handle), conversationId) == null ? -1 : 0;
    }

    private static JSONObject user(ImServer.Account a) throws JSONException {
        return new JSONObject().put("user_id", a.id).put("username", a.username).put("display_name", a.displayName)
                .put("is_agent", a instanceof ImServer.AgentAccount).put("has_profile_pic", false);
    }

    /** {"members":[{user_id, username, display_name, is_agent, is_owner}]}, or null outside the conversation. */
    @Implementation
    protected String nativeGetConversationMembers(long handle, int conversationId) throws JSONException {
        Client c = client(handle);
        ImServer.Conversation conv = conversation(c, conversationId);
        if (conv == null) return null;
        JSONArray members = new JSONArray();
        // The first member is the creator (is_owner), who may remove members and delete it.
        for (int id : conv.members) if (c.server.account(id) != null) members.put(user(c.server.account(id)).put("is_owner", id == conv.members.get(0)));
        return new JSONObject().put("members", members).toString();
    }

    @Implementation
    protected int nativeCreateConversation(long handle, int type, String name, int[] memberIds) {
        Client c = client(handle);
        if (c.server == null || c.account == null) return -1;
        return c.server.createConversation(c.account, type, name, memberIds);
    }

    /** {"users":[...], "has_more"}: the other users matching [query], from [offset]. */
    @Implementation
    protected String nativeBrowseUsers(long handle, int offset, int count, String query) throws JSONException {
        Client c = client(handle);
        if (c.server == null || c.account == null) return null;
        List<ImServer.Account> found = c.server.browse(c.account, offset, count + 1, query);
        JSONArray users = new JSONArray();
        for (ImServer.Account a : found.subList(0, Math.min(count, found.size()))) users.put(user(a));
        return new JSONObject().put("users", users).put("has_more", found.size() > count).toString();
    }

    /** {"results":[{username, status "found" with user_id, display_name, pubkey_base64, is_agent, or "not_found"}]}. */
    @Implementation
    protected String nativeResolveUsers(long handle, String usernames) throws JSONException {
        Client c = client(handle);
        if (c.server == null || c.account == null) return null;
        JSONArray results = new JSONArray();
        for (String name : usernames.split(",")) {
            ImServer.Account a = c.server.find(name.trim());
            results.put(a == null ? new JSONObject().put("username", name.trim()).put("status", "not_found")
                    : user(a).put("status", "found").put("pubkey_base64", java.util.Base64.getEncoder().encodeToString(a.username.getBytes(StandardCharsets.UTF_8))));
        }
        return new JSONObject().put("results", results).toString();
    }

    @Implementation
    protected void nativeSetMessageCallback(long handle, Object target) {
        client(handle).messageTarget = target;
    }

    @Implementation
    protected void nativeSetNewConversationCallback(long handle) {
        client(handle).callbacks.add("newConversation");
    }

    @Implementation
    protected void nativeSetReadStatusCallback(long handle) {
        client(handle).callbacks.add("readStatus");
    }

    @Implementation
    protected long nativeSendMessage(long handle, int conversationId, String plaintext, String clientUuid) {
        return nativeSendQuotedMessage(handle, conversationId, plaintext, 0L, clientUuid);
    }

    /** The message's id, or the server's code (-1 signed out, -2 not a member). */
    @Implementation
    protected long nativeSendQuotedMessage(long handle, int conversationId, String plaintext, long quotedId, String clientUuid) {
        Client c = client(handle);
        if (c.server == null || c.account == null) return -1;
        return c.server.send(c.account, conversationId, plaintext, quotedId, clientUuid);
    }

    @Implementation
    protected void nativeMarkConversationRead(long handle, int conversationId, long messageId) {
        Client c = client(handle);
        if (c.server != null && c.account != null) c.server.markRead(c.account, conversationId, messageId);
    }

    /** {"members":[{user_id, last_read_message_id}]} of the conversation's members. */
    @Implementation
    protected String nativeGetReadStatus(long handle, int conversationId) throws JSONException {
        ImServer.Conversation conv = conversation(client(handle), conversationId);
        JSONArray members = new JSONArray();
        if (conv != null) {
            synchronized (client(handle).server) {
                for (int id : conv.members) {
                    members.put(new JSONObject().put("user_id", id).put("last_read_message_id", conv.readUpTo.getOrDefault(id, 0L)));
                }
            }
        }
        return new JSONObject().put("members", members).toString();
    }

    /** Fetches the newest [count] messages from the server into the cache and hands them over: their count, -1 outside. */
    @Implementation
    protected int nativeRepoSyncConversation(long handle, int conversationId, int count) {
        Client c = client(handle);
        ImServer.Conversation conv = conversation(c, conversationId);
        if (conv == null) return -1;
        List<ImServer.Message> all;
        synchronized (c.server) {
            all = new ArrayList<>(conv.messages);
        }
        List<ImServer.Message> newest = all.subList(Math.max(0, all.size() - count), all.size());
        cacheStore(c, conversationId, newest);
        for (ImServer.Message m : newest) deliver(c, m);
        return newest.size();
    }

    /** Hands over the newest [count] messages of the cache: their count. */
    @Implementation
    protected int nativeRepoGetCachedMessages(long handle, int conversationId, int count) {
        Client c = client(handle);
        List<ImServer.Message> cached = cacheLoad(c, conversationId);
        List<ImServer.Message> newest = cached.subList(Math.max(0, cached.size() - count), cached.size());
        for (ImServer.Message m : newest) deliver(c, m);
        return newest.size();
    }

    /** Hands over up to [count] messages older than the oldest handed over: their count, negative once the first is among them. */
    @Implementation
    protected int nativeRepoGetOlderMessages(long handle, int conversationId, int count) {
        Client c = client(handle);
        ImServer.Conversation conv = conversation(c, conversationId);
        if (conv == null) return 0;
        long before = c.oldest.getOrDefault(conversationId, Long.MAX_VALUE);
        List<ImServer.Message> older = new ArrayList<>();
        synchronized (c.server) {
            for (ImServer.Message m : conv.messages) if (m.id < before) older.add(m);
        }
        List<ImServer.Message> page = older.subList(Math.max(0, older.size() - count), older.size());
        cacheStore(c, conversationId, page);
        for (int i = page.size() - 1; i >= 0; i--) deliver(c, page.get(i));
        return page.size() == older.size() ? -page.size() : page.size();
    }

    /** The stored message as the app reads it (messageId, senderId, senderName, plaintext, timestamp, hasAttachment, quotedMessageId), or null. */
    @Implementation
    protected Object nativeRepoGetMessage(long handle, long messageId, int conversationId) {
        Client c = client(handle);
        for (ImServer.Message m : cacheLoad(c, conversationId)) {
            if (m.id != messageId) continue;
            Map<String, Object> out = new HashMap<>();
            out.put("messageId", m.id);
            out.put("senderId", m.senderId);
            out.put("senderName", m.senderName);
            out.put("plaintext", m.text);
            out.put("timestamp", m.timestamp);
            out.put("hasAttachment", c.server != null && c.server.attachmentOf(m.id) != null);
            out.put("quotedMessageId", m.quotedId);
            return out;
        }
        return null;
    }

    /** Delivers the events queued for this client, on the calling thread. */
    @Implementation
    protected void nativePoll(long handle) {
        Client c = CLIENTS.get(handle);
        if (c == null) return;
        Runnable r;
        while ((r = c.events.poll()) != null) run(c, r);
    }

    private static void run(Client c, Runnable r) {
        try {
            r.run();
        } finally {
            c.pending.decrementAndGet();
        }
    }

    @Implementation
    protected void nativePollBlocking(long handle, int timeoutMs) throws InterruptedException {
        Client c = CLIENTS.get(handle);
        if (c == null) return;
        Runnable r = c.events.poll(timeoutMs, TimeUnit.MILLISECONDS);
        if (r == null) return;
        run(c, r);
        nativePoll(handle);
    }

    // ── client cache ──

    private static File credentialsFile(String path) {
        File f = new File(path);
        return f.isDirectory() ? new File(f, "credentials") : new File(path + ".credentials");
    }

    private static File messagesFile(String path, int conversationId) {
        File f = new File(path);
        return f.isDirectory() ? new File(f, "messages-" + conversationId + ".json") : new File(path + ".messages-" + conversationId + ".json");
    }

    /** The cached messages of a conversation, oldest first (none without an open cache). */
    static synchronized List<ImServer.Message> cacheLoad(Client c, int conversationId) {
        List<ImServer.Message> out = new ArrayList<>();
        if (c.cachePath == null) return out;
        File f = messagesFile(c.cachePath, conversationId);
        if (!f.exists()) return out;
        try {
            JSONArray a = new JSONArray(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.getJSONObject(i);
                out.add(new ImServer.Message(o.getLong("id"), conversationId, o.getInt("sender_id"), o.getString("sender_name"),
                        o.getString("text"), o.getLong("timestamp"), o.getLong("quoted_id"), o.getString("client_uuid")));
            }
        } catch (IOException | JSONException e) {
            out.clear();
        }
        return out;
    }

    /** Adds [messages] to the conversation's cache, by id. */
    static synchronized void cacheStore(Client c, int conversationId, List<ImServer.Message> messages) {
        if (c.cachePath == null || messages.isEmpty()) return;
        java.util.TreeMap<Long, ImServer.Message> all = new java.util.TreeMap<>();
        for (ImServer.Message m : cacheLoad(c, conversationId)) all.put(m.id, m);
        for (ImServer.Message m : messages) all.put(m.id, m);
        JSONArray a = new JSONArray();
        try {
            for (ImServer.Message m : all.values()) {
                a.put(new JSONObject().put("id", m.id).put("sender_id", m.senderId).put("sender_name", m.senderName)
                        .put("text", m.text).put("timestamp", m.timestamp).put("quoted_id", m.quotedId).put("client_uuid", m.clientUuid));
            }
            Files.write(messagesFile(c.cachePath, conversationId).toPath(), a.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // An unwritable cache only loses the copy; the server keeps the messages.
        }
    }

    @Implementation
    protected int nativeCacheOpen(long handle, String path) {
        File f = new File(path);
        File dir = f.isDirectory() || path.endsWith("/") ? f : f.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) return -1;
        client(handle).cachePath = path;
        return 0;
    }

    @Implementation
    protected void nativeCacheClose(long handle) {
        Client c = CLIENTS.get(handle);
        if (c != null) c.cachePath = null;
    }

    @Implementation
    protected int nativeCacheSaveCredentials(long handle) {
        Client c = client(handle);
        if (c.cachePath == null || c.account == null) return -1;
        Properties p = new Properties();
        p.setProperty("host", c.host);
        p.setProperty("port", Integer.toString(c.port));
        p.setProperty("login", c.loginName);
        p.setProperty("password", c.password);
        if (c.googleSub != null) p.setProperty("google", c.googleSub);
        try (FileOutputStream out = new FileOutputStream(credentialsFile(c.cachePath))) {
            p.store(out, "cached credentials");
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    @Implementation
    protected int nativeCacheClearCredentials(long handle) {
        Client c = client(handle);
        if (c.cachePath == null) return -1;
        File f = credentialsFile(c.cachePath);
        return !f.exists() || f.delete() ? 0 : -1;
    }

    @Implementation
    protected int nativeCacheHasCredentials(long handle) {
        Client c = client(handle);
        return c.cachePath != null && credentialsFile(c.cachePath).exists() ? 1 : 0;
    }

    /** Logs in again with the credentials cached under cachePath: login's codes, -1 with none; -20 when
     * they are a Google login's, whose email and Google id the app then reads to sign in with Google. */
    @Implementation
    protected int nativeCacheAutoLogin(long handle, String cachePath) {
        Client c = client(handle);
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(credentialsFile(cachePath))) {
            p.load(in);
        } catch (IOException e) {
            return -1;
        }
        c.host = p.getProperty("host", "");
        c.port = Integer.parseInt(p.getProperty("port", "0"));
        c.server = ImServer.at(c.host, c.port);
        c.cachePath = cachePath;
        c.loginName = p.getProperty("login", "");
        c.googleSub = p.getProperty("google");
        return c.googleSub != null ? -20 : nativeLogin(handle, c.loginName, p.getProperty("password", ""));
    }

    // ── Agent credit ──────────────────────────────────────────────────────

    @Implementation
    protected long[] nativeGetLlmBalance(long handle) {
        ImServer.Account a = client(handle).account;
        return a == null ? new long[] {-1, 0} : new long[] {0, a.balanceUsdMicro};
    }

    /** The newest [limit] entries first, as {"entries": [...]}; null when not logged in. */
    @Implementation
    protected String nativeGetLlmActivity(long handle, int limit) {
        ImServer.Account a = client(handle).account;
        if (a == null) return null;
        StringBuilder sb = new StringBuilder("{\"entries\":[");
        for (int i = a.activity.size() - 1, n = 0; i >= 0 && n < limit; i--, n++) sb.append(n > 0 ? "," : "").append(a.activity.get(i));
        return sb.append("]}").toString();
    }

    /** A checkout session for a top-up, as the payment service would open one: status 0 with the
     * checkout page on the server's host (its address names the amount in micro-USD, and the server
     * records the session), 2 for an amount of 0 or less. The payment service is a
     * plain stand-in: nothing ever pays a session, so the balance never grows from it. */
    @Implementation
    protected String nativeCreateTopupSession(long handle, long amountUsdMicro) {
        Client c = client(handle);
        if (c.account == null) return null;
        if (amountUsdMicro <= 0) return "{\"status\":2}";
        String id = c.server.openCheckout(c.account, amountUsdMicro).id;
        return "{\"status\":0,\"checkout_url\":\"https://" + c.host + "/checkout/" + id + "?amount_usd_micro=" + amountUsdMicro + "\",\"session_id\":\"" + id + "\"}";
    }

    // ── Account ───────────────────────────────────────────────────────────

    /** 0 done, -1 wrong current password, -2 empty new password, -3 an account without a password
     * (Google), -4 not logged in. */
    @Implementation
    protected int nativeChangePassword(long handle, String oldPassword, String newPassword) {
        Client c = client(handle);
        if (c.account == null) return -4;
        if (c.account.passwordHash == null) return -3;
        if (newPassword == null || newPassword.isEmpty()) return -2;
        if (!c.server.checkPassword(c.account, oldPassword)) return -1;
        c.server.setPassword(c.account, newPassword);
        c.password = newPassword;
        return 0;
    }

    /** 0 deleted, -1 wrong password, -3 no password for an account that has one, -2 not logged in. */
    @Implementation
    protected int nativeDeleteAccount(long handle, String password) {
        Client c = client(handle);
        if (c.account == null) return -2;
        if (c.account.passwordHash != null) {
            if (password == null || password.isEmpty()) return -3;
            if (!c.server.checkPassword(c.account, password)) return -1;
        }
        c.server.delete(c.account);
        c.account = null;
        return 0;
    }

    // ── Profile pictures ──────────────────────────────────────────────────

    @Implementation
    protected int nativeUploadProfilePic(long handle, int userId, byte[] pngData) {
        Client c = client(handle);
        if (c.account == null) return -1;
        synchronized (c.server) {
            c.server.pictures.put(userId, pngData.clone());
            c.server.pictureTimes.put(userId, System.currentTimeMillis() / 1000L);
        }
        return 0;
    }

    @Implementation
    protected int nativeDeleteProfilePic(long handle, int userId) {
        Client c = client(handle);
        if (c.account == null) return -1;
        synchronized (c.server) {
            c.server.pictures.remove(userId);
            c.server.pictureTimes.put(userId, System.currentTimeMillis() / 1000L);
        }
        return 0;
    }

    /** Per user: 1 with the picture when it changed after the cached time, 2 when it was removed
     * since then, 0 when the cached copy is current. Returns how many came back changed. */
    @Implementation
    protected int nativeBatchGetProfilePics(long handle, int[] userIds, long[] cachedTimestamps, ImClientBridge.ProfilePicCallback callback) {
        Client c = client(handle);
        if (c.account == null) return -1;
        int changed = 0;
        for (int i = 0; i < userIds.length; i++) {
            byte[] png;
            long time;
            synchronized (c.server) {
                png = c.server.pictures.get(userIds[i]);
                time = c.server.pictureTimes.getOrDefault(userIds[i], 0L);
            }
            long cached = i < cachedTimestamps.length ? cachedTimestamps[i] : 0;
            int code = png != null && (cached == 0 || time > cached) ? 1 : png == null && cached > 0 ? 2 : 0;
            if (code != 0) changed++;
            callback.onProfilePic(userIds[i], code, code == 1 ? png : null);
        }
        return changed;
    }

    // ── Homes and agents ──────────────────────────────────────────────────
    // Replies are {"ok", "status"} (0 done, 1 permission denied, 2 the home has agents, 3 name
    // taken, 4 home not found, 5 empty name, -1 not logged in) plus what each caller reads.

    private static String reply(int status) {
        return "{\"ok\":" + (status == 0) + ",\"status\":" + status + "}";
    }

    /** {"homes":[{home_id, name, is_online, is_default, service_token, agents:[{agent_id, name, private_conv_id, is_running}]}]}; null when not logged in. */
    @Implementation
    protected String nativeAgentListHomes(long handle) throws JSONException {
        Client c = client(handle);
        if (c.server == null || c.account == null) return null;
        JSONArray homes = new JSONArray();
        synchronized (c.server) {
            for (ImServer.Home h : c.server.homesOf(c.account)) {
                JSONArray agents = new JSONArray();
                for (ImServer.Agent ag : h.agents) {
                    agents.put(new JSONObject().put("agent_id", ag.account.id).put("name", ag.account.displayName)
                            .put("private_conv_id", ag.privateConversationId).put("is_running", h.online));
                }
                homes.put(new JSONObject().put("home_id", h.id).put("name", h.name).put("is_online", h.online)
                        .put("is_default", h.isDefault).put("service_token", h.serviceToken).put("agents", agents));
            }
        }
        return new JSONObject().put("homes", homes).toString();
    }

    /** Adds home_id and service_token on success. */
    @Implementation
    protected String nativeAgentCreateHome(long handle, String homeName) throws JSONException {
        Client c = client(handle);
        if (c.server == null || c.account == null) return reply(-1);
        ImServer.Home[] out = new ImServer.Home[1];
        int status = c.server.createHome(c.account, homeName, out);
        JSONObject r = new JSONObject(reply(status));
        return status != 0 ? r.toString() : r.put("home_id", out[0].id).put("service_token", out[0].serviceToken).toString();
    }

    @Implementation
    protected String nativeAgentRenameHome(long handle, int homeId, String newName) {
        Client c = client(handle);
        return reply(c.server == null || c.account == null ? -1 : c.server.renameHome(c.account, homeId, newName));
    }

    @Implementation
    protected String nativeAgentDeleteHome(long handle, int homeId) {
        Client c = client(handle);
        return reply(c.server == null || c.account == null ? -1 : c.server.deleteHome(c.account, homeId));
    }

    /** Adds agent_id and private_conv_id on success. */
    @Implementation
    protected String nativeAgentRequestOnHome(long handle, String name, int homeId) throws JSONException {
        Client c = client(handle);
        if (c.server == null || c.account == null) return reply(-1);
        ImServer.Agent[] out = new ImServer.Agent[1];
        int status = c.server.requestAgent(c.account, name, homeId, out);
        JSONObject r = new JSONObject(reply(status));
        return status != 0 ? r.toString() : r.put("agent_id", out[0].account.id).put("private_conv_id", out[0].privateConversationId).toString();
    }

    @Implementation
    protected String nativeAgentRename(long handle, int agentId, String newName) {
        Client c = client(handle);
        return reply(c.server == null || c.account == null ? -1 : c.server.renameAgent(c.account, agentId, newName));
    }

    @Implementation
    protected String nativeAgentDelete(long handle, int agentId) {
        Client c = client(handle);
        return reply(c.server == null || c.account == null ? -1 : c.server.deleteAgent(c.account, agentId));
    }

    /** The server tells the owner's clients when a home connects or disconnects. */
    @Implementation
    protected void nativeSetHomeStatusCallback(long handle) {
        client(handle).callbacks.add("homeStatus");
    }

    /** Agents' replies stream to it while the server writes them (ImServer.streamReply). */
    @Implementation
    protected void nativeSetStreamingUpdateCallback(long handle) {
        client(handle).callbacks.add("streamingUpdate");
    }

    /** 0 added (the new member is told of the conversation), else the server's code. */
    @Implementation
    protected int nativeAddMemberWithPubkey(long handle, int conversationId, int userId, String pubkeyBase64) {
        Client c = client(handle);
        return change(c, () -> c.server.addMember(c.account, conversationId, userId));
    }

    // ── Conversation changes and attachments ──────────────────────────────

    @Implementation
    protected void nativeSetConversationRenamedCallback(long handle) {
        client(handle).callbacks.add("conversationRenamed");
    }

    @Implementation
    protected void nativeSetConversationDeletedCallback(long handle) {
        client(handle).callbacks.add("conversationDeleted");
    }

    @Implementation
    protected void nativeSetMemberAddedCallback(long handle) {
        client(handle).callbacks.add("memberAdded");
    }

    @Implementation
    protected void nativeSetMemberRemovedCallback(long handle) {
        client(handle).callbacks.add("memberRemoved");
    }

    @Implementation
    protected void nativeSetDownloadProgressCallback(long handle) {
        client(handle).callbacks.add("downloadProgress");
    }

    /** The server's codes (0 done, -1 not a member, -6 empty name); -1 signed out. */
    @Implementation
    protected int nativeRenameConversation(long handle, int conversationId, String newName) {
        Client c = client(handle);
        return change(c, () -> c.server.rename(c.account, conversationId, newName));
    }

    /** Only the creator deletes (-3 for others); every member's client hears onConversationDeleted. */
    @Implementation
    protected int nativeDeleteConversation(long handle, int conversationId) {
        Client c = client(handle);
        return change(c, () -> c.server.deleteConversation(c.account, conversationId));
    }

    @Implementation
    protected int nativeLeaveConversation(long handle, int conversationId) {
        Client c = client(handle);
        return change(c, () -> c.server.removeMember(c.account, conversationId, c.account.id));
    }

    /** Only the creator removes others (-3); 0 done, -4 not a member. */
    @Implementation
    protected int nativeRemoveConversationMember(long handle, int conversationId, int userId) {
        Client c = client(handle);
        return change(c, () -> c.server.removeMember(c.account, conversationId, userId));
    }

    /** A file (kind 1): its fourth argument, which ImClientBridge calls mimeType and the app hands the
     * picked file's shown name (SendMessageJob's caption), names it; else the path's last segment does. */
    @Implementation
    protected long nativeSendFile(long handle, int conversationId, String plaintext, String filePath, String mimeType, String clientUuid) {
        Client c = client(handle);
        if (c.server == null || c.account == null) return -1;
        File f = new File(filePath);
        String name = mimeType != null && !mimeType.isEmpty() ? mimeType : f.getName();
        return transferred(c, c.server.sendFile(c.account, conversationId, plaintext, f, name, mimeOf(name), 1, clientUuid));
    }

    /** A photo (kind 0), named by its file. */
    @Implementation
    protected long nativeSendAttachment(long handle, int conversationId, String plaintext, String filePath, String clientUuid) {
        Client c = client(handle);
        if (c.server == null || c.account == null) return -1;
        File f = new File(filePath);
        return transferred(c, c.server.sendFile(c.account, conversationId, plaintext, f, f.getName(), mimeOf(f.getName()), 0, clientUuid));
    }

    private static String mimeOf(String name) {
        String t = java.net.URLConnection.guessContentTypeFromName(name);
        return t == null ? "application/octet-stream" : t;
    }

    private static File attachmentsFile(String path) {
        File f = new File(path);
        return f.isDirectory() ? new File(f, "attachments.properties") : new File(path + ".attachments.properties");
    }

    /** Remembers the sender's own copy of a sent attachment in the client cache: 0, -1 without a cache. */
    @Implementation
    protected int nativeCacheSaveAttachment(long handle, long messageId, int conversationId, String filePath, long fileSize, String mimeType) {
        Client c = client(handle);
        if (c.cachePath == null) return -1;
        synchronized (ShadowImClientBridge.class) {
            Properties p = new Properties();
            File f = attachmentsFile(c.cachePath);
            try {
                if (f.exists()) try (FileInputStream in = new FileInputStream(f)) { p.load(in); }
                p.setProperty(conversationId + "/" + messageId, filePath);
                try (FileOutputStream out = new FileOutputStream(f)) { p.store(out, "attachments"); }
                return 0;
            } catch (IOException e) {
                return -1;
            }
        }
    }

    /** Writes the message's attachment to [savePath] (from the cached copy, else downloaded from the
     * server with progress callbacks keyed by the message id): the path, or null when there is none. */
    @Implementation
    protected String nativeRepoGetAttachment(long handle, long messageId, int conversationId, String savePath) {
        Client c = client(handle);
        File source = null;
        if (c.cachePath != null && attachmentsFile(c.cachePath).exists()) {
            Properties p = new Properties();
            try (FileInputStream in = new FileInputStream(attachmentsFile(c.cachePath))) {
                p.load(in);
            } catch (IOException e) {
                // No cached copy: the server's is fetched.
            }
            String cached = p.getProperty(conversationId + "/" + messageId);
            if (cached != null && new File(cached).isFile()) source = new File(cached);
        }
        boolean download = source == null;
        if (download) {
            ImServer.Conversation conv = conversation(c, conversationId);
            ImServer.Attachment a = conv == null ? null : c.server.attachmentOf(messageId);
            if (a == null || !a.stored.isFile()) return null;
            source = a.stored;
        }
        File target = new File(savePath);
        if (source.getAbsoluteFile().equals(target.getAbsoluteFile())) return savePath;
        if (target.getParentFile() != null) target.getParentFile().mkdirs();
        long total = source.length(), done = 0;
        byte[] buf = new byte[64 * 1024];
        try (FileInputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(target)) {
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                done += n;
                if (download && c.callbacks.contains("downloadProgress")) c.bridge.onDownloadProgress(messageId, done, total);
            }
        } catch (IOException e) {
            return null;
        }
        if (download) transferred(c, messageId);
        return savePath;
    }

    // ── File transfers ────────────────────────────────────────────────────

    /** Each client's file transfers (the uploads and downloads it made, by message id) until deleted. */
    private static final Map<Client, Set<Long>> TRANSFERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private static long transferred(Client c, long messageId) {
        if (messageId > 0) TRANSFERS.computeIfAbsent(c, k -> ConcurrentHashMap.newKeySet()).add(messageId);
        return messageId;
    }

    /** Deletes this client's file transfers: how many there were (0 none). */
    @Implementation
    protected int nativeDeleteAllFileTransfers(long handle) {
        Set<Long> deleted = TRANSFERS.remove(client(handle));
        return deleted == null ? 0 : deleted.size();
    }

    // ── Google sign-in ────────────────────────────────────────────────────

    /** 0 signed in to the token's Google account, -8 no such account, -11 update required, -2 no server.
     * The fourth argument (a cached password, as the app's callers hand it) is not needed here. */
    @Implementation
    protected int nativeLoginGoogle(long handle, String googleIdToken, String email, String googleUserId, String displayName) {
        Client c = client(handle);
        if (c.server == null) return -2;
        if (!c.server.minimumVersion.isEmpty() && ImServer.compareSemver(CLIENT_VERSION, c.server.minimumVersion) < 0) return -11;
        String sub = ImServer.tokenClaim(googleIdToken, "sub");
        ImServer.Account a = c.server.googleAccount(sub);
        if (a == null) return -8;
        c.server.unsubscribe(c);
        c.account = a;
        c.server.subscribe(c);
        c.loginName = a.email;
        c.password = "";
        c.googleSub = sub;
        return 0;
    }

    /** The server's codes (ImServer.registerGoogle); -1 with no server. */
    @Implementation
    protected int nativeRegisterGoogle(long handle, String googleIdToken, String username, String displayName, int mode, String referralCode) {
        Client c = client(handle);
        if (c.server == null) return -1;
        String[] message = new String[1];
        int rc = c.server.registerGoogle(googleIdToken, username, displayName, mode, referralCode, message);
        c.registerGoogleMessage = message[0];
        return rc;
    }

    @Implementation
    protected String nativeGetRegisterGoogleMessage(long handle) {
        return client(handle).registerGoogleMessage;
    }

    @Implementation
    protected String nativeGetCachedGoogleUserId(long handle) {
        return client(handle).googleSub;
    }
}
