/*
 * Zero-argument callback bound to an AgentProfileActivity. Mode 0 finishes the activity; any other
 * mode starts HomeProfileActivity with the activity's home id, home name and self flag as extras.
 * Both paths return w3.n_2.a.
 */
package app.chat;

import android.content.Intent;

import com.jalroria.ui.AgentProfileActivity;
import com.jalroria.ui.HomeProfileActivity;

public final class AgentProfileNavLambda extends J3.l_2 implements I3.a_2 {
   public final int mode;
   public final AgentProfileActivity activity;

   public AgentProfileNavLambda(AgentProfileActivity activity, int mode) {
      super(0);
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object c() {
      // Mode is fixed in the constructor, so a given instance always takes the same branch.
      switch (this.mode) {
         case 0:
            this.activity.finish();
            return w3.n_2.a;
         default: {
            AgentProfileActivity activity = this.activity;
            Intent intent = new Intent(activity, HomeProfileActivity.class);
            intent.putExtra("homeId", activity.homeId);
            intent.putExtra("homeName", activity.homeName);
            intent.putExtra("isSelf", activity.isSelf);
            activity.startActivity(intent);
            return w3.n_2.a;
         }
      }
   }
}
