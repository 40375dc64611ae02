/*
 * Coroutine that asks the captured ImClientBridge to leave the conversation whose id is held by
 * the ConversationInfoActivity. It returns the bridge's int result boxed as an Integer. j rebuilds
 * the coroutine through b with the new completion and runs f right away.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

public final class LeaveConversationCoroutine extends C3.i_2 implements I3.e_2 {
   public final ImClientBridge bridge;
   public final ConversationInfoActivity activity;

   public LeaveConversationCoroutine(A3.d_2 $completion, ImClientBridge bridge, ConversationInfoActivity activity) {
      super(2, $completion);
      this.bridge = bridge;
      this.activity = activity;
   }

   @Override
   public final A3.d_2 b(A3.d_2 $completion, Object value) {
      return new LeaveConversationCoroutine($completion, this.bridge, this.activity);
   }

   @Override
   public final Object f(Object $result) {
      x3.v_2.l($result);
      // conversationId is read when f runs. Nothing is caught, so a bridge failure propagates to
      // the caller.
      return new Integer(this.bridge.leaveConversation(this.activity.conversationId));
   }

   @Override
   public final Object j(Object scope, Object $completion) {
      S3.w_2 coroutineScope = (S3.w_2) scope;
      return ((LeaveConversationCoroutine) this.b((A3.d_2) $completion, coroutineScope)).f(w3.n_2.a);
   }
}
