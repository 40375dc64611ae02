/*
 * Holds fourteen fixed R.a_2 keys, each built once in the static initializer from a constant, the
 * flag false and a fixed int. Six of them wrap SettingsPage constants and eight wrap
 * ComposableContentAlt constants. The class is abstract and all its members are static.
 */
package app.chat;

public abstract class StyleKeys2 {
    public static final R.a_2 downloadFailedPage;
    public static final R.a_2 accountPage;
    public static final R.a_2 idLabelPage;
    public static final R.a_2 titleContent;
    public static final R.a_2 subtitleContent;
    public static final R.a_2 bodyContent;
    public static final R.a_2 captionContent;
    public static final R.a_2 iconContent;
    public static final R.a_2 badgeContent;
    public static final R.a_2 balancePage;
    public static final R.a_2 leadingContent;
    public static final R.a_2 trailingContent;
    public static final R.a_2 messagingFreePage;
    public static final R.a_2 changePasswordPage;

    static {
        // Reading each constant makes SettingsPage or ComposableContentAlt finish its own static
        // setup first. If either class read a StyleKeys2 field during that setup, it would see
        // null for any key not yet assigned.
        SettingsPage downloadFailed = SettingsPage.DOWNLOAD_FAILED_PAGE;
        // Fields are assigned in the order they are declared, each with its own fixed int, so a
        // new key needs its own line here with a constant and an int.
        downloadFailedPage = new R.a_2(downloadFailed, false, -751149605);
        SettingsPage account = SettingsPage.ACCOUNT_PAGE;
        accountPage = new R.a_2(account, false, 1616295708);
        SettingsPage idLabel = SettingsPage.ID_LABEL_PAGE;
        idLabelPage = new R.a_2(idLabel, false, 750762878);
        ComposableContentAlt title = ComposableContentAlt.TITLE;
        titleContent = new R.a_2(title, false, -304208004);
        ComposableContentAlt subtitle = ComposableContentAlt.SUBTITLE;
        subtitleContent = new R.a_2(subtitle, false, 245054650);
        ComposableContentAlt body = ComposableContentAlt.BODY;
        bodyContent = new R.a_2(body, false, 1828340707);
        ComposableContentAlt caption = ComposableContentAlt.CAPTION;
        captionContent = new R.a_2(caption, false, 1062202380);
        ComposableContentAlt icon = ComposableContentAlt.ICON;
        iconContent = new R.a_2(icon, false, -396838895);
        ComposableContentAlt badge = ComposableContentAlt.BADGE;
        badgeContent = new R.a_2(badge, false, 21049807);
        SettingsPage balance = SettingsPage.BALANCE_PAGE;
        balancePage = new R.a_2(balance, false, 1713104298);
        ComposableContentAlt leading = ComposableContentAlt.LEADING;
        leadingContent = new R.a_2(leading, false, 575198088);
        ComposableContentAlt trailing = ComposableContentAlt.TRAILING;
        trailingContent = new R.a_2(trailing, false, -1560685114);
        SettingsPage messagingFree = SettingsPage.MESSAGING_FREE_PAGE;
        messagingFreePage = new R.a_2(messagingFree, false, 1006042849);
        SettingsPage changePassword = SettingsPage.CHANGE_PASSWORD_PAGE;
        changePasswordPage = new R.a_2(changePassword, false, 1565684688);
    }
}
