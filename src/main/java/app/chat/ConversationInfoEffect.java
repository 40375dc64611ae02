/*
 * Wires one conversation's info screen to an ImClientBridge. Rename events go to nameState, member
 * additions and removals both go to memberState, and deletion events go to the activity alone. l
 * registers all four listeners on each call and returns a ListenerDisposer built from the bridge
 * and the four ids it got back.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

/**
 * DisposableEffect body — registers the rename, member and deletion
 * listeners and returns a result that holds their ids.
 */
public final class ConversationInfoEffect extends J3.l_2 implements I3.c_2 {

    public final ImClientBridge bridge;
    public final ConversationInfoActivity activity;
    public final J.c0_2 nameState;
    public final T.t_2 memberState;

    public ConversationInfoEffect(ImClientBridge imClientBridge, ConversationInfoActivity conversationInfoActivity, J.c0_2 mutableState, T.t_2 memberList) {
        super(1);
        this.bridge = imClientBridge;
        this.activity = conversationInfoActivity;
        this.nameState = mutableState;
        this.memberState = memberList;
    }

    @Override
    public final Object l(Object obj) {
        J3.k_2.e(obj, "$this$DisposableEffect");
        ImClientBridge bridge = this.bridge;
        // A null bridge registers nothing and returns NoOpEffectResult(5), so the caller still
        // gets a non-null result.
        if (bridge == null) {
            return new NoOpEffectResult(5);
        }
        ConversationInfoActivity conversationInfoActivity = activity;
        int renameListenerId = bridge.addConversationRenamedListener(new ConversationRenameListener3(conversationInfoActivity, nameState));
        T.t_2 memberList = memberState;
        int memberAddedHandlerId = bridge.addMemberAddedListener(new MemberAddedHandler(conversationInfoActivity, memberList));
        int memberRemovedHandlerId = bridge.addMemberRemovedListener(new MemberRemovedHandler2(conversationInfoActivity, memberList));
        // The ids reach ListenerDisposer in registration order: rename, member added, member
        // removed, then deletion. The deletion listener is registered last, inside the argument
        // list itself.
        return new ListenerDisposer(bridge, renameListenerId, memberAddedHandlerId, memberRemovedHandlerId, bridge.addConversationDeletedListener(new ConversationDeleteListener(conversationInfoActivity)));
    }
}
