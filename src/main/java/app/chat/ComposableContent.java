package app.chat;

/**
 * Top-bar and form-label content of the about and change-password screens under the names their
 * holders use: each instance draws one of SettingsPage's bodies (about title and back icon;
 * change-password title, back icon and the three password labels), to which it hands on.
 */
public final class ComposableContent extends J3.l_2 implements I3.e_2 {
    public static final ComposableContent mainContent = new ComposableContent(SettingsPage.ABOUT_PAGE);
    public static final ComposableContent primaryContent = new ComposableContent(SettingsPage.ABOUT_PAGE);
    public static final ComposableContent secondaryContent = new ComposableContent(SettingsPage.ABOUT_BACK);
    public static final ComposableContent FIRST = new ComposableContent(SettingsPage.CHANGE_PASSWORD_PAGE);
    public static final ComposableContent SECOND = new ComposableContent(SettingsPage.CHANGE_PASSWORD_BACK);
    public static final ComposableContent THIRD = new ComposableContent(SettingsPage.CURRENT_PASSWORD_PAGE);
    public static final ComposableContent FOURTH = new ComposableContent(SettingsPage.NEW_PASSWORD_PAGE);
    public static final ComposableContent FIFTH = new ComposableContent(SettingsPage.CONFIRM_PASSWORD_PAGE);

    public final SettingsPage page;

    private ComposableContent(SettingsPage page) {
        super(2);
        this.page = page;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.page.invoke(composer, changed);
    }
}
