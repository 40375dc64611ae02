package app.chat;

/**
 * Holds twelve shared content wrappers. Each is created once in the static initializer, so every
 * use reads the same instance.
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
        SettingsPage selectionContentLambda$1 = SettingsPage.LAMBDA_A_CONTENT;
        lambdaA = new R.a_2(selectionContentLambda$1, false, -824866993);
        ChatScreenContent4 screenContentLambda$7 = ChatScreenContent4.LAMBDA_B_CONTENT;
        lambdaB = new R.a_2(screenContentLambda$7, false, 504752224);
        ChatScreenContent4 screenContentLambda$8 = ChatScreenContent4.LAMBDA_C_CONTENT;
        lambdaC = new R.a_2(screenContentLambda$8, false, -516477120);
        ChatScreenContent4 screenContentLambda$9 = ChatScreenContent4.LAMBDA_D_CONTENT;
        lambdaD = new R.a_2(screenContentLambda$9, false, 900525842);
        ChatScreenContent4 screenContentLambda$10 = ChatScreenContent4.LAMBDA_E_CONTENT;
        lambdaE = new R.a_2(screenContentLambda$10, false, -637854597);
        ChatScreenContent4 screenContentLambda$11 = ChatScreenContent4.LAMBDA_F_CONTENT;
        lambdaF = new R.a_2(screenContentLambda$11, false, -1518832115);
        ChatScreenContent4 screenContentLambda$12 = ChatScreenContent4.LAMBDA_G_CONTENT;
        lambdaG = new R.a_2(screenContentLambda$12, false, 426986282);
        ChatScreenContent4 screenContentLambda$13 = ChatScreenContent4.LAMBDA_H_CONTENT;
        lambdaH = new R.a_2(screenContentLambda$13, false, 338541635);
        ChatScreenContent4 screenContentLambda$14 = ChatScreenContent4.LAMBDA_I_CONTENT;
        lambdaI = new R.a_2(screenContentLambda$14, false, -934665352);
        SettingsPage selectionContentLambda$2 = SettingsPage.LAMBDA_J_CONTENT;
        lambdaJ = new R.a_2(selectionContentLambda$2, false, -686750911);
        SettingsPage selectionContentLambda$3 = SettingsPage.LAMBDA_K_CONTENT;
        lambdaK = new R.a_2(selectionContentLambda$3, false, 1704001426);
        ActionButtonContent2 actionButtonContentLambda$23 = ActionButtonContent2.LAMBDA_L_CONTENT;
        lambdaL = new R.a_2(actionButtonContentLambda$23, false, -240368078);
    }
}
