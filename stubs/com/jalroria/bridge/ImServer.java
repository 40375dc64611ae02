/*
 * Stand-in for the chat server that the native library jalroria_jni talks to (neither can be had
 * here). A small in-memory server, one per host and port, shared by every ImClientBridge in the
 * JVM, so that two clients (the app and a second user) talk to each other. The bridge's shadow
 * (ShadowImClientBridge) is its client. It keeps accounts, conversations with their members,
 * messages (ids, timestamps in seconds, quotes, client uuids) and read cursors, and pushes new
 * messages, new conversations and read marks to the subscribed clients of the members. It keeps
 * homes and agents too (each account gets a default home with a personal agent and their private
 * conversation), and its agents answer with a plain stand-in reply, not an LLM (see "Homes and
 * agents" below), streamed to the members' clients as it is written (see "streamed agent replies"). Conversations can be renamed, lose members (removed by their creator, or
 * leaving) and be deleted by their creator, and messages can carry a file or photo (the server
 * keeps a copy); members' clients hear of each change (see "conversation changes and
 * attachments"). It can drop an account's connections, and homes connect and disconnect as their
 * home software would, telling the owner's clients (see "connections and home status"). Its own
 * settings: system properties jalroria.server.minimumVersion and jalroria.server.updateUrl, read
 * when a server is first made (the driver's `server minimum` sets them later). It keeps Google
 * accounts too, keyed by the ID token's subject (see "Google accounts" below).
 */
