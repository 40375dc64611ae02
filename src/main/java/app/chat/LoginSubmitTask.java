/*
 * Coroutine step that starts a login submission only while the submitting flag is false. It raises
 * that flag, marks the login result holder through LoginActivity.setBooleanState, and starts a new
 * thread running a DispatchRunnable that carries the activity and a SetterLambda bound to the same
 * holder. The step returns without waiting for that thread.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.LoginActivity;

import app.tasks.DispatchRunnable;

public final class LoginSubmitTask extends C3.SuspendLambda implements I3.Function2 {
   public final LoginActivity activity;
   public final J.c0_2 loginResultState;
   public final J.c0_2 submittingState;

   public LoginSubmitTask(LoginActivity activity, J.c0_2 submittingState, J.c0_2 loginResultState, A3.Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.submittingState = submittingState;
      this.loginResultState = loginResultState;
   }

   @Override
   public final A3.Continuation b(A3.Continuation completion, Object value) {
      J.c0_2 submittingState = this.submittingState;
      J.c0_2 loginResultState = this.loginResultState;
      LoginActivity activity = this.activity;
      return new LoginSubmitTask(activity, submittingState, loginResultState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      x3.ResultKt.throwOnFailure(result);
      ImClientBridge bridge = LoginActivity.bridge;
      J.c0_2 submitting = submittingState;
      // Guard against double submission: when the flag is already true the step does nothing, and
      // this step never sets it back to false.
      if (!(Boolean) submitting.getValue()) {
         submitting.setValue(Boolean.TRUE);
         J.c0_2 loginResult = loginResultState;
         LoginActivity.setBooleanState(loginResult, true);
         SetterLambda setter = new SetterLambda(loginResult, 9);
         LoginActivity activity = this.activity;
         // getClass on the activity throws NullPointerException if it is null, before any thread
         // starts.
         activity.getClass();
         (new Thread(new DispatchRunnable(activity, 3, setter))).start();
      }

      return w3.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoginSubmitTask) this.b((A3.Continuation) completion, scope)).invokeSuspend(w3.Unit.INSTANCE);
   }
}
