package app.chat;

/**
 * Fixed keys for four entries. Each pairs a SettingsPage or ComposableContentAlt constant with
 * false and a fixed int, and all are built once on first use. The footer entry is read by no
 * compiled line; it is ComposableContentAlt.$instance30, an instance no other table wraps.
 */
public abstract class UserLambdaCache {
    public static final R.a_2 confirmPasswordPage;
    public static final R.a_2 defaultPage;
    public static final R.a_2 footerContent;
    public static final R.a_2 closePage;

    static {
        SettingsPage confirmPassword = SettingsPage.CONFIRM_PASSWORD_PAGE;
        confirmPasswordPage = new R.a_2(confirmPassword, false, 1092619036);
        SettingsPage defaultSettings = SettingsPage.DEFAULT_PAGE;
        defaultPage = new R.a_2(defaultSettings, false, -386053317);
        ComposableContentAlt footer = ComposableContentAlt.$instance30;
        footerContent = new R.a_2(footer, false, 2042193825);
        SettingsPage close = SettingsPage.CLOSE_PAGE;
        closePage = new R.a_2(close, false, 1030335807);
    }
}
