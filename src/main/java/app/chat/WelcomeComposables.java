package app.chat;

/**
 * Shared label content of the welcome screen, built once when the class loads.
 */
public abstract class WelcomeComposables {
    public static final R.a_2 declineLabel = new R.a_2(ActionButtons.DeclineAndQuitButton, false, 1883466105);
}
