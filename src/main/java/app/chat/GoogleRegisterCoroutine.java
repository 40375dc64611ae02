/*
 * Runs a one-shot Google registration. f creates a bridge to host and port and calls
 * registerGoogle with the open id, access token, nickname, the constant 1 and the current
 * tokenHolder value. It always destroys that bridge, then returns the result boxed as an Integer.
 * j rebuilds the coroutine through b and runs f immediately.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;

// Registers a Google-linked account over a short-lived bridge connection; yields -1 on any failure.
public final class GoogleRegisterCoroutine extends C3.i_2 implements I3.e_2 {
   public final String host;
   public final int port;
   public final String openId;
   public final String accessToken;
   public final String nickname;
   public final J.c0_2 tokenHolder;

   public GoogleRegisterCoroutine(String host, int port, String openId, String accessToken, String nickname, J.c0_2 tokenHolder, A3.d_2 $completion) {
      super(2, $completion);
      this.host = host;
      this.port = port;
      this.openId = openId;
      this.accessToken = accessToken;
      this.nickname = nickname;
      this.tokenHolder = tokenHolder;
   }

   @Override
   public final A3.d_2 b(A3.d_2 $completion, Object value) {
      return new GoogleRegisterCoroutine(this.host, this.port, this.openId, this.accessToken, this.nickname, this.tokenHolder, $completion);
   }

   @Override
   public final Object f(Object $result) {
      x3.v_2.l($result);
      int registerResult;
      try {
         ImClientBridge bridge = new ImClientBridge();
         bridge.create(this.host, this.port);
         try {
            // tokenHolder is read when f runs and is cast to String. A non-String value throws
            // ClassCastException, which the outer catch turns into the failure result.
            registerResult = bridge.registerGoogle(this.openId, this.accessToken, this.nickname, 1, (String) this.tokenHolder.getValue());
         } finally {
            // destroy runs whether registerGoogle returns or throws, so the bridge is released
            // before any exception reaches the outer catch.
            bridge.destroy();
         }
      } catch (Exception e) {
         // Any Exception from create, the cast, registerGoogle or destroy ends up here. Errors
         // that are not Exceptions are not caught and propagate.
         registerResult = -1;
      }

      return new Integer(registerResult);
   }

   @Override
   public final Object j(Object scope, Object $completion) {
      S3.w_2 coroutineScope = (S3.w_2) scope;
      return ((GoogleRegisterCoroutine) this.b((A3.d_2) $completion, coroutineScope)).f(w3.n_2.a);
   }
}
