/*
 * Stand-in for the chat server that the native library jalroria_jni talks to (neither can be had
 * here). A small in-memory server, one per host and port, shared by every ImClientBridge in the
 * JVM, so that two clients (the app and a second user) talk to each other. The bridge's shadow
 * (ShadowImClientBridge) is its client. Its own settings: system properties
 * jalroria.server.minimumVersion and jalroria.server.updateUrl, read when a server is first made.
 */
package com.jalroria.bridge;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    public final String minimumVersion = System.getProperty("jalroria.server.minimumVersion", "");
    public final String updateUrl = System.getProperty("jalroria.server.updateUrl", "");
    private final List<Account> accounts = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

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
        Account a = new Account(accounts.size() + 1, email, username, displayName.isEmpty() ? username : displayName);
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
