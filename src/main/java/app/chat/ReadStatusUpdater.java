/*
 * run raises the stored read mark for one user and may launch a coroutine in the given scope
 * through S3.x_2.r. That coroutine builds a ReadStatusFetcher from the known-users map, the same
 * read-status map, the bridge and the activity, and calls fetch.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

// Keeps the newest read mark per user and, for other users not yet known, starts a lookup.
public final class ReadStatusUpdater implements Runnable {
    public final T.w_2 readStatusMap;
    public final int userId;
    public final long readMark;
    public final int selfId;
    public final T.w_2 knownUsers;
    public final X3.e_2 scope;
    public final ImClientBridge bridge;
    public final ChatActivity activity;

    public ReadStatusUpdater(T.w_2 readStatusMap, int userId, long readMark, int selfId, T.w_2 knownUsers, X3.e_2 scope, ImClientBridge bridge, ChatActivity activity) {
        this.readStatusMap = readStatusMap;
        this.userId = userId;
        this.readMark = readMark;
        this.selfId = selfId;
        this.knownUsers = knownUsers;
        this.scope = scope;
        this.bridge = bridge;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        T.w_2 readStatus = this.readStatusMap;
        int id = this.userId;
        Long stored = (Long) readStatus.get(id);
        // A missing entry counts as 0, so only a mark above 0 creates an entry, and a stored mark
        // is raised but never lowered. Example: with 40 stored, a mark of 35 keeps 40 and a mark
        // of 50 stores 50.
        long current = stored != null ? stored.longValue() : 0L;
        long mark = this.readMark;
        if (mark > current) {
            readStatus.put(id, mark);
        }
        // Lookups skip the own id and users already in knownUsers. The check runs whether or not
        // the mark changed, so each run for a user still unknown launches another lookup.
        if (id != this.selfId && !this.knownUsers.containsKey(id)) {
            S3.x_2.r(this.scope, null, 0, (I3.e_2) (s, c) -> new ReadStatusFetcher(this.knownUsers, readStatus, this.bridge, this.activity).fetch((kotlin.coroutines.Continuation) c), 3);
        }
    }
}
