package app.chat;

/**
 * Shared content of the agents-and-homes screen, built once when the class loads: the top bar's
 * title and back icon, the "Delete" labels of the two delete dialogs' confirm buttons and the
 * "Cancel" labels of their dismiss buttons.
 */
public abstract class ChatLambdaCache {
    public static final R.a_2 lambdaA = new R.a_2(SettingsPage.AGENTS_HOMES_PAGE, false, -1502351713);
    public static final R.a_2 lambdaB = new R.a_2(SettingsPage.AGENTS_HOMES_BACK, false, 1935402591);
    public static final R.a_2 primaryButtonLabel = new R.a_2(ComposableContentAlt.$instance14, false, 1100453431);
    public static final R.a_2 secondaryButtonLabel = new R.a_2(ComposableContentAlt.$instance8, false, -1437823216);
    public static final R.a_2 lambdaL = new R.a_2(ComposableContentAlt.$instance9, false, 395390223);
    public static final R.a_2 lambdaI = new R.a_2(ComposableContentAlt.$instance15, false, -2081432174);
}
