/*
 * Runs when the delete action fires. With no bridge it only sets the error text. Otherwise it
 * marks deleting, clears the error and launches AccountDeleterKt.accountDeleter on scope with the
 * S3.F_2.b dispatcher. The launched block receives isConfirmed, the bridge, pendingRestart, the
 * activity and both state holders, so it can report its outcome through them.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.DeleteAccountActivity;

public final class DeleteAccountAction extends J3.l_2 implements I3.a_2 {
   public final ImClientBridge bridge;
   public final X3.e_2 scope;
   public final J.c0_2 errorText;
   public final J.c0_2 deleting;
   public final boolean isConfirmed;
   public final J.c0_2 pendingRestart;
   public final DeleteAccountActivity activity;

   public DeleteAccountAction(ImClientBridge bridge, X3.e_2 scope, J.c0_2 errorText, J.c0_2 deleting, boolean isConfirmed,
           J.c0_2 pendingRestart, DeleteAccountActivity activity) {
      super(0);
      this.bridge = bridge;
      this.scope = scope;
      this.errorText = errorText;
      this.deleting = deleting;
      this.isConfirmed = isConfirmed;
      this.pendingRestart = pendingRestart;
      this.activity = activity;
   }

   @Override
   public final Object c() {
      ImClientBridge bridge = this.bridge;
      J.c0_2 errorText = this.errorText;
      // Without a bridge, deleting keeps its previous value and nothing is launched.
      if(bridge == null) {
         int stable = DeleteAccountActivity.$stable;
         errorText.setValue("Not connected.");
      } else {
         int stable = DeleteAccountActivity.$stable;
         Boolean isDeleting = Boolean.TRUE;
         // deleting is set and the old error cleared before the launch, so both states change even
         // if the block has not started yet.
         this.deleting.setValue(isDeleting);
         errorText.setValue(null);
         // Run the deletion off the main thread
         Z3.c_2 dispatcher = S3.F_2.b;
         J.c0_2 errorTextState = this.errorText;
         boolean isConfirmed = this.isConfirmed;
         ImClientBridge connectedBridge = this.bridge;
         J.c0_2 pendingRestart = this.pendingRestart;
         DeleteAccountActivity activity = this.activity;
         J.c0_2 deleting = this.deleting;
         kotlin.jvm.functions.Function2 deleter = (s, c) -> AccountDeleterKt.accountDeleter(isConfirmed, connectedBridge, pendingRestart, activity, deleting, errorTextState, (kotlin.coroutines.Continuation) c);
         S3.x_2.r(this.scope, dispatcher, 0, deleter, 2);
      }

      return w3.n_2.a;
   }
}
