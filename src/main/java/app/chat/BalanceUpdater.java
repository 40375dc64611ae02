/*
 * Coroutine step that copies the balance from one query result into a state holder, and only when
 * the result's error code is 0. Any other code leaves the held balance untouched and sets no
 * message, unlike BalanceFetchTask. invoke copies itself through b and runs invokeSuspend once
 * with Unit.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class BalanceUpdater extends C3.SuspendLambda implements I3.Function2 {
   public final J.c0_2 balanceState;
   public final ImClientBridge.LlmBalanceResult result;

   public BalanceUpdater(ImClientBridge.LlmBalanceResult result, J.c0_2 balanceState, A3.Continuation completion) {
      super(2, completion);
      this.result = result;
      this.balanceState = balanceState;
   }

   @Override
   public final A3.Continuation b(A3.Continuation completion, Object value) {
      ImClientBridge.LlmBalanceResult result = this.result;
      J.c0_2 balanceState = this.balanceState;
      return new BalanceUpdater(result, balanceState, completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      x3.ResultKt.throwOnFailure(value);
      ImClientBridge.LlmBalanceResult result = this.result;
      if (result.getErrorCode() == 0) {
         // The long from getBalanceUsdMicro is boxed so the holder receives a Long object.
         Long balance = new Long(result.getBalanceUsdMicro());
         balanceState.setValue(balance);
      }

      return w3.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BalanceUpdater) this.b((A3.Continuation) completion, scope)).invokeSuspend(w3.Unit.INSTANCE);
   }
}
