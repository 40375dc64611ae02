/*
 * Reacts to lifecycle events of the chat screen by writing to state holders it shares with its
 * creator. On resume it marks the screen as in the foreground and runs
 * ChatActivity.updateReadReceipts over the current messages. On every resume after the first, it
 * also increments a member refresh counter. On pause it clears the foreground flag. All holders
 * are supplied by the caller, so each change made here is visible to the code that created them.
 */
package app.chat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class ChatResumeObserver implements LifecycleEventObserver {
    public final J.c0_2 isInForegroundState;
    public final ImClientBridge imClient;
    public final T.t_2 messages;
    public final X3.e_2 coroutineScope;
    public final T.w_2 resolvedPendingIds;
    public final ChatActivity chatActivity;
    public final T.w_2 readStatusMap;
    public final J.c0_2 hasResumedOnceState;
    public final J.c0_2 memberRefreshKey;

    public ChatResumeObserver(J.c0_2 isInForegroundState, ImClientBridge imClient, T.t_2 messages, X3.e_2 coroutineScope, T.w_2 resolvedPendingIds, ChatActivity chatActivity, T.w_2 readStatusMap, J.c0_2 hasResumedOnceState, J.c0_2 memberRefreshKey) {
        this.isInForegroundState = isInForegroundState;
        this.imClient = imClient;
        this.messages = messages;
        this.coroutineScope = coroutineScope;
        this.resolvedPendingIds = resolvedPendingIds;
        this.chatActivity = chatActivity;
        this.readStatusMap = readStatusMap;
        this.hasResumedOnceState = hasResumedOnceState;
        this.memberRefreshKey = memberRefreshKey;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME: {
                Boolean resumed = Boolean.TRUE;
                // The foreground flag is set before updateReadReceipts runs, and the same holder
                // is passed to it, so that call sees the flag as true.
                isInForegroundState.setValue(resumed);
                ChatActivity.updateReadReceipts(imClient, messages, coroutineScope, isInForegroundState, resolvedPendingIds, chatActivity, readStatusMap);
                // The first resume only records that a resume happened. Each later resume
                // increments memberRefreshKey instead, for example from 0 to 1 on the second
                // resume and from 1 to 2 on the third.
                if ((Boolean) hasResumedOnceState.getValue()) {
                    memberRefreshKey.setValue(((Number) memberRefreshKey.getValue()).intValue() + 1);
                    break;
                }
                hasResumedOnceState.setValue(resumed);
                break;
            }
            // Pause only clears the foreground flag; hasResumedOnceState stays true, so the next
            // resume increments the counter. Any other event changes nothing.
            case ON_PAUSE:
                isInForegroundState.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
    }
}
