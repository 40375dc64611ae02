/*
 * Coroutine step that applies one balance query result to several state holders. It clears the
 * loading flag, picks a message from the result's error code, stores the balance only on success,
 * and finally publishes the captured item list whatever the outcome. invoke copies itself through
 * b with the new continuation and runs invokeSuspend once with Unit.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.BalanceActivity;

import java.util.List;

public final class BalanceFetchTask extends C3.SuspendLambda implements I3.Function2 {
   public final J.c0_2 balanceState;
   public final J.c0_2 itemsState;
   public final J.c0_2 loadingState;
   public final List items;
   public final J.c0_2 messageState;
   public final ImClientBridge.LlmBalanceResult result;

   public BalanceFetchTask(ImClientBridge.LlmBalanceResult result, List items, J.c0_2 loadingState, J.c0_2 balanceState, J.c0_2 messageState, J.c0_2 itemsState, A3.Continuation completion) {
      super(2, completion);
      this.result = result;
      this.items = items;
      this.loadingState = loadingState;
      this.balanceState = balanceState;
      this.messageState = messageState;
      this.itemsState = itemsState;
   }

   @Override
   public final A3.Continuation b(A3.Continuation completion, Object value) {
      ImClientBridge.LlmBalanceResult result = this.result;
      List items = this.items;
      J.c0_2 loadingState = this.loadingState;
      J.c0_2 balanceState = this.balanceState;
      J.c0_2 messageState = this.messageState;
      J.c0_2 itemsState = this.itemsState;
      return new BalanceFetchTask(result, items, loadingState, balanceState, messageState, itemsState, completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      x3.ResultKt.throwOnFailure(value);
      int defaultValue = BalanceActivity.$stable;
      // Cleared first and on every branch, so the loading flag never stays true after this step,
      // whichever outcome follows.
      loadingState.setValue(Boolean.FALSE);
      ImClientBridge.LlmBalanceResult result = this.result;
      J.c0_2 message = messageState;
      // Code 0 stores the balance and clears the message; -1 and -10 show the reconnecting text
      // and keep the old balance; any other code, say 7, yields "Could not fetch balance (error
      // 7)." and also keeps the old balance.
      if (result.getErrorCode() == 0) {
         Long balance = new Long(result.getBalanceUsdMicro());
         balanceState.setValue(balance);
         message.setValue((Object) null);
      } else if (result.getErrorCode() != -1 && result.getErrorCode() != -10) {
         StringBuilder text = new StringBuilder();
         text.append("Could not fetch balance (error ");
         text.append(result.getErrorCode());
         text.append(").");
         message.setValue(text.toString());
      } else {
         message.setValue("Reconnecting…");
      }

      // Items are published after the balance and message on all three branches.
      itemsState.setValue(items);
      return w3.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BalanceFetchTask) this.b((A3.Continuation) completion, scope)).invokeSuspend(w3.Unit.INSTANCE);
   }
}
