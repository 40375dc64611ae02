/*
 * Coroutine body that fetches the home list from the captured bridge and completes with whatever
 * listHomes returns. invoke creates a fresh instance and runs it straight away.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import stdlib.ResultChecks;

public final class ListHomesAction extends SuspendLambda implements Function2 {
   public final ImClientBridge bridge;

   public ListHomesAction(ImClientBridge bridge, Continuation continuation) {
      super(2, continuation);
      this.bridge = bridge;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ListHomesAction(this.bridge, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ListHomesAction)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before the bridge is called.
      ResultChecks.throwOnFailure(result);
      // The bridge's result is returned unchanged as the coroutine's value.
      return this.bridge.listHomes();
   }
}
