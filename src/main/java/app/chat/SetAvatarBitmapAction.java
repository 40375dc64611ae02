/*
 * Coroutine body that writes the captured Bitmap into the captured MutableState and completes with
 * Unit. create builds a fresh instance holding the same bitmap and state, and invoke runs it
 * immediately.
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

public final class SetAvatarBitmapAction extends SuspendLambda implements Function2 {
   public final Bitmap bitmap;
   public final MutableState state;

   public SetAvatarBitmapAction(Bitmap bitmap, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.bitmap = bitmap;
      this.state = state;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new SetAvatarBitmapAction(this.bitmap, this.state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SetAvatarBitmapAction)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, so the state keeps its old value in that case.
      ResultChecks.throwOnFailure(result);
      int stable = SettingsActivity.$stable;
      // Stores the same Bitmap reference passed at construction; any Compose reader of the state
      // sees it on its next read.
      this.state.setValue(this.bitmap);
      return Unit.INSTANCE;
   }
}