package com.jalroria.bridge;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ImServer {
    private static final Map<String, ImServer> SERVERS = new HashMap<>();

    /** The server at host:port, made on first use; null for an empty host (nothing to reach). */
    public static synchronized ImServer at(String host, int port) {
        if (host == null || host.isEmpty()) return null;
        return SERVERS.computeIfAbsent(host + ":" + port, k -> new ImServer());
    }

    public static class Account {
        public final int id;
        public final String email;
        public String username;
        public String displayName;
        String salt;
        String passwordHash;
        public boolean confirmed;
        public boolean termsAccepted;
        /** Agent credit in micro-USD, and its history (JSON entries: timestamp_unix, kind,
         * amount_usd_micro, detail), oldest first. */
        public long balanceUsdMicro;
        public final List<String> activity = new ArrayList<>();
        Account(int id, String email, String username, String displayName) {
            this.id = id;
            this.email = email;
            this.username = username;
            this.displayName = displayName;
        }
    }

    public static class Conversation {
        public final int id;
        public final int type;
        public String name;
        public final List<Integer> members = new ArrayList<>();
        public final List<Message> messages = new ArrayList<>();
        /** Member id to the last message id they have read. */
        public final Map<Integer, Long> readUpTo = new LinkedHashMap<>();
        Conversation(int id, int type, String name) {
            this.id = id;
            this.type = type;
            this.name = name;
        }
    }

    public static class Message {
        public final long id;
        public final int conversationId;
        public final int senderId;
        public final String senderName;
        public final String text;
        /** Seconds since the epoch. */
        public final long timestamp;
        public final long quotedId;
        public final String clientUuid;
        public Message(long id, int conversationId, int senderId, String senderName, String text, long timestamp, long quotedId, String clientUuid) {
            this.id = id;
            this.conversationId = conversationId;
            this.senderId = senderId;
            this.senderName = senderName;
            this.text = text;
            this.timestamp = timestamp;
            this.quotedId = quotedId;
            this.clientUuid = clientUuid == null ? "" : clientUuid;
        }
    }

    /** What the server pushes to a signed-in client. */
    public interface Push {
        int accountId();
        void message(Message m);
        void newConversation(Conversation c);
        void readStatus(int conversationId, int userId, long messageId);
    }

    public String minimumVersion = System.getProperty("jalroria.server.minimumVersion", "");
    public String updateUrl = System.getProperty("jalroria.server.updateUrl", "");
    private final List<Account> accounts = new ArrayList<>();
    private int lastAccountId;
    private final SecureRandom random = new SecureRandom();
    private final List<Conversation> conversations = new ArrayList<>();
    private final List<Push> subscribers = new CopyOnWriteArrayList<>();
    private long lastMessageId;

    static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized Account find(String emailOrUsername) {
        for (Account a : accounts) {
            if (a.email.equalsIgnoreCase(emailOrUsername) || a.username.equals(emailOrUsername)) return a;
        }
        return null;
    }

    public synchronized Account account(int id) {
        for (Account a : accounts) if (a.id == id) return a;
        return null;
    }

    /** 0 on success, 1 the email is taken, 2 the username is taken, 3 a field is empty, 4 the email is a Google account's. */
    public synchronized int register(String email, String username, String password, String displayName) {
        if (email.isEmpty() || username.isEmpty() || password.isEmpty()) return 3;
        Account holder = find(email);
        if (holder != null) return holder.passwordHash == null && googleSubOf(holder) != null ? 4 : 1;
        if (find(username) != null) return 2;
        Account a = new Account(++lastAccountId, email, username, displayName.isEmpty() ? username : displayName);
        a.salt = Long.toHexString(random.nextLong());
        a.passwordHash = hash(a.salt, password);
        accounts.add(a);
        createPersonalAgent(a);
        return 0;
    }

    /** What the confirmation mail's link does. */
    public synchronized boolean confirm(String email) {
        Account a = find(email);
        if (a == null) return false;
        a.confirmed = true;
        return true;
    }

    private final Map<Integer, Long> resentAt = new HashMap<>();

    /** Resending the confirmation mail: 0 sent, 1 no such email, 2 already confirmed, 3 sent less than a minute ago. */
    public synchronized int resendConfirmation(String email) {
        Account a = find(email);
        if (a == null || !a.email.equalsIgnoreCase(email)) return 1;
        if (a.confirmed) return 2;
        long now = System.currentTimeMillis();
        if (now - resentAt.getOrDefault(a.id, 0L) < 60_000) return 3;
        resentAt.put(a.id, now);
        return 0;
    }

    public synchronized boolean checkPassword(Account a, String password) {
        return a.passwordHash != null && a.passwordHash.equals(hash(a.salt, password));
    }

    /** Profile pictures by user id (PNG bytes), and when each last changed (seconds). */
    public final Map<Integer, byte[]> pictures = new HashMap<>();
    public final Map<Integer, Long> pictureTimes = new HashMap<>();

    public void subscribe(Push p) {
        subscribers.add(p);
    }

    public void unsubscribe(Push p) {
        subscribers.remove(p);
    }

    private List<Push> subscribersOf(Conversation c) {
        List<Push> out = new ArrayList<>();
        for (Push p : subscribers) if (c.members.contains(p.accountId())) out.add(p);
        return out;
    }

    /** The conversation if [a] is one of its members, else null. */
    public synchronized Conversation conversation(Account a, int id) {
        for (Conversation c : conversations) if (c.id == id) return a != null && c.members.contains(a.id) ? c : null;
        return null;
    }

    public synchronized List<Conversation> conversationsOf(Account a) {
        List<Conversation> out = new ArrayList<>();
        for (Conversation c : conversations) if (c.members.contains(a.id)) out.add(c);
        return out;
    }

    /** The new conversation's id (creator and the given users are its members), or -1 for an unknown user. */
    public int createConversation(Account creator, int type, String name, int[] memberIds) {
        Conversation c;
        synchronized (this) {
            for (int id : memberIds) if (account(id) == null) return -1;
            c = new Conversation(++lastConversationId, type, name == null ? "" : name);
            c.members.add(creator.id);
            for (int id : memberIds) if (!c.members.contains(id)) c.members.add(id);
            conversations.add(c);
        }
        for (Push p : subscribersOf(c)) p.newConversation(c);
        return c.id;
    }

    /** The new message's id, or -2 when the sender is not a member (a client outside holds no conversation key). */
    public long send(Account sender, int conversationId, String text, long quotedId, String clientUuid) {
        Message m;
        Conversation c;
        synchronized (this) {
            c = conversation(sender, conversationId);
            if (c == null) return -2;
            m = new Message(++lastMessageId, conversationId, sender.id, sender.displayName, text, System.currentTimeMillis() / 1000, quotedId, clientUuid);
            c.messages.add(m);
        }
        for (Push p : subscribersOf(c)) p.message(m);
        agentsAnswer(c, m);
        return m.id;
    }

    /** Moves the reader's cursor forward to [messageId] and tells the members. */
    public void markRead(Account reader, int conversationId, long messageId) {
        Conversation c;
        synchronized (this) {
            c = conversation(reader, conversationId);
            if (c == null || messageId <= c.readUpTo.getOrDefault(reader.id, 0L)) return;
            c.readUpTo.put(reader.id, messageId);
        }
        for (Push p : subscribersOf(c)) p.readStatus(conversationId, reader.id, messageId);
    }

    /** Up to [count] accounts other than [self] and agents whose username or display name contains [query], from [offset]. */
    public synchronized List<Account> browse(Account self, int offset, int count, String query) {
        String q = query == null ? "" : query.toLowerCase();
        List<Account> out = new ArrayList<>();
        for (Account a : accounts) {
            if (a == self || a instanceof AgentAccount || !(a.username.toLowerCase().contains(q) || a.displayName.toLowerCase().contains(q))) continue;
            out.add(a);
        }
        return out.subList(Math.min(offset, out.size()), Math.min(offset + count, out.size()));
    }

    public synchronized void setPassword(Account a, String password) {
        a.salt = Long.toHexString(random.nextLong());
        a.passwordHash = hash(a.salt, password);
    }

    public synchronized void delete(Account a) {
        accounts.remove(a);
    }

    /** Orders two dotted versions numerically: negative, 0 or positive. */
    public static int compareSemver(String a, String b) {
        String[] x = a.split("[.+-]"), y = b.split("[.+-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0, q = i < y.length ? number(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ── Homes and agents ──────────────────────────────────────────────────
    // A home runs agents; each user gets a default home on this server (online) with a personal
    // agent and a private conversation (type 0) with it. A home the user creates is offline (its
    // home software, which would connect with the service token, is not part of this stand-in), and
    // so are its agents. An agent is an account (username = its name, no password, no email).
    // The LLM is a service no package here provides: an agent of an online home in a conversation
    // answers every message of a human with a plain stand-in reply made from that message, and
    // charges its owner's agent credit ten micro-USD a character of message and reply (an
    // "llm_usage" entry; the stand-in has no pricing, so it does not refuse at a zero balance).

    public static class Home {
        public final int id;
        public final int ownerId;
        public String name;
        public final boolean isDefault;
        public boolean online;
        public final String serviceToken;
        public final List<Agent> agents = new ArrayList<>();
        Home(int id, int ownerId, String name, boolean isDefault, String serviceToken) {
            this.id = id;
            this.ownerId = ownerId;
            this.name = name;
            this.isDefault = isDefault;
            this.serviceToken = serviceToken;
        }
    }

    /** An agent's account (no email, no password). */
    public static class AgentAccount extends Account {
        AgentAccount(int id, String name) {
            super(id, "", name, name);
            confirmed = true;
        }
    }

    public static class Agent {
        public final Account account;
        public final int ownerId;
        public Home home;
        public int privateConversationId = -1;
        Agent(Account account, int ownerId, Home home) {
            this.account = account;
            this.ownerId = ownerId;
            this.home = home;
        }
    }

    /** Names of what the server makes at registration. */
    static final String DEFAULT_HOME_NAME = "Server";
    static final String PERSONAL_AGENT_SUFFIX = "_agent";

    private final List<Home> homes = new ArrayList<>();
    private final Map<Integer, Agent> agents = new LinkedHashMap<>();
    private int lastHomeId;

    public synchronized List<Home> homesOf(Account owner) {
        List<Home> out = new ArrayList<>();
        for (Home h : homes) if (h.ownerId == owner.id) out.add(h);
        return out;
    }

    public synchronized Agent agent(int id) {
        return agents.get(id);
    }

    public synchronized boolean isAgent(Account a) {
        return agents.containsKey(a.id);
    }

    private Home newHome(Account owner, String name, boolean isDefault) {
        Home h = new Home(++lastHomeId, owner.id, name, isDefault, isDefault ? "" : Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()));
        h.online = isDefault;
        homes.add(h);
        return h;
    }

    private void createPersonalAgent(Account owner) {
        String name = owner.username + PERSONAL_AGENT_SUFFIX;
        for (int n = 2; find(name) != null; n++) name = owner.username + PERSONAL_AGENT_SUFFIX + n;
        createAgent(owner, name, newHome(owner, DEFAULT_HOME_NAME, true));
    }

    /** Makes the agent's account and its private conversation with the owner. */
    private Agent createAgent(Account owner, String name, Home home) {
        Agent ag;
        synchronized (this) {
            Account a = new AgentAccount(++lastAccountId, name);
            accounts.add(a);
            ag = new Agent(a, owner.id, home);
            agents.put(a.id, ag);
            home.agents.add(ag);
        }
        ag.privateConversationId = createConversation(owner, 0, name, new int[] {ag.account.id});
        return ag;
    }

    /** 0 created (the new home's id in [out][0]), 3 name taken among the owner's homes, 5 empty name. */
    public synchronized int createHome(Account owner, String name, Home[] out) {
        if (name == null || name.trim().isEmpty()) return 5;
        for (Home h : homesOf(owner)) if (h.name.equalsIgnoreCase(name)) return 3;
        out[0] = newHome(owner, name, false);
        return 0;
    }

    private synchronized Home home(int id) {
        for (Home h : homes) if (h.id == id) return h;
        return null;
    }

    /** 0 renamed, 1 not the owner's home, 3 name taken, 5 empty name. */
    public synchronized int renameHome(Account owner, int homeId, String name) {
        Home h = home(homeId);
        if (h == null || h.ownerId != owner.id) return 1;
        if (name == null || name.trim().isEmpty()) return 5;
        for (Home o : homesOf(owner)) if (o != h && o.name.equalsIgnoreCase(name)) return 3;
        h.name = name;
        return 0;
    }

    /** 0 deleted, 1 not the owner's home or the default one, 2 the home still has agents. */
    public synchronized int deleteHome(Account owner, int homeId) {
        Home h = home(homeId);
        if (h == null || h.ownerId != owner.id || h.isDefault) return 1;
        if (!h.agents.isEmpty()) return 2;
        homes.remove(h);
        return 0;
    }

    /** 0 created (the agent in [out][0]), 3 name taken by any user, 4 no such home of the owner, 5 empty name. */
    public int requestAgent(Account owner, String name, int homeId, Agent[] out) {
        Home h;
        synchronized (this) {
            if (name == null || name.trim().isEmpty()) return 5;
            h = home(homeId);
            if (h == null || h.ownerId != owner.id) return 4;
            if (find(name) != null) return 3;
        }
        out[0] = createAgent(owner, name, h);
        return 0;
    }

    /** 0 renamed, 1 not the owner's agent, 3 name taken, 5 empty name. */
    public synchronized int renameAgent(Account owner, int agentId, String name) {
        Agent ag = agents.get(agentId);
        if (ag == null || ag.ownerId != owner.id) return 1;
        if (name == null || name.trim().isEmpty()) return 5;
        Account other = find(name);
        if (other != null && other != ag.account) return 3;
        ag.account.username = name;
        ag.account.displayName = name;
        return 0;
    }

    /** 0 deleted (it leaves its home and its conversations), 1 not the owner's agent. */
    public synchronized int deleteAgent(Account owner, int agentId) {
        Agent ag = agents.get(agentId);
        if (ag == null || ag.ownerId != owner.id) return 1;
        agents.remove(agentId);
        ag.home.agents.remove(ag);
        accounts.remove(ag.account);
        for (Conversation c : conversations) c.members.remove(Integer.valueOf(agentId));
        return 0;
    }

    /** 0 added, -1 the adder is not a member, -3 no such user, -4 already a member. */
    public int addMember(Account adder, int conversationId, int userId) {
        Conversation c;
        synchronized (this) {
            c = conversation(adder, conversationId);
            if (c == null) return -1;
            if (account(userId) == null) return -3;
            if (c.members.contains(userId)) return -4;
            c.members.add(userId);
        }
        changed(c, userId, e -> e.memberAdded(conversationId, userId));
        for (Push p : subscribers) if (p.accountId() == userId) p.newConversation(c);
        return 0;
    }

    /** The stand-in LLM: each agent of an online home in [c] answers a human's message, on its own
     * thread once send has returned, streaming the reply before sending it (see streamReply). */
    private void agentsAnswer(Conversation c, Message m) {
        List<Agent> answering = new ArrayList<>();
        synchronized (this) {
            if (agents.containsKey(m.senderId)) return;
            for (int id : c.members) {
                Agent ag = agents.get(id);
                if (ag != null && ag.home.online) answering.add(ag);
            }
        }
        for (Agent ag : answering) {
            String reply = "Stand-in agent, no LLM here. You said: " + m.text;
            long[] due = {android.os.SystemClock.uptimeMillis() + STREAM_STEP_MS};
            WRITING.add(due);
            Thread t = new Thread(() -> {
                if (streamReply(ag.account, c, reply, due) < 0) return;
                synchronized (this) {
                    Account owner = account(ag.ownerId);
                    if (owner == null) return;
                    long cost = 10L * (m.text.length() + reply.length());
                    owner.balanceUsdMicro -= cost;
                    owner.activity.add("{\"timestamp_unix\":" + System.currentTimeMillis() / 1000.0 + ",\"kind\":\"llm_usage\",\"amount_usd_micro\":" + (-cost)
                            + ",\"detail\":" + org.json.JSONObject.quote(ag.account.displayName) + "}");
                }
            }, "agent " + ag.account.username);
            t.setDaemon(true);
            t.start();
        }
    }

    // ── conversation changes and attachments ──

    /** What the server tells the members' clients when a conversation changes. */
    public interface ConversationEvents {
        void renamed(int conversationId, String name);
        void memberAdded(int conversationId, int userId);
        void memberRemoved(int conversationId, int userId);
        void deleted(int conversationId);
    }

    /** A message's attached file: its name, MIME type, kind (1 a file, 0 a photo) and the server's copy. */
    public static class Attachment {
        public final String filename;
        public final String mimeType;
        public final int type;
        public final java.io.File stored;
        Attachment(String filename, String mimeType, int type, java.io.File stored) {
            this.filename = filename;
            this.mimeType = mimeType;
            this.type = type;
            this.stored = stored;
        }
    }

    /** Conversation ids are never reused, as a deleted one's clients still hold it. */
    private int lastConversationId;
    private final Map<Long, Attachment> attachments = new java.util.concurrent.ConcurrentHashMap<>();

    public Attachment attachmentOf(long messageId) {
        return attachments.get(messageId);
    }

    /** Tells the members' clients (and [alsoUser], who may have just left or joined). */
    private void changed(Conversation c, int alsoUser, java.util.function.Consumer<ConversationEvents> event) {
        for (Push p : subscribers) {
            if (p instanceof ConversationEvents e && (c.members.contains(p.accountId()) || p.accountId() == alsoUser)) event.accept(e);
        }
    }

    /** The conversation's creator, who may remove members and delete it. */
    private static boolean owns(Account a, Conversation c) {
        return !c.members.isEmpty() && c.members.get(0) == a.id;
    }

    /** Copies [file] to the server and sends it as a message: the message's id, -2 not a member, -4 unreadable file. */
    public long sendFile(Account sender, int conversationId, String text, java.io.File file, String filename, String mimeType, int type, String clientUuid) {
        java.io.File stored;
        try {
            stored = java.io.File.createTempFile("jalroria-attachment-", ".bin");
            stored.deleteOnExit();
            java.nio.file.Files.copy(file.toPath(), stored.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            return -4;
        }
        Message m;
        Conversation c;
        synchronized (this) {
            c = conversation(sender, conversationId);
            if (c == null) return -2;
            m = new Message(++lastMessageId, conversationId, sender.id, sender.displayName, text, System.currentTimeMillis() / 1000, 0L, clientUuid);
            attachments.put(m.id, new Attachment(filename, mimeType, type, stored));
            c.messages.add(m);
        }
        for (Push p : subscribersOf(c)) p.message(m);
        return m.id;
    }

    /** 0 renamed, -1 not a member, -6 empty name. */
    public int rename(Account a, int conversationId, String name) {
        Conversation c;
        synchronized (this) {
            c = conversation(a, conversationId);
            if (c == null) return -1;
            if (name == null || name.trim().isEmpty()) return -6;
            c.name = name.trim();
        }
        changed(c, 0, e -> e.renamed(conversationId, c.name));
        return 0;
    }

    /** 0 removed, -1 not a member, -3 not the creator, -4 no such member. A member may remove themselves (leave). */
    public int removeMember(Account a, int conversationId, int userId) {
        Conversation c;
        synchronized (this) {
            c = conversation(a, conversationId);
            if (c == null) return -1;
            if (userId != a.id && !owns(a, c)) return -3;
            if (!c.members.remove(Integer.valueOf(userId))) return -4;
        }
        changed(c, userId, e -> e.memberRemoved(conversationId, userId));
        return 0;
    }

    /** 0 deleted, -1 not a member, -3 not the creator. */
    public int deleteConversation(Account a, int conversationId) {
        Conversation c;
        synchronized (this) {
            c = conversation(a, conversationId);
            if (c == null) return -1;
            if (!owns(a, c)) return -3;
            conversations.remove(c);
        }
        changed(c, 0, e -> e.deleted(conversationId));
        return 0;
    }

    // ── top-up checkout ──

    /** A checkout session opened for a top-up: its id, whose it is and the amount in micro-USD.
     * The payment service is a plain stand-in: nothing ever pays one. */
    public static class Checkout {
        public final String id;
        public final int accountId;
        public final long amountUsdMicro;
        Checkout(String id, int accountId, long amountUsdMicro) {
            this.id = id;
            this.accountId = accountId;
            this.amountUsdMicro = amountUsdMicro;
        }
    }

    public final List<Checkout> checkouts = new CopyOnWriteArrayList<>();

    public Checkout openCheckout(Account a, long amountUsdMicro) {
        Checkout c = new Checkout("cs_" + Long.toHexString(random.nextLong() >>> 1), a.id, amountUsdMicro);
        checkouts.add(c);
        return c;
    }

    // ── Google accounts ──
    // Keyed by the subject (sub) of the ID token that the sign-in stand-in makes; the token's
    // signature is not checked (no Google service here). A Google account has no password unless
    // it was linked to a password account.

    private final Map<String, Account> googleAccounts = new HashMap<>();

    /** A claim of an ID token's payload, or null. */
    public static String tokenClaim(String token, String claim) {
        try {
            String payload = new String(java.util.Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8);
            String v = new org.json.JSONObject(payload).optString(claim, "");
            return v.isEmpty() ? null : v;
        } catch (RuntimeException | org.json.JSONException e) {
            return null;
        }
    }

    /** The account of the Google subject [sub], or null. */
    public synchronized Account googleAccount(String sub) {
        Account a = sub == null ? null : googleAccounts.get(sub);
        return a != null && accounts.contains(a) ? a : null;
    }

    public synchronized String googleSubOf(Account a) {
        for (Map.Entry<String, Account> e : googleAccounts.entrySet()) if (e.getValue() == a) return e.getKey();
        return null;
    }

    /** Registers the token's Google account (mode 0) or links it to the password account of its
     * email (mode 1, with that account's password): 0 registered, 1 invalid token, 2 username
     * taken, 3 already registered, 4 invalid input, 6 the email is a password account's (its
     * username in [message][0]), 7 linked, 8 wrong password. */
    public synchronized int registerGoogle(String token, String username, String displayName, int mode, String password, String[] message) {
        String sub = tokenClaim(token, "sub"), email = tokenClaim(token, "email");
        if (sub == null || email == null) return 1;
        if (googleAccount(sub) != null) return 3;
        Account holder = find(email);
        if (mode == 1) {
            if (holder == null || holder.passwordHash == null) return 4;
            if (password == null || !checkPassword(holder, password)) return 8;
            googleAccounts.put(sub, holder);
            return 7;
        }
        if (holder != null) {
            message[0] = holder.username;
            return 6;
        }
        if (username == null || username.trim().isEmpty()) return 4;
        if (find(username) != null) return 2;
        Account a = new Account(++lastAccountId, email, username, displayName == null || displayName.isEmpty() ? username : displayName);
        a.confirmed = true;
        accounts.add(a);
        googleAccounts.put(sub, a);
        createPersonalAgent(a);
        return 0;
    }

    // ── streamed agent replies ──
    // The stand-in LLM writes a reply in STREAM_PIECES steps of STREAM_STEP_MS on the phone's clock
    // (Robolectric's, which moves only when the phone waits): each step but the last is a streaming
    // update with the reply's first words so far; at the last the whole reply is stored and its
    // members' clients get the final streaming update (with the message's id), then the message.

    /** What the server tells the members' clients while an agent's reply is written. */
    public interface StreamEvents {
        void streamingUpdate(int conversationId, int senderId, String streamId, String text, boolean isFinal, long sequenceOrMessageId);
    }

    static final long STREAM_STEP_MS = 100;
    static final int STREAM_PIECES = 3;
    /** When the next step of each reply being written is due (phone clock). */
    private static final java.util.Set<long[]> WRITING = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Waits up to [ms] until every reply step due by the phone's clock has been sent; true if all were. */
    public static boolean awaitStreams(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            long now = android.os.SystemClock.uptimeMillis();
            if (WRITING.stream().allMatch(d -> d[0] > now)) return true;
            Thread.sleep(5);
        }
        return false;
    }

    /** Streams [reply] as [agent]'s in [c], step by step from [due]: the message's id, or -2 once the agent left. */
    private long streamReply(Account agent, Conversation c, String reply, long[] due) {
        String streamId = java.util.UUID.randomUUID().toString();
        String[] words = reply.split(" ");
        try {
            for (int k = 1; ; k++) {
                while (android.os.SystemClock.uptimeMillis() < due[0]) Thread.sleep(5);
                if (k == STREAM_PIECES) break;
                String text = String.join(" ", java.util.Arrays.copyOf(words, Math.max(1, words.length * k / STREAM_PIECES)));
                long sequence = k;
                streamed(c, e -> e.streamingUpdate(c.id, agent.id, streamId, text, false, sequence));
                due[0] += STREAM_STEP_MS;
            }
            Message m;
            synchronized (this) {
                if (conversation(agent, c.id) == null) return -2;
                m = new Message(++lastMessageId, c.id, agent.id, agent.displayName, reply, System.currentTimeMillis() / 1000, 0L, "");
                c.messages.add(m);
            }
            streamed(c, e -> e.streamingUpdate(c.id, agent.id, streamId, reply, true, m.id));
            for (Push p : subscribersOf(c)) p.message(m);
            return m.id;
        } catch (InterruptedException e) {
            return -2;
        } finally {
            WRITING.remove(due);
        }
    }

    private void streamed(Conversation c, java.util.function.Consumer<StreamEvents> event) {
        for (Push p : subscribersOf(c)) if (p instanceof StreamEvents e) event.accept(e);
    }

    // ── connections and home status ──

    /** A client's connection, which the server can drop as a server going away does. */
    public interface Connection {
        void dropped();
    }

    /** What the server tells a home's owner when the home connects or disconnects. */
    public interface HomeEvents {
        void homeStatus(int homeId, boolean online, String name);
    }

    /** Drops every connection of [a]: each client hears it and stays signed out until it logs in again. */
    public void drop(Account a) {
        for (Push p : subscribers) {
            if (p.accountId() == a.id && p instanceof Connection c) {
                subscribers.remove(p);
                c.dropped();
            }
        }
    }

    /** Each home of [owner] connects (or disconnects), as its home software would; the owner's clients hear of each change. */
    public void setHomesOnline(Account owner, boolean online) {
        List<Home> changed = new ArrayList<>();
        synchronized (this) {
            for (Home h : homesOf(owner)) {
                if (h.online != online) changed.add(h);
                h.online = online;
            }
        }
        for (Home h : changed) {
            for (Push p : subscribers) if (p.accountId() == owner.id && p instanceof HomeEvents e) e.homeStatus(h.id, online, h.name);
        }
    }
}
