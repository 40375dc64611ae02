package app.chat;

/**
 * Shared content of the agents tab, built once when the class loads: the work-in-progress card
 * and the labels of the create and delete buttons.
 */
public final class ComposableSingletons$MyAgentsTabKt {
    public static final R.a_2 cardContent = new R.a_2(SettingsPage.WORK_IN_PROGRESS_PAGE, false, 1219496387);
    public static final R.a_2 primaryButtonContent = new R.a_2(ComposableContentAlt.$instance10, false, -1947530236);
    public static final R.a_2 secondaryButtonContent = new R.a_2(ComposableContentAlt.$instance11, false, 1559623605);
    public static final R.a_2 firstDangerButtonContent = new R.a_2(ComposableContentAlt.$instance12, false, 1034227830);
    public static final R.a_2 secondDangerButtonContent = new R.a_2(ComposableContentAlt.$instance13, false, -1811620661);

    private ComposableSingletons$MyAgentsTabKt() {
    }
}
