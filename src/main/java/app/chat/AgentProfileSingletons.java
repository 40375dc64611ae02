package app.chat;

/**
 * The agent profile screen's back button content for its top bar, built once when the class loads
 * (its title entry is ComposableSingletons.secondSingletonLambda).
 */
public abstract class AgentProfileSingletons {
    public static final R.a_2 backIcon = new R.a_2(SettingsPage.AGENT_PROFILE_BACK, false, 1032461574);
}
