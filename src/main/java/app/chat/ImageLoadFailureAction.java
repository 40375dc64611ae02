/*
 * Coroutine body that shows a short "Failed to load image" toast on the captured activity and
 * completes with Unit. create copies the activity into a new instance, and invoke runs that
 * instance immediately.
 */
package app.chat;

import android.widget.Toast;

import com.jalroria.ui.ChatActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import stdlib.ResultChecks;

public final class ImageLoadFailureAction extends SuspendLambda implements Function2 {
   public final ChatActivity activity;

   public ImageLoadFailureAction(ChatActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ImageLoadFailureAction(this.activity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ImageLoadFailureAction)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown, so no toast is shown in that case.
      ResultChecks.throwOnFailure(result);
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.activity, "Failed to load image", 0).show();
      return Unit.INSTANCE;
   }
}
