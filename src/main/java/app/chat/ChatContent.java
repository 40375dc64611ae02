/*
 * Builds the conversation screen body as a three-argument callback that takes padding values, the
 * composer and change flags. It opens a full-size box padded by those values. Inside it goes a
 * refresh container driven by the Boolean in refreshing, with UiActionLambda2 as its refresh
 * action and ConversationPullRefreshContent as its content. On top of that it draws F.K1_2.a while
 * loaded is false and a scroll button while showScrollButton is true. Every field is captured at
 * construction, and the state holders are read on each call, so their current values decide which
 * overlays appear.
 */
package app.chat;

import r.FillElement;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

import java.util.Map;
import java.util.Set;

public final class ChatContent extends J3.l_2 implements I3.f_2 {
    public final J.c0_2 refreshing;
    public final s.s_2 listState;
    public final T.t_2 messageIndex;
    public final X3.e_2 scope;
    public final J.c0_2 refreshRequested;
    public final ImClientBridge bridge;
    public final ChatActivity activity;
    public final T.w_2 messages;
    public final J.c0_2 loaded;
    public final int selectedMessage;
    public final T.w_2 pendingAttachments;
    public final T.w_2 members;
    public final Map avatarCache;
    public final T.w_2 typingUsers;
    public final T.w_2 reactions;
    public final T.w_2 pinnedMessages;
    public final J.c0_2 hasAttachment;
    public final J.c0_2 replyTarget;
    public final J.c0_2 showEmoji;
    public final J.c0_2 muted;
    public final J.c0_2 blocked;
    public final J.c0_2 unreadCount;
    public final J.c0_2 showScrollButton;

