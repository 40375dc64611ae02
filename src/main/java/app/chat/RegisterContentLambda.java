/*
 * Two-argument composable callbacks for a RegisterActivity. Mode 0 calls RegisterContent with the
 * stored settings label and index. Every other mode wraps a fresh mode-0 instance through R.b_2.b
 * and hands it to N1.a_2.a, so an outer instance nests the register content. The activity, label
 * and index pass unchanged into the inner instance.
 */
package app.chat;

import com.jalroria.ui.RegisterActivity;

public final class RegisterContentLambda extends J3.l_2 implements I3.e_2 {
   public final int mode;
   public final RegisterActivity activity;
   public final String settingsLabel;
   public final int settingsIndex;

   public RegisterContentLambda(RegisterActivity activity, String settingsLabel, int settingsIndex, int mode) {
      super(2);
      this.mode = mode;
      this.activity = activity;
      this.settingsLabel = settingsLabel;
      this.settingsIndex = settingsIndex;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      switch (this.mode) {
         case 0: {
            J.p_2 composer = (J.p_2) composerArg;
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               this.activity.RegisterContent(this.settingsLabel, this.settingsIndex, composer, 0);
            }
            return w3.n_2.a;
         }
         default: {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // The inner mode-0 instance is rebuilt on every call that is not skipped. Its label
               // and index are the ones this outer instance was built with.
               N1.a_2.a(R.b_2.b(-457543479, composer, new RegisterContentLambda(this.activity, this.settingsLabel, this.settingsIndex, 0)), composer, 6);
            }
            return w3.n_2.a;
         }
      }
   }
}
