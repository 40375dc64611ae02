/*
 * Zero-argument callback bound to a ChatActivity. Mode 0 finishes the activity; every other mode
 * opens ConversationInfoActivity with the conversation id, name and type taken from the activity.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.ChatActivity;
import com.jalroria.ui.ConversationInfoActivity;

public final class ChatNavigationLambda extends J3.l_2 implements I3.a_2 {
   public final int mode;
   public final ChatActivity activity;

   public ChatNavigationLambda(ChatActivity activity, int mode) {
      super(0);
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
         case 0:
            this.activity.finish();
            return w3.n_2.a;
         default: {
            ChatActivity activity = this.activity;
            Intent intent = new Intent(activity, ConversationInfoActivity.class);
            // These values are read from the activity when c() runs, not when the lambda is built,
            // so later changes to those fields are carried into the intent.
            intent.putExtra("conversation_id", activity.conversationId);
            intent.putExtra("conversation_name", activity.conversationName);
            intent.putExtra("conversation_type", activity.conversationType);
            activity.startActivity(intent);
            return w3.n_2.a;
         }
      }
   }
}
