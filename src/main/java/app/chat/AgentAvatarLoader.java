/*
 * Coroutine body that, when resumed, writes a captured bitmap into a captured state holder through
 * setValue. invoke builds a fresh copy through b with the new continuation and runs invokeSuspend
 * with Unit, which stores the bitmap and finishes in one step without suspending.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.AgentProfileActivity;

public final class AgentAvatarLoader extends C3.SuspendLambda implements I3.Function2 {
   public final Bitmap bitmap;
   public final J.c0_2 avatarState;

   public AgentAvatarLoader(Bitmap bitmap, J.c0_2 avatarState, A3.Continuation completion) {
      super(2, completion);
      this.bitmap = bitmap;
      this.avatarState = avatarState;
   }

   @Override
   public final A3.Continuation b(A3.Continuation completion, Object value) {
      Bitmap bitmap = this.bitmap;
      J.c0_2 avatarState = this.avatarState;
      return new AgentAvatarLoader(bitmap, avatarState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      x3.ResultKt.throwOnFailure(result);
      int defaultId = AgentProfileActivity.$stable;
      // No null check is made on the bitmap before it is stored.
      avatarState.setValue(bitmap);
      return w3.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AgentAvatarLoader) this.b((A3.Continuation) completion, scope)).invokeSuspend(w3.Unit.INSTANCE);
   }
}
