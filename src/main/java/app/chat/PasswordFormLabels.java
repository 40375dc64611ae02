package app.chat;

/**
 * Labels of the change-password form's three fields, built once when the class loads.
 */
public abstract class PasswordFormLabels {
    public static final R.a_2 firstLabel = new R.a_2(SettingsPage.CURRENT_PASSWORD_PAGE, false, 1530218727);
    public static final R.a_2 secondLabel = new R.a_2(SettingsPage.NEW_PASSWORD_PAGE, false, -1287036728);
    public static final R.a_2 thirdLabel = new R.a_2(SettingsPage.CONFIRM_PASSWORD_PAGE, false, -1599542951);
}
