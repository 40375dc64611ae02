/*
 * Coroutine step that creates a conversation through the bridge and returns the new conversation
 * id as its result. The title is read from the state holder when the step runs, not when the task
 * is built, so edits made before it runs are included.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.ChatListActivity;

public final class CreateConversationTask extends C3.SuspendLambda implements I3.Function2 {
   public final ImClientBridge bridge;
   public final int[] memberIds;
   public final J.c0_2 titleState;

   public CreateConversationTask(ImClientBridge bridge, int[] memberIds, J.c0_2 titleState, A3.Continuation completion) {
      super(2, completion);
      this.bridge = bridge;
      this.memberIds = memberIds;
      this.titleState = titleState;
   }

   @Override
   public final A3.Continuation b(A3.Continuation completion, Object value) {
      // The member array is passed on by reference, so the copy and the original share it.
      int[] memberIds = this.memberIds;
      J.c0_2 titleState = this.titleState;
      return new CreateConversationTask(bridge, memberIds, titleState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      x3.ResultKt.throwOnFailure(result);
      int sortOrder = ChatListActivity.$stable;
      String title = (String) titleState.getValue();

      int[] memberIds = this.memberIds;
      // The int id is boxed into an Integer because the coroutine body returns Object.
      int conversationId = bridge.createConversation(1, title, memberIds);
      return new Integer(conversationId);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CreateConversationTask) this.b((A3.Continuation) completion, scope)).invokeSuspend(w3.Unit.INSTANCE);
   }
}
