/*
 * Holds thirteen shared R.a_2 instances. Each is built once, when the class is first loaded, from
 * one page or button content object, the flag false and its own integer.
 */
package app.chat;

/**
 * Being abstract with only static fields, the class cannot be instantiated directly; callers read
 * the fields themselves.
 */
public abstract class ComposeLambdas {

    /**
     * Entries 1, 2, 8, 9, 12 and 13 wrap SettingsPage values, and the rest wrap
     * ActionButtonContent2 buttons; no two entries share an integer.
     */
    public static final R.a_2 lambda1 = new R.a_2(SettingsPage.RENAME_AGENT_PAGE, false, -1799537470);

    public static final R.a_2 lambda2 = new R.a_2(SettingsPage.DELETE_AGENT_PAGE, false, 1600248515);

    public static final R.a_2 lambda3 = new R.a_2(ActionButtonContent2.galleryButton, false, -1192728052);

    public static final R.a_2 lambda4 = new R.a_2(ActionButtonContent2.cameraOutlinedButton, false, 797822538);

    public static final R.a_2 lambda5 = new R.a_2(ActionButtonContent2.removeOutlinedButton, false, -1129641677);

    public static final R.a_2 lambda6 = new R.a_2(ActionButtonContent2.saveTextButton, false, 224458616);

    public static final R.a_2 lambda7 = new R.a_2(ActionButtonContent2.cancelEditTextButton, false, 899618742);

    public static final R.a_2 lambda8 = new R.a_2(SettingsPage.DELETE_AGENT_HOME_PAGE, false, -1307014191);

    public static final R.a_2 lambda9 = new R.a_2(SettingsPage.DEFAULT_PAGE, false, 215123808);

    public static final R.a_2 lambda10 = new R.a_2(ActionButtonContent2.removeTextButton, false, -1769162705);

    public static final R.a_2 lambda11 = new R.a_2(ActionButtonContent2.cancelTextButton, false, -1480343315);

    public static final R.a_2 lambda12 = new R.a_2(SettingsPage.AGENT_NAME_PAGE, false, -340747704);

    public static final R.a_2 lambda13 = new R.a_2(SettingsPage.AGENTS_HOMES_PAGE, false, 1448877560);
}
