/*
 * Holds three static shared instances created once at class load. Each is built from a member of
 * AccountScreens or ActionButtons, a false flag and a fixed integer.
 */
package app.chat;


public abstract class ComposeCache {
    public static final R.a_2 hostCache = new R.a_2(AccountScreens.ACCOUNT_PASSWORD_LABEL, false, 2133290386);
    public static final R.a_2 profileCache = new R.a_2(AccountScreens.EXISTING_PASSWORD_PLACEHOLDER, false, 269073555);
    public static final R.a_2 listCache = new R.a_2(ActionButtons.OutlinedCancelButton, false, -1569059526);
}
