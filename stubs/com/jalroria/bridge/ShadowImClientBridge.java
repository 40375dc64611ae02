/*
 * Stand-in for the native library jalroria_jni (not ours, cannot be had): a Robolectric shadow of
 * ImClientBridge, registered in src/test/resources/robolectric.properties, that implements the
 * bridge's private external functions as a client of the in-memory ImServer. Its client cache
 * (credentials) lives in the file or folder that the app opens with cacheOpen.
 */
package com.jalroria.bridge;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(ImClientBridge.class)
public class ShadowImClientBridge {
    /** The library's own version, as the native build would report it. */
    public static final String CLIENT_VERSION = System.getProperty("jalroria.client.version", "1.0.0");
    private static final AtomicLong HANDLES = new AtomicLong(1);
    private static final Map<Long, Client> CLIENTS = new ConcurrentHashMap<>();

    @RealObject ImClientBridge bridge;

    /** One native client: where it points, who is logged in, and the events it has not polled. */
    static class Client {
        String host;
        int port;
        ImServer server;
        ImServer.Account account;
        String loginName = "";
        String password = "";
        String deviceId = "";
        String cachePath;
        boolean foreground;
        final LinkedBlockingQueue<Runnable> events = new LinkedBlockingQueue<>();
    }

    private static Client client(long handle) {
        Client c = CLIENTS.get(handle);
        if (c == null) throw new IllegalStateException("no native client for handle " + handle);
        return c;
    }

    @Implementation
    protected long nativeCreate(String serverHost, int port) {
        Client c = new Client();
        c.host = serverHost;
        c.port = port;
        c.server = ImServer.at(serverHost, port);
        long h = HANDLES.getAndIncrement();
        CLIENTS.put(h, c);
        return h;
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        CLIENTS.remove(handle);
    }

    @Implementation
    protected int nativeLogin(long handle, String username, String password) {
        Client c = client(handle);
        if (c.server == null) return -2;
        if (!c.server.minimumVersion.isEmpty() && ImServer.compareSemver(CLIENT_VERSION, c.server.minimumVersion) < 0) return -11;
        ImServer.Account a = c.server.find(username);
        if (a == null || !c.server.checkPassword(a, password)) return -8;
        if (!a.confirmed) return -9;
        c.account = a;
        c.loginName = username;
        c.password = password;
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
        return c.server.find(email) == null ? -1 : 0;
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
        ImServer.Account a = client(handle).account;
        return a == null ? null : a.email;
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

    @Implementation
    protected int nativeReconnect(long handle) {
        Client c = client(handle);
        if (c.server == null) return -2;
        return c.account == null ? -1 : 0;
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

    /** Delivers the events queued for this client, on the calling thread. */
    @Implementation
    protected void nativePoll(long handle) {
        Client c = CLIENTS.get(handle);
        if (c == null) return;
        Runnable r;
        while ((r = c.events.poll()) != null) r.run();
    }

    @Implementation
    protected void nativePollBlocking(long handle, int timeoutMs) throws InterruptedException {
        Client c = CLIENTS.get(handle);
        if (c == null) return;
        Runnable r = c.events.poll(timeoutMs, TimeUnit.MILLISECONDS);
        if (r == null) return;
        r.run();
        nativePoll(handle);
    }

    // ── client cache ──

    private static File credentialsFile(String path) {
        File f = new File(path);
        return f.isDirectory() ? new File(f, "credentials") : new File(path + ".credentials");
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

    /** Logs in again with the credentials cached under cachePath: login's codes, -1 with none. */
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
        return nativeLogin(handle, p.getProperty("login", ""), p.getProperty("password", ""));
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
}
