/*
 * Coroutine body that calls getMyAgents on the captured ImClientBridge and returns that result
 * unchanged. j builds a fresh instance through b with the given completion and runs f on it once.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

public final class FetchAgentsCoroutine extends C3.i_2 implements I3.e_2 {
   public final ImClientBridge bridge;

   public FetchAgentsCoroutine(ImClientBridge bridge, A3.d_2 $completion) {
      super(2, $completion);
      this.bridge = bridge;
   }

   @Override
   public final A3.d_2 b(A3.d_2 $completion, Object value) {
      return new FetchAgentsCoroutine(this.bridge, $completion);
   }

   @Override
   public final Object f(Object $result) {
      x3.v_2.l($result);
      // No exception is caught here, so a failure in getMyAgents propagates to whoever runs the
      // coroutine.
      return this.bridge.getMyAgents();
   }

   @Override
   public final Object j(Object scope, Object $completion) {
      S3.w_2 coroutineScope = (S3.w_2) scope;
      return ((FetchAgentsCoroutine) this.b((A3.d_2) $completion, coroutineScope)).f(w3.n_2.a);
   }
}
