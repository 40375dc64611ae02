/*
 * Renders one list row: invoke takes an item scope, an index, the composer and a change mask. It
 * draws either a conversation row through ChatListActivity.ChatListItem or a selectable user row
 * through UserBrowseActivity.renderSelectableUser. The first constructor stores a caller-chosen
 * mode, and modes 0 and 1 differ only in the boolean passed to ChatListItem. The second
 * constructor fixes mode at 2, which reaches the default branch. What the fields hold depends on
 * the constructor: target is the ChatListActivity or the selected-id set, and users is the
 * per-conversation user map or the UserBrowseActivity.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.ChatListActivity;
import com.jalroria.ui.UserBrowseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChatListContent extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final Object target;
    public final Object users;
    /**
     * Bitmap map used by all modes; mode 2 reads it by memberEntry.userId, while modes 0 and 1
     * pass the whole map to ChatListItem.
     */
    public final T.w_2 bitmaps;
    public final Object callback;

    public ChatListContent(List list, ChatListActivity chatListActivity, T.w_2 bitmaps, T.w_2 users, T.w_2 callback, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.target = chatListActivity;
        this.bitmaps = bitmaps;
        this.users = users;
        this.callback = callback;
    }

    public ChatListContent(T.t_2 members, T.t_2 selected, UserBrowseActivity userBrowseActivity, T.w_2 bitmaps, I3.c_2 callback) {
        super(4);
        this.mode = 2;
        this.items = members;
        this.target = selected;
        this.users = userBrowseActivity;
        this.bitmaps = bitmaps;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.mode) {
            case 0: {
                s.b_2 listItemScope = (s.b_2) arg1;
                int intValue = ((Number) arg2).intValue();
                J.p_2 composer = (J.p_2) arg3;
                int intValue2 = ((Number) arg4).intValue();
                int i = intValue2;
                // When bits 6 of the incoming mask are clear, 4 or 2 is added depending on
                // composer.f(listItemScope); the next check does the same for the index with 32 or
                // 16 via composer.d.
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(listItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so the test holds only when bits 128, 16 and 2 are set and
                // bit 1 is clear. For example, an incoming mask of 128 with f and d both false
                // gives 128|2|16 = 146, and then composer.z() decides whether composer.N() runs
                // instead of the row.
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    ConversationItem conversationItem = (ConversationItem) this.items.get(intValue);
                    // Users are looked up by the boxed conversationId; a missing entry becomes
                    // x3.s_2.e, so ChatListItem gets no null list from here.
                    List list = (List) ((T.w_2) this.users).get(Long.valueOf(conversationItem.conversationId));
                    if (list == null) {
                        list = x3.s_2.e;
                    }
                    ((ChatListActivity) this.target).ChatListItem(conversationItem, true, this.bitmaps, list, (T.w_2) this.callback, composer, 291248);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.b_2 listItemScope = (s.b_2) arg1;
                int intValue = ((Number) arg2).intValue();
                J.p_2 composer = (J.p_2) arg3;
                int intValue2 = ((Number) arg4).intValue();
                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(listItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // Same as mode 0 except that ChatListItem receives false as its second
                    // argument.
                    ConversationItem conversationItem = (ConversationItem) this.items.get(intValue);
                    List list = (List) ((T.w_2) this.users).get(Long.valueOf(conversationItem.conversationId));
                    if (list == null) {
                        list = x3.s_2.e;
                    }
                    ((ChatListActivity) this.target).ChatListItem(conversationItem, false, this.bitmaps, list, (T.w_2) this.callback, composer, 291248);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.b_2 listItemScope = (s.b_2) arg1;
                int intValue = ((Number) arg2).intValue();
                J.p_2 composer = (J.p_2) arg3;
                int intValue2 = ((Number) arg4).intValue();
                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(listItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // Mode 2 treats items as a T.t_2 of MemberEntry and target as the selection
                    // checked by userId; the bitmap comes from the shared map by the same userId.
                    MemberEntry memberEntry = (MemberEntry) ((T.t_2) this.items).get(intValue);
                    boolean contains = ((T.t_2) this.target).contains(memberEntry.userId);
                    Bitmap bitmap = (Bitmap) this.bitmaps.get(memberEntry.userId);
                    // composer.T(116779059) and composer.q(false) bracket the cached action lookup
                    // below.
                    composer.T(116779059);
                    I3.c_2 function1 = (I3.c_2) this.callback;
                    boolean changed = composer.h(function1) | composer.f(memberEntry);
                    // A new IntCallbackAction(function1, memberEntry, 1) is built and stored with
                    // composer.c0 only when changed is set or composer.I() returns J.l_2.a.
                    // Otherwise the stored instance is reused, so the row keeps the same Function0
                    // across calls.
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new IntCallbackAction(function1, memberEntry, 1);
                        composer.c0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    ((UserBrowseActivity) this.users).renderSelectableUser(memberEntry, contains, bitmap, (I3.a_2) function0, composer, 33280);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
