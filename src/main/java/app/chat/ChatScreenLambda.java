/*
 * Two-argument composable callbacks for a ChatActivity, chosen by mode. Mode 0 emits
 * backButtonContent through F.G0_2.g with a mode-0 ChatNavigationLambda, which finishes the
 * activity. Mode 1 renders the activity's ChatContent. Any other mode wraps a new mode-1 instance
 * with R.b_2.b and passes it to N1.a_2.a, so an outer instance nests the chat body.
 */
package app.chat;

import com.jalroria.ui.ChatActivity;

public final class ChatScreenLambda extends J3.l_2 implements I3.e_2 {
   public final int mode;
   public final ChatActivity activity;

   public ChatScreenLambda(ChatActivity activity, int mode) {
      super(2);
      this.mode = mode;
      this.activity = activity;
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
               F.G0_2.g(new ChatNavigationLambda(this.activity, 0), null, false, null, null, ComposableLambda2.backButtonContent, composer, 196608, 30);
            }
            return w3.n_2.a;
         }
         case 1: {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               this.activity.ChatContent(8, composer);
            }
            return w3.n_2.a;
         }
         default: {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // A new mode-1 instance is built on each call that is not skipped.
               N1.a_2.a(R.b_2.b(-918442263, composer, new ChatScreenLambda(this.activity, 1)), composer, 6);
            }
            return w3.n_2.a;
         }
      }
   }
}
