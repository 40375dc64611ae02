/*
 * Six ComposableBox constants built once in the static initializer. Each wraps one AccountScreens
 * or ActionButtons member with a false flag and a fixed integer. The class is abstract and is used
 * only through its static fields.
 */
package app.chat;

import composables.ComposableBox;

public abstract class ChatPrefKeysExtra {
   public static final ComposableBox firstKey;

   public static final ComposableBox fifthKey;

   public static final ComposableBox fourthKey;

   public static final ComposableBox sixthKey;

   public static final ComposableBox secondKey;

   public static final ComposableBox thirdKey;

   static {
      // Boxes are created in the same order as the field names, first to sixth; none of the
      // integers is derived here.
      ComposableBox firstBox = new ComposableBox(AccountScreens.USERNAME_OR_EMAIL_LABEL, false, -2101864848);
      firstKey = firstBox;
      ComposableBox secondBox = new ComposableBox(AccountScreens.USERNAME_OR_EMAIL_PLACEHOLDER, false, 2022262991);
      secondKey = secondBox;
      ComposableBox thirdBox = new ComposableBox(AccountScreens.PASSWORD_LABEL, false, 1854170855);
      thirdKey = thirdBox;
      ComposableBox fourthBox = new ComposableBox(AccountScreens.PASSWORD_PLACEHOLDER, false, 886209926);
      fourthKey = fourthBox;
      ComposableBox fifthBox = new ComposableBox(ActionButtons.SignInGoogleButton, false, 1503919560);
      fifthKey = fifthBox;
      ComposableBox sixthBox = new ComposableBox(AccountScreens.SERVER_SETTINGS_BUTTON, false, -1545616771);
      sixthKey = sixthBox;
   }
}
