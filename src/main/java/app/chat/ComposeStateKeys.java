/*
 * Declares thirteen static R.a_2 constants, each built from one member of SettingsFieldLambda, or
 * of ActionButtons for the last, plus false and a fixed int. The class is abstract and holds
 * nothing else, so it serves only as a home for these constants.
 */
package app.chat;

public abstract class ComposeStateKeys {
    /**
     * All thirteen are created once, during class initialization, in declaration order.
     */
    public static final R.a_2 stateKeyA = new R.a_2(SettingsFieldLambda.emailLabel, false, 1361991714);
    public static final R.a_2 stateKeyB = new R.a_2(SettingsFieldLambda.emailHint, false, -1666904797);
    public static final R.a_2 stateKeyC = new R.a_2(SettingsFieldLambda.usernameLabel, false, 1151245835);
    public static final R.a_2 stateKeyD = new R.a_2(SettingsFieldLambda.usernameHint, false, -1925441844);
    public static final R.a_2 stateKeyE = new R.a_2(SettingsFieldLambda.displayNameLabel, false, -1033030102);
    public static final R.a_2 stateKeyF = new R.a_2(SettingsFieldLambda.displayNameBioLabel, false, 185249515);
    public static final R.a_2 stateKeyG = new R.a_2(SettingsFieldLambda.passwordLabel, false, 1077661257);
    public static final R.a_2 stateKeyH = new R.a_2(SettingsFieldLambda.passwordRuleText, false, -1999026422);
    public static final R.a_2 stateKeyI = new R.a_2(SettingsFieldLambda.confirmPasswordLabel, false, -1106614680);
    public static final R.a_2 stateKeyJ = new R.a_2(SettingsFieldLambda.reenterPasswordLabel, false, 111664937);
    public static final R.a_2 stateKeyK = new R.a_2(SettingsFieldLambda.serverAddressHint, false, 578180286);
    public static final R.a_2 stateKeyL = new R.a_2(SettingsFieldLambda.portHint, false, 1784851175);
    /**
     * The only key that wraps an ActionButtons member rather than a SettingsFieldLambda one.
     */
    public static final R.a_2 stateKeyM = new R.a_2(ActionButtons.SignUpGoogleButton, false, 2133714890);
}
