package app.chat;

/**
 * One shared instance per content, created once when the class loads. Every entry passes false,
 * and each carries its own fixed integer.
 */
public abstract class ComposeStateKeys {
    public static final R.a_2 stateKeyA = new R.a_2(SettingsContent.SETTING_A, false, 1361991714);
    public static final R.a_2 stateKeyB = new R.a_2(SettingsContent.SETTING_B, false, -1666904797);
    public static final R.a_2 stateKeyC = new R.a_2(SettingsContent.SETTING_C, false, 1151245835);
    public static final R.a_2 stateKeyD = new R.a_2(SettingsContent.SETTING_D, false, -1925441844);
    public static final R.a_2 stateKeyE = new R.a_2(SettingsContent.SETTING_E, false, -1033030102);
    public static final R.a_2 stateKeyF = new R.a_2(SettingsContent.SETTING_F, false, 185249515);
    public static final R.a_2 stateKeyG = new R.a_2(SettingsContent.SETTING_G, false, 1077661257);
    public static final R.a_2 stateKeyH = new R.a_2(SettingsContent.SETTING_H, false, -1999026422);
    public static final R.a_2 stateKeyI = new R.a_2(SettingsContent.SETTING_I, false, -1106614680);
    public static final R.a_2 stateKeyJ = new R.a_2(SettingsContent.SETTING_J, false, 111664937);
    public static final R.a_2 stateKeyK = new R.a_2(SettingsContent.SETTING_K, false, 578180286);
    public static final R.a_2 stateKeyL = new R.a_2(SettingsContent.SETTING_L, false, 1784851175);
    public static final R.a_2 stateKeyM = new R.a_2(ExtraContent.INSTANCE, false, 2133714890);
}
