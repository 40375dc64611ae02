/*
 * Returns a disposable for a composition effect. Without a bridge this is NoOpDisposable(4);
 * otherwise it is a ConversationRenameListenerRemover paired with the id returned when a new
 * ConversationRenamedHandler is registered.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class ConversationRenameEffect extends J3.l_2 implements I3.c_2 {
   public final ImClientBridge bridge;
   public final ConversationInfoActivity activity;
   public final J.c0_2 nameState;

   public ConversationRenameEffect(ImClientBridge bridge, ConversationInfoActivity activity, J.c0_2 nameState) {
      super(1);
      this.bridge = bridge;
      this.activity = activity;
      this.nameState = nameState;
   }

   @Override
   public final Object l(Object scope) {
      J3.k_2.e(scope, "$this$DisposableEffect");
      ImClientBridge bridge = this.bridge;
      Object disposable;
      if(bridge == null) {
         disposable = new NoOpDisposable(4);
      } else {
         // Each call to l registers a new handler, so the remover holding this listenerId is the
         // only record of that registration.
         int listenerId = bridge.addConversationRenamedListener(new ConversationRenamedHandler(this.activity, this.nameState));
         disposable = new ConversationRenameListenerRemover(bridge, listenerId);
      }

      return disposable;
   }
}
