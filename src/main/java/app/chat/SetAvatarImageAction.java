/*
 * Coroutine body that stores the captured Bitmap in the captured MutableState and completes with
 * Unit. It behaves exactly like SetAvatarBitmapAction: create copies both captured values into a
 * new instance, and invoke runs it at once.
 */
package app.chat;

import android.graphics.Bitmap;

import com.jalroria.ui.SettingsActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import androidx.compose.runtime.MutableState;
import stdlib.ResultChecks;

public final class SetAvatarImageAction extends SuspendLambda implements Function2 {
   public final Bitmap bitmap;
   public final MutableState state;

   public SetAvatarImageAction(Bitmap bitmap, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.bitmap = bitmap;
      this.state = state;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new SetAvatarImageAction(this.bitmap, this.state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SetAvatarImageAction)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before the state is touched.
      ResultChecks.throwOnFailure(result);
      int stable = SettingsActivity.$stable;
      // Writes the Bitmap held since construction; the state then returns this same reference
      // until it is set again.
      this.state.setValue(this.bitmap);
      return Unit.INSTANCE;
   }
}
