package app.chat;

/**
 * Shared label content of the update-required screen, built once when the class loads.
 */
public abstract class UpdateRequiredLambdas {
    public static final R.a_2 buttonContent = new R.a_2(ActionButtons.OpenStoreButton, false, -391127402);
}
