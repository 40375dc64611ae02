/*
 * Builds nested composable content for ProfileActivity through one class. The default branch hands
 * a classId 2 instance to N1.a_2.a, classId 2 calls renderContent, and classId 1 wraps a classId 0
 * instance for F.u_2.b. Each nested instance is created with the same activity, so all levels act
 * on one ProfileActivity.
 */
package app.chat;

import com.jalroria.ui.ProfileActivity;

// classId 0: icon button, 1: bar hosting that button, 2: screen content, other: wrapper around the screen content
public final class ProfileScreenContent extends J3.l_2 implements I3.e_2 {
   public final int classId;
   public final ProfileActivity activity;

   public ProfileScreenContent(ProfileActivity activity, int classId) {
      super(2);
      this.classId = classId;
      this.activity = activity;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      // classId 3, or any other value not matched below, takes the default branch.
      switch(this.classId) {
      case 0:
         {
            J.p_2 composer = (J.p_2)composerObject;
            if((((Number)changedObject).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // A new A.h_2 holding 23 and the activity is built each time this branch gets past
               // the check.
               F.G0_2.g(new A.h_2(23, this.activity), null, false, null, null, SettingsMenuKeys.secondSettingKey, composer, 196608, 30);
            }

            return w3.n_2.a;
         }
      case 1:
         {
            J.p_2 composer = (J.p_2)composerObject;
            if((((Number)changedObject).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // A new classId 0 instance is created on each run and wrapped by R.b_2.b under key
               // 1158734359.
               F.u_2.b(SettingsMenuKeys.firstSettingKey, null, R.b_2.b(1158734359, composer, new ProfileScreenContent(this.activity, 0)), null, 0.0F, null, null, composer, 390, 250);
            }

            return w3.n_2.a;
         }
      case 2:
         {
            J.p_2 composer = (J.p_2)composerObject;
            if((((Number)changedObject).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               this.activity.renderContent(8, composer);
            }

            return w3.n_2.a;
         }
      default:
         {
            J.p_2 composer = (J.p_2)composerObject;
            if((((Number)changedObject).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // The wrapped classId 2 instance uses key 1612021445, distinct from the key in case
               // 1.
               N1.a_2.a(R.b_2.b(1612021445, composer, new ProfileScreenContent(this.activity, 2)), composer, 6);
            }

            return w3.n_2.a;
         }
      }
   }
}
