/*
 * Copies a conversation's new name into nameState when the rename concerns the conversation the
 * info screen is showing.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class ConversationRenamedHandler implements ImClientBridge.ConversationRenamedListener {
   public final ConversationInfoActivity activity;
   public final J.c0_2 nameState;

   public ConversationRenamedHandler(ConversationInfoActivity activity, J.c0_2 nameState) {
      this.activity = activity;
      this.nameState = nameState;
   }

   @Override
   public final void onConversationRenamed(int conversationId, String newName) {
      J3.k_2.e(newName, "newName");
      // Renames of other conversations leave nameState unchanged; the id is compared against the
      // activity's value at call time.
      if(conversationId == this.activity.conversationId) {
         this.nameState.setValue(newName);
      }

   }
}
