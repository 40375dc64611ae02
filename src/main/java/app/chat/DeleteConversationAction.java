/*
 * Coroutine body that asks the bridge to delete the activity's conversation and completes with the
 * bridge's int result, boxed as an Integer. invoke builds a fresh instance through create and runs
 * it at once with Unit.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ConversationInfoActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import stdlib.ResultChecks;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConversationAction extends SuspendLambda implements Function2 {
   public final ImClientBridge bridge;
   public final ConversationInfoActivity activity;

   public DeleteConversationAction(Continuation continuation, ImClientBridge bridge, ConversationInfoActivity activity) {
      super(2, continuation);
      this.bridge = bridge;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new DeleteConversationAction(continuation, this.bridge, this.activity);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DeleteConversationAction)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before any deletion is attempted.
      ResultChecks.throwOnFailure(result);
      ImClientBridge bridge = this.bridge;
      // Throws NullPointerException when no bridge was captured, so deleteConversation is never
      // reached with a null bridge.
      Intrinsics.checkNotNull(bridge);
      // conversationId is read from the activity when the coroutine runs, not when it was created.
      return new Integer(bridge.deleteConversation(this.activity.conversationId));
   }
}
