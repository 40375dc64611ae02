/*
 * Listener for member removals. Each event becomes a kind-0 ConversationMemberTask, with the
 * removed user id as its id and the conversation id as its value. The task runs on the activity's
 * UI thread, so the list is changed only there.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

import snapshots.ChatListState;

public final class MemberRemovedHandler implements ImClientBridge.MemberRemovedListener {
   public final ChatListActivity activity;
   public final ImClientBridge bridge;
   public final ChatListState conversations;

   public MemberRemovedHandler(ChatListState conversations, ImClientBridge bridge, ChatListActivity activity) {
      this.activity = activity;
      this.bridge = bridge;
      this.conversations = conversations;
   }

   @Override
   public final void onMemberRemoved(int conversationId, int userId) {
      ConversationMemberTask task = new ConversationMemberTask(userId, this.bridge, this.conversations, conversationId);
      this.activity.runOnUiThread(task);
   }
}
