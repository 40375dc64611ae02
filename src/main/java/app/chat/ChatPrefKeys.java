/*
 * Seven ComposableBox constants, each created once when the class initializes. Each one wraps one
 * AccountScreens or ActionButtons member together with a false flag and its own fixed integer. The
 * class is abstract and holds no instance state, so callers read only its static fields.
 */
package app.chat;

import composables.ComposableBox;

public abstract class ChatPrefKeys {
   public static final ComposableBox firstKey;

   public static final ComposableBox fifthKey;

   public static final ComposableBox fourthKey;

   public static final ComposableBox sixthKey;

   public static final ComposableBox secondKey;

   public static final ComposableBox seventhKey;

   public static final ComposableBox thirdKey;

   static {
      // Field names follow creation order rather than declaration order, and each integer is a
      // literal written here rather than computed.
      ComposableBox firstBox = new ComposableBox(AccountScreens.AGENT_HOME_PROFILE_TITLE, false, -2146248686);
      firstKey = firstBox;
      ComposableBox secondBox = new ComposableBox(AccountScreens.BACK_BUTTON_5, false, -403840591);
      secondKey = secondBox;
      ComposableBox thirdBox = new ComposableBox(AccountScreens.DEFAULT_BADGE_2, false, 2031976819);
      thirdKey = thirdBox;
      ComposableBox fourthBox = new ComposableBox(ActionButtons.SaveTextButton, false, -463861476);
      fourthKey = fourthBox;
      ComposableBox fifthBox = new ComposableBox(ActionButtons.CancelTextButton, false, -898367074);
      fifthKey = fifthBox;
      ComposableBox sixthBox = new ComposableBox(AccountScreens.RENAME_AGENT_HOME_TITLE, false, -1313506461);
      sixthKey = sixthBox;
      ComposableBox seventhBox = new ComposableBox(AccountScreens.NEW_NAME_LABEL, false, -1412644300);
      seventhKey = seventhBox;
   }
}
