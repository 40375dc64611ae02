/*
 * Captures every argument of ChatListActivity.ConversationHeader so the call can be repeated
 * later. Each time j runs, it receives a composer and an int and recomputes the two flag values
 * from the stored ones. It then calls ConversationHeader on the stored activity with the stored
 * arguments, the composer and those flags.
 */
package app.chat;

import com.jalroria.ui.ChatListActivity;

import java.util.List;

public final class ChatListContent2 extends J3.l_2 implements I3.e_2 {
    public final ChatListEffect effect;
    public final List items;
    public final String subtitle;
    public final I3.a_2 onBack;
    public final I3.c_2 onSelect;
    public final ChatListActivity chatListActivity;
    public final String title;
    public final int changedFlags;
    public final int maxLines;
    public final components.CreateConversationAction listState;
    public final I3.c_2 onLongPress;
    public final int defaultFlags;
    public final boolean enabled;

    public ChatListContent2(ChatListActivity activity, int maxLines, String title, String subtitle, List items, boolean enabled, I3.c_2 onSelect, I3.c_2 onLongPress, components.CreateConversationAction listState, I3.a_2 onBack, ChatListEffect effect, int changedFlags, int defaultFlags) {
        super(2);
        this.chatListActivity = activity;
        this.maxLines = maxLines;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.listState = listState;
        this.onBack = onBack;
        this.effect = effect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before it goes through J.d_2.T, so that bit is always set in
        // the value passed on. defaultFlags goes through J.d_2.T as stored.
        int updatedChanged = J.d_2.T(changedFlags | 1);
        int updatedDefaults = J.d_2.T(defaultFlags);
        // The arguments follow the constructor's order after the activity, with the composer and
        // the two computed flags appended last.
        chatListActivity.ConversationHeader(maxLines, title, subtitle, items, enabled, onSelect, onLongPress, listState, onBack, effect, $composer, updatedChanged, updatedDefaults);
        return w3.n_2.a;
    }
}
