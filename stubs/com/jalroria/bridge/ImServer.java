/*
 * Stand-in for the chat server that the native library jalroria_jni talks to (neither can be had
 * here). A small in-memory server, one per host and port, shared by every ImClientBridge in the
 * JVM, so that two clients (the app and a second user) talk to each other. The bridge's shadow
 * (ShadowImClientBridge) is its client. It keeps accounts, conversations with their members,
 * messages (ids, timestamps in seconds, quotes, client uuids) and read cursors, and pushes new
 * messages, new conversations and read marks to the subscribed clients of the members. Its own
 * settings: system properties jalroria.server.minimumVersion and jalroria.server.updateUrl, read
 * when a server is first made.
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
        public final String username;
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
        public final String name;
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

    public final String minimumVersion = System.getProperty("jalroria.server.minimumVersion", "");
    public final String updateUrl = System.getProperty("jalroria.server.updateUrl", "");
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

    /** 0 on success, -5 when the email or username is taken, -6 when a field is empty. */
    public synchronized int register(String email, String username, String password, String displayName) {
        if (email.isEmpty() || username.isEmpty() || password.isEmpty()) return -6;
        if (find(email) != null || find(username) != null) return -5;
        Account a = new Account(++lastAccountId, email, username, displayName.isEmpty() ? username : displayName);
        a.salt = Long.toHexString(random.nextLong());
        a.passwordHash = hash(a.salt, password);
        accounts.add(a);
        return 0;
    }

    /** What the confirmation mail's link does. */
    public synchronized boolean confirm(String email) {
        Account a = find(email);
        if (a == null) return false;
        a.confirmed = true;
        return true;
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
            c = new Conversation(conversations.size() + 1, type, name == null ? "" : name);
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

    /** Up to [count] accounts other than [self] whose username or display name contains [query], from [offset]. */
    public synchronized List<Account> browse(Account self, int offset, int count, String query) {
        String q = query == null ? "" : query.toLowerCase();
        List<Account> out = new ArrayList<>();
        for (Account a : accounts) {
            if (a == self || !(a.username.toLowerCase().contains(q) || a.displayName.toLowerCase().contains(q))) continue;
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
}
