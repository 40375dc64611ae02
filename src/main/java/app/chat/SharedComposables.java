package app.chat;

/**
 * Composable lambdas created once when the class loads, each with its own fixed key number. The
 * loading entry uses ActionButtons and the rest use AccountScreens.
 */
public abstract class SharedComposables {
    public static final R.a_2 headerLambda = new R.a_2(AccountScreens.DELETE_ACCOUNT_TITLE, false, -579588566);
    public static final R.a_2 bodyLambda = new R.a_2(AccountScreens.BACK_BUTTON_3, false, -1474083703);
    public static final R.a_2 footerLambda = new R.a_2(AccountScreens.DELETE_ACCOUNT_WARNING, false, 1495938188);
    public static final R.a_2 dividerLambda = new R.a_2(AccountScreens.GOOGLE_ACCOUNT_NOTICE, false, -1066666521);
    public static final R.a_2 emptyStateLambda = new R.a_2(AccountScreens.ENTER_PASSWORD_PLACEHOLDER, false, 1603404448);
    public static final R.a_2 errorLambda = new R.a_2(AccountScreens.DELETE_CONFIRMATION_PLACEHOLDER, false, 615291380);
    public static final R.a_2 loadingLambda = new R.a_2(ActionButtons.OutlinedCancelButton, false, -1763909597);
}
