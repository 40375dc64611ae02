package app.chat;

/**
 * The account screen's two shared content entries, built once when the class loads: the back
 * button of the top bar and the title.
 */
public abstract class AccountSingletons {
    public static final R.a_2 navigationContent = new R.a_2(SettingsPage.ACCOUNT_BACK, false, -1390716622);

    public static final R.a_2 titleContent = new R.a_2(SettingsPage.ACCOUNT_PAGE, false, 1147283473);
}
