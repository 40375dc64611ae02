package app.chat;

/**
 * Holds twelve shared content wrappers. Each is created once in the static initializer, so every
 * use reads the same instance.
 *
 * No compiled line reads an entry's content (MultiScreenLambda only loads lambdaA), so the code
 * does not tell which lambda each wraps; chosen here: A, J and K are SettingsPage instances no screen's
 * table wraps (REMOVE_PHOTO_PAGE, PASSWORD_FORM_BACK, DOWNLOAD_CLOSE; the balance ones are left to
 * the balance screen); B to I, numbered $7 to $14, are ChatScreenContent4's 7th to 14th entries
 * (ColorRole instances); L, numbered $23, is ActionButtonContent2's ComposableContentAlt.$instance23.
 */
public abstract class ComposableLambdas {

    public static final R.a_2 lambdaA;
    public static final R.a_2 lambdaB;
    public static final R.a_2 lambdaC;
    public static final R.a_2 lambdaD;
    public static final R.a_2 lambdaE;
    public static final R.a_2 lambdaF;
    public static final R.a_2 lambdaG;
    public static final R.a_2 lambdaH;
    public static final R.a_2 lambdaI;
    public static final R.a_2 lambdaJ;
    public static final R.a_2 lambdaK;
    public static final R.a_2 lambdaL;

    static {
        SettingsPage selectionContentLambda$1 = SettingsPage.REMOVE_PHOTO_PAGE;
        lambdaA = new R.a_2(selectionContentLambda$1, false, -824866993);
        ColorRole screenContentLambda$7 = ChatScreenContent4.usernamesHint;
        lambdaB = new R.a_2(screenContentLambda$7, false, 504752224);
        ColorRole screenContentLambda$8 = ChatScreenContent4.chatInfoLabel;
        lambdaC = new R.a_2(screenContentLambda$8, false, -516477120);
        ColorRole screenContentLambda$9 = ChatScreenContent4.removeMemberIcon;
        lambdaD = new R.a_2(screenContentLambda$9, false, 900525842);
        ColorRole screenContentLambda$10 = ChatScreenContent4.deleteConversationLabel;
        lambdaE = new R.a_2(screenContentLambda$10, false, -637854597);
        ColorRole screenContentLambda$11 = ChatScreenContent4.leaveConversationLabel;
        lambdaF = new R.a_2(screenContentLambda$11, false, -1518832115);
        ColorRole screenContentLambda$12 = ChatScreenContent4.backLabelAlt;
        lambdaG = new R.a_2(screenContentLambda$12, false, 426986282);
        ColorRole screenContentLambda$13 = ChatScreenContent4.renameConversationLabel;
        lambdaH = new R.a_2(screenContentLambda$13, false, 338541635);
        ColorRole screenContentLambda$14 = ChatScreenContent4.conversationNameTitle;
        lambdaI = new R.a_2(screenContentLambda$14, false, -934665352);
        SettingsPage selectionContentLambda$2 = SettingsPage.PASSWORD_FORM_BACK;
        lambdaJ = new R.a_2(selectionContentLambda$2, false, -686750911);
        SettingsPage selectionContentLambda$3 = SettingsPage.DOWNLOAD_CLOSE;
        lambdaK = new R.a_2(selectionContentLambda$3, false, 1704001426);
        ComposableContentAlt actionButtonContentLambda$23 = ActionButtonContent2.cancelConversationTextButton;
        lambdaL = new R.a_2(actionButtonContentLambda$23, false, -240368078);
    }
}
