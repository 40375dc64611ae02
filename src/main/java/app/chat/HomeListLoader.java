/*
 * Coroutine step that asks the bridge for its home list and returns whatever listHomes gives as
 * the coroutine result; invoke clones the step through b with the new continuation and runs it
 * once with Unit.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class HomeListLoader extends C3.SuspendLambda implements I3.Function2 {
   public final ImClientBridge bridge;

   public HomeListLoader(ImClientBridge bridge, A3.Continuation completion) {
      super(2, completion);
      this.bridge = bridge;
   }

   @Override
   public final A3.Continuation b(A3.Continuation completion, Object value) {
      ImClientBridge bridge = this.bridge;
      return new HomeListLoader(bridge, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      x3.ResultKt.throwOnFailure(result);
      return bridge.listHomes();
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((HomeListLoader) this.b((A3.Continuation) completion, scope)).invokeSuspend(w3.Unit.INSTANCE);
   }
}
