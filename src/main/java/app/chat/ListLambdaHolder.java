/*
 * Static R.a_2 wrappers built once when ListLambdaHolder is first initialized. Each pairs a lambda
 * from SettingsFieldLambda or ActionButtons with false and a fixed integer key. Being static and
 * final, one instance of each is reused by every caller.
 */
package app.chat;

/**
 * Composable lambda instances
 */
public abstract class ListLambdaHolder {
    public static final R.a_2 avatarItem = new R.a_2(SettingsFieldLambda.settingsTitle, false, -1156224189);
    public static final R.a_2 nameItem = new R.a_2(SettingsFieldLambda.backButtonLabel2, false, 1195262660);
    public static final R.a_2 timeItem = new R.a_2(ActionButtons.AgentsAndHomesButton, false, 1591404134);
    public static final R.a_2 previewItem = new R.a_2(ActionButtons.LogoutButton, false, 1404577386);
    public static final R.a_2 badgeItem = new R.a_2(ActionButtons.LogoutTextButton, false, -115144967);
    public static final R.a_2 muteItem = new R.a_2(ActionButtons.CancelDialogButton, false, -1957620681);
    public static final R.a_2 pinItem = new R.a_2(SettingsFieldLambda.logoutLabel, false, -300181294);
    public static final R.a_2 archiveItem = new R.a_2(SettingsFieldLambda.disconnectConfirmText, false, 926064497);
}
