/*
 * Supplies two button contents for the agents-and-homes screen. Each j() call builds an
 * AgentsAndHomesAction from the captured scope, states, bridge and item store, then passes it to
 * F.G0_2.j with a label from ChatLambdaCache. Variant 0 builds action variant 0 with the primary
 * label. Every other variant builds action variant 1 with the secondary label. Both actions
 * receive the very same state references.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.AgentsAndHomesActivity;

public final class AgentsAndHomesContent extends J3.l_2 implements I3.e_2 {
    public final int variant;
    public final X3.e_2 scope;
    public final J.c0_2 listState$delegate;
    public final ImClientBridge bridge;
    /**
     * Declared as J.g0_2 but cast to runtime.HomeStore when the action is built. The object passed
     * in must be a HomeStore, or that cast throws ClassCastException.
     */
    public final J.g0_2 items;
    public final AgentsAndHomesActivity activity;
    public final J.c0_2 searchState$delegate;
    public final J.c0_2 sortState$delegate;
    public final J.c0_2 filterState$delegate;

    public AgentsAndHomesContent(X3.e_2 scope, J.c0_2 listState, ImClientBridge imClientBridge, J.g0_2 items, AgentsAndHomesActivity agentsAndHomesActivity, J.c0_2 searchState, J.c0_2 sortState, J.c0_2 filterState, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.listState$delegate = listState;
        this.bridge = imClientBridge;
        this.items = items;
        this.activity = agentsAndHomesActivity;
        this.searchState$delegate = searchState;
        this.sortState$delegate = sortState;
        this.filterState$delegate = filterState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w3.n_2 unit = w3.n_2.a;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // Uses the same skip test as the other content classes: when the masked changed
                // value is 2 and composer.z() is true, only N() runs and no action is built.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    AgentsAndHomesAction action = new AgentsAndHomesAction(this.scope, this.listState$delegate, this.bridge, (runtime.HomeStore) this.items, this.activity, this.searchState$delegate, this.sortState$delegate, this.filterState$delegate, 0);
                    // The button is enabled only while the state holds a positive value
                    F.G0_2.j(action, null, this.items.g() > 0, null, null, null, null, null, null, ChatLambdaCache.primaryButtonLabel, composer, 805306368, 506);
                }
                break;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    AgentsAndHomesAction action2 = new AgentsAndHomesAction(this.scope, this.listState$delegate, this.bridge, (runtime.HomeStore) this.items, this.activity, this.searchState$delegate, this.sortState$delegate, this.filterState$delegate, 1);
                    // The enabled rule matches variant 0. When items.g() is 0 the comparison gives
                    // false; a value of 3 gives true.
                    F.G0_2.j(action2, null, this.items.g() > 0, null, null, null, null, null, null, ChatLambdaCache.secondaryButtonLabel, composer2, 805306368, 506);
                }
                break;
        }
        return unit;
    }
}