    public ChatContent(J.c0_2 refreshing, s.s_2 listState, T.t_2 messageIndex, X3.e_2 scope, J.c0_2 refreshRequested, ImClientBridge bridge, ChatActivity activity,
            T.w_2 messages, J.c0_2 loaded, int selectedMessage, T.w_2 pendingAttachments, T.w_2 members, Map avatarCache, T.w_2 typingUsers, T.w_2 reactions, T.w_2 pinnedMessages, J.c0_2 hasAttachment,
            J.c0_2 replyTarget, J.c0_2 showEmoji, J.c0_2 muted, J.c0_2 blocked, J.c0_2 unreadCount, J.c0_2 showScrollButton) {
        super(3);
        this.refreshing = refreshing;
        this.listState = listState;
        this.messageIndex = messageIndex;
        this.scope = scope;
        this.refreshRequested = refreshRequested;
        this.bridge = bridge;
        this.activity = activity;
        this.messages = messages;
        this.loaded = loaded;
        this.selectedMessage = selectedMessage;
        this.pendingAttachments = pendingAttachments;
        this.members = members;
        this.avatarCache = avatarCache;
        this.typingUsers = typingUsers;
        this.reactions = reactions;
        this.pinnedMessages = pinnedMessages;
        this.hasAttachment = hasAttachment;
        this.replyTarget = replyTarget;
        this.showEmoji = showEmoji;
        this.muted = muted;
        this.blocked = blocked;
        this.unreadCount = unreadCount;
        this.showScrollButton = showScrollButton;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        r.N_2 paddingValues = (r.N_2) p1;
        J.p_2 composer = (J.p_2) p2;
        int intValue = ((Number) p3).intValue();
        J3.k_2.e(paddingValues, "paddingValues");
        // When bits 1 to 3 of the flags are all zero, 4 is added if composer.f(paddingValues)
        // reports a change and 2 if not. The result masked with 91 must equal 18 for composer.N()
        // to replace the body. For example, flags 16 with no change become 18, which gives 18 and
        // skips when composer.z() holds; with a change they become 20, which gives 16 and emits.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.o_2 modifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues);
            s0.F_2 measurePolicy = r.p_2.e(V.b_2.e, false);
            int compoundKeyHash = composer.P;
            J.n0_2 currentLocals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.j_2.d.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // The box node is created through composer.l(constructor) when composer.O is true and
            // through composer.f0() otherwise. composer.q(true) at the end closes it, so the
            // refresh container and both overlays are its children.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.d_2.Q(u0.i_2.e, composer, measurePolicy);
            J.d_2.Q(u0.i_2.d, composer, currentLocals);
            u0.h_2 setCompoundKeyHash = u0.i_2.f;
            if (composer.O || !J3.k_2.a(composer.I(), compoundKeyHash)) {
                A.k_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J.d_2.Q(u0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Set videoExtensions = ChatActivity.VIDEO_EXTENSIONS;
            J.c0_2 refreshing = this.refreshing;
            boolean booleanValue = (Boolean) refreshing.getValue();
            T.t_2 messageIndex = this.messageIndex;
            X3.e_2 scope = this.scope;
            s.s_2 listState = this.listState;
            J.c0_2 refreshRequested = this.refreshRequested;
            ImClientBridge bridge = this.bridge;
            ChatActivity activity = this.activity;
            T.w_2 messages = this.messages;
            UiActionLambda2 chatInput = new UiActionLambda2(listState, messageIndex, scope, refreshing, refreshRequested, bridge, activity, messages);
            J.c0_2 loaded = this.loaded;
            T.w_2 reactions = this.reactions;
            J.c0_2 showEmoji = this.showEmoji;
            J.c0_2 muted = this.muted;
            int selectedMessage = this.selectedMessage;
            T.w_2 pendingAttachments = this.pendingAttachments;
            T.w_2 members = this.members;
            Map avatarCache = this.avatarCache;
            T.w_2 typingUsers = this.typingUsers;
            T.w_2 pinnedMessages = this.pinnedMessages;
            J.c0_2 hasAttachment = this.hasAttachment;
            J.c0_2 replyTarget = this.replyTarget;
            J.c0_2 blocked = this.blocked;
            J.c0_2 unreadCount = this.unreadCount;
            // 1573248 is 384 plus 1572864, a 3 in the three-bit slots of argument 2 (fillMaxSize)
            // and argument 6 (the content block), the constant arguments of this call.
            H.h_2.a(booleanValue, chatInput, fillMaxSize, null, null, null,
                    R.b_2.b(-1143616515, composer,
                    new ConversationPullRefreshContent(listState, loaded, messageIndex, selectedMessage, activity, pendingAttachments, members, bridge, scope, avatarCache, typingUsers, reactions, pinnedMessages, hasAttachment, messages, replyTarget, showEmoji, muted, blocked, unreadCount)), composer, 1573248);
            // Each composer.T here is closed by composer.q(false) outside its if, so the group
            // ends whether or not the block runs. Keep that pairing when adding branches.
            composer.T(-2088212395);
            if (!(Boolean) loaded.getValue()) {
                // The indicator is placed with boxScope.a and V.b_2.i, and 30 leaves arguments 1
                // to 4 at their defaults.
                F.K1_2.a(boxScope.a(companion, V.b_2.i), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.q(false);
            composer.T(-1848195286);
            J.R0 showScrollButton = this.showScrollButton;
            if ((Boolean) showScrollButton.getValue()) {
                // The click object receives scope, messageIndex, listState and the same
                // showScrollButton holder that gates this block, with kind 3.
                F.W0_2 onScrollClick = new F.W0_2(scope, messageIndex, listState, showScrollButton, 3);
                V.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, V.b_2.l), 0.0F, 0.0F, 0.0F, 8, 7);
                long containerColor = ((F.T_2) composer.k(F.V_2.a)).c;
                R.a_2 buttonContent = ChatComposableSingletons.lambdaA;
                // 12582912 is 3 shifted into the slot of argument 7, buttonContent, which is the
                // only constant argument.
                F.x0_2.a(onScrollClick, buttonModifier, null, containerColor, 0L, null, null, buttonContent, composer, 12582912);
            }
            composer.q(false);
            composer.q(true);
        }
        return w3.n_2.a;
    }
}
