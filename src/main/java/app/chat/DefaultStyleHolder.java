package app.chat;

/** Holds a shared composable lambda instance. */
public abstract class DefaultStyleHolder {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final R.a_2 defaultStyle = new R.a_2(
            ActionButtons.GoToSignInGoogleContent, false, 1854894830);
}
