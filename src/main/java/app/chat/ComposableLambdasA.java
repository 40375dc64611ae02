package app.chat;

/**
 * Shared wrappers built once when the class loads. Each pairs one singleton with false and a fixed
 * integer key.
 *
 * No compiled line reads these entries, so the code does not tell what each wraps; chosen here:
 * the primary entry is ColorRole.createAgentLabel, the one ColorRole instance no other table wraps;
 * lambdaG to lambdaJ, as ComposableSingletons' entries are SettingsPage instances, are SettingsPage's
 * instances at those letters' places (A = id 0: G = ADVANCED_BACK ... J = CLOSE_PAGE).
 */
public abstract class ComposableLambdasA {
    public static final R.a_2 primaryContent;
    public static final R.a_2 contentG;
    public static final R.a_2 contentH;
    public static final R.a_2 contentI;
    public static final R.a_2 contentJ;

    static {
        ColorRole primary = ColorRole.createAgentLabel;
        primaryContent = new R.a_2(primary, false, 587951829);
        SettingsPage lambdaG = SettingsPage.ADVANCED_BACK;
        contentG = new R.a_2(lambdaG, false, -1964607372);
        SettingsPage lambdaH = SettingsPage.AGENT_PROFILE_PAGE;
        contentH = new R.a_2(lambdaH, false, 401485366);
        SettingsPage lambdaI = SettingsPage.REMOVE_PHOTO_PAGE;
        contentI = new R.a_2(lambdaI, false, 1302553301);
        SettingsPage lambdaJ = SettingsPage.CLOSE_PAGE;
        contentJ = new R.a_2(lambdaJ, false, -345933488);
    }
}
