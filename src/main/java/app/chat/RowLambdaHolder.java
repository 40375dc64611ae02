/*
 * Static R.a_2 wrappers created once at class initialization. Each pairs a SettingsFieldLambda
 * value with false and a fixed key, and one instance of each is shared by every caller.
 */
package app.chat;

/**
 * Composable lambda instances
 */
public abstract class RowLambdaHolder {
    public static final R.a_2 headerItem = new R.a_2(SettingsFieldLambda.usernameLabel2, false, 1560647241);
    public static final R.a_2 footerItem = new R.a_2(SettingsFieldLambda.usernameHint2, false, -595480182);
    public static final R.a_2 emptyItem = new R.a_2(SettingsFieldLambda.displayNameLabel2, false, -1527649166);
    public static final R.a_2 loadingItem = new R.a_2(SettingsFieldLambda.displayNameBioLabel2, false, 903101299);
}
