/*
 * Builds five R.a_2 holders once, during class initialization, each pairing a content singleton
 * with false and a fixed int. The static block assigns all five final fields before any outside
 * read can see them.
 */
package app.chat;

public abstract class ProfileMenuKeys {
    static {
        // The first two holders wrap AccountScreens entries, the next two wrap SettingsFieldLambda
        // entries, and the last wraps an ActionButtons entry.
        AccountScreens accountScreenPage = AccountScreens.SERVER_SETTINGS_TITLE;
        firstMenuKey = new R.a_2(accountScreenPage, false, -804269981);
        AccountScreens accountScreenSettings = AccountScreens.BACK_BUTTON_6;
        secondMenuKey = new R.a_2(accountScreenSettings, false, -476074750);
        SettingsFieldLambda settingsFieldLambdaG = SettingsFieldLambda.serverAddressLabel;
        thirdMenuKey = new R.a_2(settingsFieldLambdaG, false, -769460399);
        SettingsFieldLambda settingsFieldLambdaH = SettingsFieldLambda.portLabel;
        fourthMenuKey = new R.a_2(settingsFieldLambdaH, false, -215296198);
        ActionButtons actionButtonsO = ActionButtons.SaveButton;
        fifthMenuKey = new R.a_2(actionButtonsO, false, 315333018);
    }

    public static final R.a_2 firstMenuKey;
    public static final R.a_2 secondMenuKey;
    public static final R.a_2 thirdMenuKey;
    public static final R.a_2 fourthMenuKey;
    public static final R.a_2 fifthMenuKey;
}
