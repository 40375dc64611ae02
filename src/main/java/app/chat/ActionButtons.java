/*
 * Supplies the label content for thirty button variants: each constant fixes an index, and the
 * three-argument method i branches on it to make one or two F.L2_2.b text calls with a label,
 * optional extra arguments and composer. Every branch first passes scope and a receiver name to
 * J3.k_2.e, then tests bits of changed together with composer.z() to choose between drawing the
 * label and calling composer.N(). The constants share no mutable state, and variant is fixed at
 * construction, so one instance always takes the same branch.
 */
package app.chat;

// Label content of the app's buttons; the variant selects which label is drawn.
public final class ActionButtons extends J3.l_2 implements I3.f_2 {
   /**
    * Each constant passes arity 3, matching the three parameters that i casts, and a distinct
    * variant from 0 to 29 that selects its switch branch; a new variant without its own case falls
    * into default and draws the Decline and Quit label.
    */
   public static final ActionButtons OutlinedCancelButton = new ActionButtons(3, 0);
   public static final ActionButtons RotateLeftButton = new ActionButtons(3, 1);
   public static final ActionButtons RotateRightButton = new ActionButtons(3, 2);
   public static final ActionButtons CancelIconButton = new ActionButtons(3, 3);
   public static final ActionButtons CancelOutlinedButton = new ActionButtons(3, 4);
   public static final ActionButtons SaveTextButton = new ActionButtons(3, 5);
   public static final ActionButtons CancelTextButton = new ActionButtons(3, 6);
   public static final ActionButtons SignInGoogleButton = new ActionButtons(3, 7);
   public static final ActionButtons SaveButton = new ActionButtons(3, 8);
   public static final ActionButtons GalleryButton = new ActionButtons(3, 9);
   public static final ActionButtons CameraButton = new ActionButtons(3, 10);
   public static final ActionButtons RemoveButton = new ActionButtons(3, 11);
   public static final ActionButtons RemoveTextButton = new ActionButtons(3, 12);
   public static final ActionButtons DismissTextButton = new ActionButtons(3, 13);
   public static final ActionButtons SignUpGoogleButton = new ActionButtons(3, 14);
   public static final ActionButtons AgentsAndHomesButton = new ActionButtons(3, 15);
   public static final ActionButtons LogoutButton = new ActionButtons(3, 16);
   public static final ActionButtons LogoutTextButton = new ActionButtons(3, 17);
   public static final ActionButtons CancelDialogButton = new ActionButtons(3, 18);
   public static final ActionButtons OpenStoreButton = new ActionButtons(3, 19);
   public static final ActionButtons GoToSignInGoogleContent = new ActionButtons(3, 20);
   public static final ActionButtons BackButton = new ActionButtons(3, 21);
   public static final ActionButtons BackOutlinedButton = new ActionButtons(3, 22);
   public static final ActionButtons ContinueButton = new ActionButtons(3, 23);
   public static final ActionButtons StartConversationButton = new ActionButtons(3, 24);
   public static final ActionButtons AddToExistingButton = new ActionButtons(3, 25);
   public static final ActionButtons SearchButton = new ActionButtons(3, 26);
   public static final ActionButtons ClearTextButton = new ActionButtons(3, 27);
   public static final ActionButtons LoadMoreButton = new ActionButtons(3, 28);
   /**
    * Variant 29 has no case of its own; default handles it, and also any other value such as 30 or
    * -1.
    */
   public static final ActionButtons DeclineAndQuitButton = new ActionButtons(3, 29);
   /**
    * Read only by the switch in i; being final, a constant's branch never changes after
    * construction.
    */
   public final int variant;

