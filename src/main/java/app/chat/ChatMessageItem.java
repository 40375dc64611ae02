/*
 * Renders one row of the chat message list for a given index. It picks the message and decides
 * whether to show a date header and the sender name. When a pending send has a mapped id it swaps
 * in a delivered copy, then gathers which other users have read up to this message. All of this
 * goes, with shared callbacks and state, to ChatActivity.MessageBubble. The row is skipped instead
 * when the change mask and z() allow it; items, messages, readReceipts and senderNames are only
 * read, never written.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatMessageItem extends J3.l_2 implements I3.g_2 {
    public final List items;
    public final s.s_2 scrollState;
    public final J.c0_2 draftText;
    public final T.w_2 senderNames;
    public final J.c0_2 avatarState;
    public final J.c0_2 timeState;
    public final J.c0_2 statusState;
    public final J.c0_2 expandedState;
    public final ChatActivity activity;
    public final int currentUserId;
    public final T.t_2 messages;
    public final T.w_2 readReceipts;
    public final T.w_2 memberNames;
    public final ImClientBridge bridge;
    public final X3.e_2 listState;
    public final Map selectionMap;
    public final T.w_2 onReply;
    public final T.w_2 onLongPress;
    public final T.w_2 onRetry;
    public final J.c0_2 unreadState;

    public ChatMessageItem(List items, int currentUserId, ChatActivity activity, T.t_2 messages, T.w_2 readReceipts, T.w_2 browseState, ImClientBridge bridge, X3.e_2 chatSession, Map map, T.w_2 browseState2, T.w_2 browseState3, T.w_2 browseState4, s.s_2 sessionBridge, J.c0_2 mutableState, T.w_2 browseState5, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, J.c0_2 mutableState5, J.c0_2 mutableState6) {
        super(4);
        this.items = items;
        this.currentUserId = currentUserId;
        this.activity = activity;
        this.messages = messages;
        this.readReceipts = readReceipts;
        this.memberNames = browseState;
        this.bridge = bridge;
        this.listState = chatSession;
        this.selectionMap = map;
        this.onReply = browseState2;
        this.onLongPress = browseState3;
        this.onRetry = browseState4;
        this.scrollState = sessionBridge;
        this.draftText = mutableState;
        this.senderNames = browseState5;
        this.avatarState = mutableState2;
        this.timeState = mutableState3;
        this.statusState = mutableState4;
        this.unreadState = mutableState5;
        this.expandedState = mutableState6;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemScope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        // Compose change tracking: skip when neither the item scope nor the index changed.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 0x92, so this test needs bits 2, 16 and 128 set and bit 1 clear;
        // bits 2 and 16 are the ones set above when f or d return false. Only then, and if z() is
        // true, N() runs in place of building the row.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            ChatMessage message = (ChatMessage) this.items.get(index);
            boolean isMe = message.senderId == this.currentUserId;
            // The sender name is shown only on other users' messages and only while
            // activity.selectionMode is 0.
            boolean showSenderName = !isMe && this.activity.selectionMode == 0;
            boolean showDate = true;
            // The first row always gets a date header; a later row gets one only when its
            // formatted date differs from that of entry index - 1 in messages, e.g. a message
            // after midnight that follows one from the previous evening.
            if (index != 0) {
                ChatMessage previous = (ChatMessage) this.messages.get(index - 1);
                showDate = !ChatActivity.formatDateHeader(this.activity, message.timestamp).equals(ChatActivity.formatDateHeader(this.activity, previous.timestamp));
            }
            composer.T(1342915725);
            if (showDate) {
                this.activity.ShowTextRow(ChatActivity.formatDateHeader(this.activity, message.timestamp), composer, 64);
            }
            composer.q(false);
            // A send still keyed by pendingUuid is shown as delivered once senderNames maps that
            // id to a positive value; the copy carries that value and MessageStatus.DELIVERED.
            String clientId = message.pendingUuid;
            Long receipt = clientId != null ? (Long) this.senderNames.get(clientId) : null;
            DeliveryStatus messageStatus = MessageStatus.DELIVERED;
            if (receipt != null && receipt > 0L) {
                message = ChatMessage.copy(message, receipt, null, 0L, null, null, messageStatus, 0, 260094);
            }
            // Stays empty unless the message, after any swap above, is delivered and not
            // streaming.
            Map linkedHashMap = new LinkedHashMap();
            if (message.sendState == messageStatus && !message.isStreaming) {
                // Readers are attributed to the last delivered message they reached.
                long j = Long.MAX_VALUE;
                // j becomes the positive id of the first later row in messages that is delivered
                // or has a mapped pendingUuid, preferring the mapped value; if there is none it
                // stays Long.MAX_VALUE, so every read at or past this message counts here.
                for (int next = index + 1; next < this.messages.size(); next++) {
                    ChatMessage chatMessage = (ChatMessage) this.messages.get(next);
                    String str = chatMessage.pendingUuid;
                    Long l = str != null ? (Long) this.senderNames.get(str) : null;
                    long longValue2 = l != null ? l : chatMessage.messageId;
                    if ((chatMessage.sendState == messageStatus || l != null) && longValue2 > 0) {
                        j = longValue2;
                        break;
                    }
                }
                Iterator iterator = this.readReceipts.f.iterator();
                while (((T.B_2) iterator).hasNext()) {
                    Map.Entry value = (Map.Entry) ((T.B_2) iterator).next();
                    int userId = ((Number) value.getKey()).intValue();
                    long longValue3 = ((Number) value.getValue()).longValue();
                    // A reader is listed when its read position is at least this message's id and
                    // below j, excluding the current user: with ids 10 and 14, a read at 12 shows
                    // on this row and a read at 14 on the later one.
                    if (userId != this.currentUserId && longValue3 >= message.messageId && longValue3 < j) {
                        linkedHashMap.put(userId, longValue3);
                    }
                }
            }
            composer.T(1342918503);
            Object rememberedValue = composer.I();
            J.W_2 empty = J.l_2.a;
            // Each of the three callbacks is built only when I() yields the J.l_2.a marker; any
            // other value I() returns is cast and used as it is.
            if (rememberedValue == empty) {
                rememberedValue = new ActivityStateSetter(this.avatarState, 2);
                composer.c0(rememberedValue);
            }
            I3.c_2 function1 = (I3.c_2) rememberedValue;
            composer.q(false);
            String timeText = (String) this.timeState.getValue();
            composer.T(1342919086);
            rememberedValue = composer.I();
            if (rememberedValue == empty) {
                rememberedValue = new TextUpdateLambda(this.statusState, this.unreadState, 3);
                composer.c0(rememberedValue);
            }
            I3.c_2 function12 = (I3.c_2) rememberedValue;
            rememberedValue = A.k_2.d(composer, false, 1342919280);
            if (rememberedValue == empty) {
                rememberedValue = new ActivityStateSetter(this.expandedState, 3);
                composer.c0(rememberedValue);
            }
            I3.c_2 function13 = (I3.c_2) rememberedValue;
            composer.q(false);
            Set set = (Set) this.draftText.getValue();
            int flags = ImClientBridge.$stable << 15 | 0x38e06c00;
            this.activity.MessageBubble(message, isMe, showSenderName, this.messages, this.memberNames, this.bridge, this.listState, function1, this.selectionMap, this.onReply, timeText, linkedHashMap, this.onLongPress, this.onRetry, this.currentUserId, this.scrollState, function12, function13, set, composer, flags, 1222118848);
        }
        return w3.n_2.a;
    }
}
