/*
 * Supplies a button's content: while adding is true it takes the spinner branch with a fixed
 * "Adding..." text and ignores count and groupName, otherwise it shows one label built from count,
 * isAgent and groupName.
 */
package app.chat;

public final class AddMembersButtonContent extends J3.l_2 implements I3.f_2 {
   public final boolean adding;
   public final boolean isAgent;
   public final int count;
   public final String groupName;

   public AddMembersButtonContent(boolean adding, boolean isAgent, int count, String groupName) {
      super(3);
      this.adding = adding;
      this.isAgent = isAgent;
      this.count = count;
      this.groupName = groupName;
   }

   @Override
   public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
      r.V_2 rowScope = (r.V_2)scopeObject;
      J.p_2 composer = (J.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      J3.k_2.e(rowScope, "$this$Button");
      // Only the bits of 0x51 count here: changed 16 or 18 gives 16, and if z() is also true only
      // N() is called; 17 or 0x50 goes on to build the content.
      if((changed & 0x51) == 16 && composer.z()) {
         composer.N();
      } else {
         V.l_2 modifier = V.l_2.a;
         if(this.adding) {
            // Spinner with a progress label while the members are being added
            composer.T(-629546889);
            F.K1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), c0.t_2.d, 2, 0L, 0, composer, 438, 24);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            F.L2_2.b("Adding...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            composer.q(false);
         } else {
            composer.T(-629546520);
            String role = this.isAgent ? "Agent" : "Member";
            int count = this.count;
            // Adds "s" only when count != 1. With count 1, isAgent true and groupName "Sales" this
            // gives "Add 1 Agent to Sales"; count 0 or 3 with isAgent false gives "Add 0 Members
            // to Sales" or "Add 3 Members to Sales".
            String label = "Add " + count + " " + role + (count != 1 ? "s" : "") + " to " + this.groupName;
            long fontSize = K2.b_2.z(15);
            I0.k_2 fontWeight = I0.k_2.i;
            F.L2_2.b(label, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1), 0L, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            composer.q(false);
         }
      }

      return w3.n_2.a;
   }
}
