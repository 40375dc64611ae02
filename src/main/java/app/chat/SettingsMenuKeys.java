/*
 * Creates ten R.a_2 holders once, during class initialization, each wrapping a SettingsFieldLambda
 * or ActionButtons singleton with false and a fixed int. The fields are final and assigned only in
 * the static block, so every read after loading sees the same ten instances.
 */
package app.chat;

public abstract class SettingsMenuKeys {
    static {
        // Five holders wrap SettingsFieldLambda entries (the first, second, eighth, ninth and
        // tenth), and five wrap ActionButtons entries (the third to the seventh).
        SettingsFieldLambda settingsFieldLambdaI = SettingsFieldLambda.myProfileTitle;
        firstSettingKey = new R.a_2(settingsFieldLambdaI, false, -738245099);
        SettingsFieldLambda settingsFieldLambdaK = SettingsFieldLambda.backButtonLabel;

        secondSettingKey = new R.a_2(settingsFieldLambdaK, false, 2078049844);

        // The ActionButtons holders form one consecutive run of fields, placed between the second
        // and eighth SettingsFieldLambda holders.
        ActionButtons actionButtonsP = ActionButtons.GalleryButton;
        thirdSettingKey = new R.a_2(actionButtonsP, false, -148885712);

        ActionButtons actionButtonsQ = ActionButtons.CameraButton;
        fourthSettingKey = new R.a_2(actionButtonsQ, false, -1916554958);

        ActionButtons actionButtonsR3 = ActionButtons.RemoveButton;
        fifthSettingKey = new R.a_2(actionButtonsR3, false, -52647383);

        ActionButtons actionButtonsS = ActionButtons.RemoveTextButton;
        sixthSettingKey = new R.a_2(actionButtonsS, false, 688928287);

        ActionButtons actionButtonsT = ActionButtons.DismissTextButton;
        seventhSettingKey = new R.a_2(actionButtonsT, false, -1677106783);

        SettingsFieldLambda settingsFieldLambdaL = SettingsFieldLambda.removePhotoLabel;
        eighthSettingKey = new R.a_2(settingsFieldLambdaL, false, -628647194);

        SettingsFieldLambda settingsFieldLambdaM = SettingsFieldLambda.removePhotoConfirmText;
        ninthSettingKey = new R.a_2(settingsFieldLambdaM, false, -1811664729);

        SettingsFieldLambda settingsFieldLambdaJ = SettingsFieldLambda.closeButtonLabel;
        tenthSettingKey = new R.a_2(settingsFieldLambdaJ, false, 2090977472);
    }

    public static final R.a_2 firstSettingKey;
    public static final R.a_2 secondSettingKey;
    public static final R.a_2 thirdSettingKey;
    public static final R.a_2 fourthSettingKey;
    public static final R.a_2 fifthSettingKey;
    public static final R.a_2 sixthSettingKey;
    public static final R.a_2 seventhSettingKey;
    public static final R.a_2 eighthSettingKey;
    public static final R.a_2 ninthSettingKey;
    public static final R.a_2 tenthSettingKey;
}
