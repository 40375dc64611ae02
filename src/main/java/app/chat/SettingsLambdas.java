package app.chat;

import com.jalroria.ui.SettingsActivity;

/**
 * The settings screen's composable lambdas under the name SettingsActivity uses: the same ids as
 * SettingsContent (1 top bar, 7 content in the app theme), to which it hands on; and the shared
 * content its top bar and "Agents & Homes" button draw (back icon, "Settings" title, button label),
 * built once when the class loads.
 */
public final class SettingsLambdas extends J3.l_2 implements I3.e_2 {
    public static final R.a_2 backIcon = new R.a_2(SettingsFieldLambda.backButtonLabel2, false, 1243920373);
    public static final R.a_2 topBarTitle = new R.a_2(SettingsFieldLambda.settingsTitle, false, -1017520150);
    public static final R.a_2 buttonLabel = new R.a_2(ActionButtons.AgentsAndHomesButton, false, 627106227);

    public final SettingsContent content;

    public SettingsLambdas(SettingsActivity activity, int id) {
        super(2);
        this.content = new SettingsContent(activity, id);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
