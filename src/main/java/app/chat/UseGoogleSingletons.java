package app.chat;

/**
 * Shared label content of the Google sign-in-required screen, built once when the class loads.
 */
public abstract class UseGoogleSingletons {
    public static final R.a_2 buttonContent = new R.a_2(ActionButtons.GoToSignInGoogleContent, false, -1612594512);
}
