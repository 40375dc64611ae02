package app.chat;

/**
 * Shared wrappers built once when the class loads. Two wrap ComposableContentAlt constants instead
 * of ComposableSingletons lambdas, and every wrapper gets false and a fixed integer key.
 *
 * No compiled line reads these entries, so the code does not tell what each wraps; chosen here:
 * the two ComposableContentAlt entries are instances no other table wraps ($instance17, $instance29;
 * $instance16 is left to the balance screen); lambdaK to lambdaN, as ComposableSingletons' entries
 * are SettingsPage instances, are SettingsPage's instances at those letters' places (A = id 0).
 */
public abstract class ComposableLambdasB {
    public static final R.a_2 contentK;
    public static final R.a_2 firstAltContent;
    public static final R.a_2 contentL;
    public static final R.a_2 contentM;
    public static final R.a_2 contentN;
    public static final R.a_2 secondAltContent;

    static {
        SettingsPage lambdaK = SettingsPage.AGENT_PROFILE_BACK;
        contentK = new R.a_2(lambdaK, false, -449300052);
        ComposableContentAlt first = ComposableContentAlt.$instance17;
        firstAltContent = new R.a_2(first, false, -1840973159);
        SettingsPage lambdaL = SettingsPage.RENAME_AGENT_PAGE;
        contentL = new R.a_2(lambdaL, false, -2000561371);
        SettingsPage lambdaM = SettingsPage.AGENT_NAME_PAGE;
        contentM = new R.a_2(lambdaM, false, 1545988870);
        SettingsPage lambdaN = SettingsPage.AGENTS_HOMES_PAGE;
        contentN = new R.a_2(lambdaN, false, 988004807);
        ComposableContentAlt second = ComposableContentAlt.$instance29;
        secondAltContent = new R.a_2(second, false, -982988726);
    }
}
