/*
 * Holds two R.a_2 values, built once in the static initializer, each from a SettingsPage constant,
 * false and a fixed int.
 */
package app.chat;

public abstract class ComposableSingletons {

    public static final R.a_2 singletonLambda;
    public static final R.a_2 secondSingletonLambda;

    static {
        singletonLambda = new R.a_2(SettingsPage.ADVANCED_PAGE, false, 714512393);
        secondSingletonLambda = new R.a_2(SettingsPage.AGENT_PROFILE_PAGE, false, -764159960);
    }
}