   /**
    * Public, so extra instances can be built; any variant outside 0..28 draws the default label.
    */
   public ActionButtons(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   /**
    * Casts the arguments to a scope, a composer and an int of change bits, then draws this
    * variant's label; every branch returns w3.n_2.a, so callers get the same value whichever label
    * was drawn.
    */
   @Override
   public final Object i(Object p1, Object p2, Object p3) {
      r.V_2 scope = (r.V_2) p1;
      J.p_2 composer = (J.p_2) p2;
      // p3 must be a Number; null or another type throws here, before any drawing.
      int changed = ((Number) p3).intValue();
      switch (this.variant) {
         case 0:
            // The string passed here varies by branch among $this$OutlinedButton, $this$TextButton
            // and $this$Button; cases sharing a label, like 0 and 6, differ only in this string.
            J3.k_2.e(scope, "$this$OutlinedButton");
            // Mask 81 keeps bits 1, 16 and 64 of changed; the label is drawn unless exactly 16
            // remains and composer.z() is true. For changed = 16, 16 & 81 = 16, so composer.z()
            // decides; for changed = 17, 17 & 81 = 17, so the label is drawn without asking.
            if ((changed & 81) != 16 || !composer.z()) {
               // Across this file the last integer is 131070 with one bit cleared per argument
               // given a value instead of null or 0L: 2 for the second, 4 for the third, 8 for the
               // fourth, 32 for the sixth and 65536 for the style argument, so 131070 - 8 = 131062
               // when only the fourth is set.
               F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               // This path draws nothing, yet the branch still returns w3.n_2.a.
               composer.N();
            }

            return w3.n_2.a;
         case 1:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               // The integer after composer is 6 plus 48, 384, 3072 or 196608 for a constant
               // second, third, fourth or sixth argument, so 6 + 3072 = 3078 here; it stays 6 when
               // the value comes from composer or scope, as in cases 12 and 15.
               F.L2_2.b("\u21ba Rotate Left", null, 0L, K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 2:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("\u21bb Rotate Right", null, 0L, K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 3:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("\u2715 Cancel", null, 0L, K2.b_2.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 4:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               // Identical to variant 0, receiver string included, so both constants draw the same
               // content.
               F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 5:
            J3.k_2.e(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 6:
            J3.k_2.e(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 7:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Sign in with Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 8:
            J3.k_2.e(scope, "$this$Button");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 9:
            J3.k_2.e(scope, "$this$Button");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Gallery", null, 0L, K2.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 10:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Camera", null, 0L, K2.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 11:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Remove", null, 0L, K2.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 12:
            J3.k_2.e(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.z()) {
               // The third argument is the w field of the F.T_2 value that composer.k returns for
               // F.V_2.a, read on each call instead of a fixed constant; 131070 - 4 = 131066
               // records it.
               F.L2_2.b("Remove", null, ((F.T_2) composer.k(F.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 13:
            J3.k_2.e(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 14:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Sign up with Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 15:
            J3.k_2.e(scope, "$this$TextButton");
            // Only this case tests mask 14 first; when none of those bits are set,
            // composer.f(scope) adds 4 if it returns true and 2 otherwise, before the wider mask
            // 91 check.
            if ((changed & 14) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            // Mask 91 keeps bits 1, 2, 8, 16 and 64. With changed = 16 and f false, changed
            // becomes 18 and 18 & 91 = 18, so composer.z() decides; with f true, changed becomes
            // 20 and 20 & 91 = 16, so the label is drawn.
            if ((changed & 91) != 18 || !composer.z()) {
               // The style is the k field of the F.O2_2 value read from composer for F.P2_2.a;
               // with the scope-built modifier this gives 131070 - 65536 - 2 = 65532 as the last
               // integer.
               D0.K_2 style = ((F.O2_2) composer.k(F.P2_2.a)).k;
               F.L2_2.b("Agents & Homes", r.V_2.b(scope, V.l_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65532);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 16:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 17:
            J3.k_2.e(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Logout", null, ((F.T_2) composer.k(F.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 18:
            J3.k_2.e(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 19:
            J3.k_2.e(scope, "$this$Button");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Open Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 20:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               // Case 20 alone makes two text calls, the single "G" and then its label, with
               // r.c_2.a called between them.
               long color = canvas.J_2.d(4282549748L);
               I0.k_2 fontWeight = I0.k_2.j;
               F.L2_2.b("G", null, color, K2.b_2.z(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 10));
               F.L2_2.b("Go to Sign in with Google", null, 0L, K2.b_2.z(15), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 21:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               // The constant 4287679225L is repeated in cases 21, 22, 25, 27 and 28, so a change
               // to it has to be made in each.
               long color = canvas.J_2.d(4287679225L);
               F.L2_2.b("Back", androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0F, 2, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 22:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               long color = canvas.J_2.d(4287679225L);
               // Identical to variant 21, receiver string included, so both draw the same Back
               // label.
               F.L2_2.b("Back", androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0F, 2, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 23:
            J3.k_2.e(scope, "$this$Button");
            if ((changed & 81) != 16 || !composer.z()) {
               // Cases 23 and 24 pass the same modifier, fontSize and fontWeight and differ only
               // in the label; 6 + 48 + 3072 + 196608 = 199734.
               long fontSize = K2.b_2.z(15);
               I0.k_2 fontWeight = I0.k_2.i;
               F.L2_2.b("Continue", androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0F, 4, 1), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 24:
            J3.k_2.e(scope, "$this$Button");
            if ((changed & 81) != 16 || !composer.z()) {
               long fontSize = K2.b_2.z(15);
               I0.k_2 fontWeight = I0.k_2.i;
               F.L2_2.b("Start Conversation", androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0F, 4, 1), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 25:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               long fontSize = K2.b_2.z(14);
               long color = canvas.J_2.d(4287679225L);
               F.L2_2.b("Add to Existing", androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0F, 2, 1), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 26:
            J3.k_2.e(scope, "$this$Button");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Search", null, 0L, K2.b_2.z(13), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 27:
            J3.k_2.e(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.z()) {
               long fontSize = K2.b_2.z(12);
               F.L2_2.b("Clear", null, canvas.J_2.d(4287679225L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         case 28:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Load More", null, canvas.J_2.d(4287679225L), K2.b_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
               composer.N();
            }

            return w3.n_2.a;
         // Reached by variant 29 and by any variant without a case, so an unmatched value still
         // draws a label rather than failing.
         default:
            J3.k_2.e(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !composer.z()) {
               F.L2_2.b("Decline and Quit", null, 0L, K2.b_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.N();
            }

            return w3.n_2.a;
      }
   }
}
