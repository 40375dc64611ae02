/*
 * Two-mode composable body for the user browse screen. Mode 0 asks the activity to render its
 * content; any other mode wraps a new mode-0 instance in a keyed lambda and renders it through
 * SurfaceHost, so the activity content ends up inside that host.
 */
package app.chat;

import com.jalroria.ui.UserBrowseActivity;

import app.theme.SurfaceHost;

public final class UserBrowseContent2 extends J3.Lambda implements I3.Function2 {
   public final UserBrowseActivity activity;
   public final int mode;

   public UserBrowseContent2(UserBrowseActivity activity, int mode) {
      super(2);
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch (mode) {
         case 0: {
            this.invoke((J.p_2) composer, ((Number) changed).intValue());
            return w3.Unit.INSTANCE;
         }
         default: {
            this.invoke((J.p_2) composer, ((Number) changed).intValue());
            return w3.Unit.INSTANCE;
         }
      }
   }

   public final void invoke(J.p_2 composer, int changed) {
      switch (mode) {
         case 0:
            if ((changed & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               activity.renderContent(8, composer);
            }

            return;
         default:
            if ((changed & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // The inner instance shares this activity, so both layers draw for the same screen.
               UserBrowseContent2 content = new UserBrowseContent2(activity, 0);
               SurfaceHost.render(R.b_2.b(-1141548663, composer, content), composer, 6);
            }

      }
   }
}
