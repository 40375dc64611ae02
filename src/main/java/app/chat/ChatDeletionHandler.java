/*
 * Finishes the chat activity when the deleted conversation is the one it shows.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatActivity;

public final class ChatDeletionHandler implements ImClientBridge.ConversationDeletedListener {
   public final ChatActivity activity;

   public ChatDeletionHandler(ChatActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onConversationDeleted(int conversationId) {
      ChatActivity activity = this.activity;
      // Ids for other conversations are ignored, and the activity's conversationId is read when
      // the callback arrives.
      if(conversationId == activity.conversationId) {
         activity.finish();
      }

   }
}
