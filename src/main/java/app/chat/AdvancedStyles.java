package app.chat;

/**
 * The advanced screen's two shared content entries: the back button of the top bar and the title
 * (the title entry is ComposableSingletons' instance of the same content).
 */
public abstract class AdvancedStyles {
    public static final R.a_2 topBar = new R.a_2(SettingsPage.ADVANCED_BACK, false, -1528346217);

    public static final R.a_2 surface = ComposableSingletons.singletonLambda;
}
