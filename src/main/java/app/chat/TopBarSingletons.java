package app.chat;

/**
 * Shared content wrappers of the balance and create-home screens, built once when the class loads.
 * The tree's table entries their callers named (UserLambdaCache.lambdaA/B, ComposableSingletons.lambdaC/D,
 * ComposableLambdasB.lambdaA) do not exist; each is chosen here from its use at the call: the top
 * bar's "Balance" title and back button, the balance card's "Add Credit" button label, the
 * "About Your Usage" card body, and the create-home back button (the Agents &amp; Homes back entry,
 * since that screen opens it). The keys are this table's own.
 */
public abstract class TopBarSingletons {
    public static final R.a_2 balanceTitle = new R.a_2(SettingsPage.BALANCE_PAGE, false, -1450279041);
    public static final R.a_2 balanceBack = new R.a_2(SettingsPage.BALANCE_BACK, false, -1450279040);
    public static final R.a_2 addCredit = new R.a_2(ComposableContentAlt.$instance16, false, -1450279039);
    public static final R.a_2 usageNotes = new R.a_2(SettingsPage.MESSAGING_FREE_PAGE, false, -1450279038);
    public static final R.a_2 createHomeBack = new R.a_2(SettingsPage.AGENTS_HOMES_BACK, false, -1450279037);
}
