/*
 * Holds five static R.a_2 instances, each built once when the class loads. Each one is built from
 * a content object taken from AccountScreens or ActionButtons, the value false and a fixed integer
 * key that differs per field.
 */
package app.chat;

/**
 * Composable lambda singletons.
 */
public abstract class ChatComposables {

    public static final R.a_2 bubbleLambda = new R.a_2(AccountScreens.EDIT_PHOTO_TITLE, false, 1284716440);

    public static final R.a_2 headerLambda = new R.a_2(AccountScreens.BACK_BUTTON_4, false, -782130057);

    public static final R.a_2 inputLambda = new R.a_2(ActionButtons.RotateLeftButton, false, 1570310318);

    public static final R.a_2 sendLambda = new R.a_2(ActionButtons.RotateRightButton, false, 27962455);

    public static final R.a_2 listLambda = new R.a_2(ActionButtons.CancelIconButton, false, -1379641583);

}
