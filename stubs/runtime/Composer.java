// Stands for androidx.compose.runtime.Composer under readable names (and a few invented ones: end /
// endGroup(isNode), currentLocals, nextSlot...); one hierarchy with J.p_2, which holds the
// delegation to the real composer. Fields mirror the real getters and are refreshed with J.p_2's.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends J.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean skipping;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void r() {
        super.r();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        skipping = a.getSkipping();
    }

    public final boolean isSkipping() { return getSkipping(); }

    public final boolean skipping() { return getSkipping(); }

    /** end(isNode): false ends a group, true ends a node. */
    public final void end(boolean isNode) { q(isNode); }

    public final void endGroup(boolean isNode) { q(isNode); }

    public final void endNode(boolean isNode) { endNode(); }

    public final void endReplaceableGroup(boolean isNode) { endReplaceableGroup(); }

    public final Object nextSlot() { return slot(); }

    public final boolean changedInt(int value) { return changed(value); }

    public final Object consume(J.S0_2 local) { return k(local); }

    public final J.n0_2 currentLocals() { return m(); }

    public final J.n0_2 currentLocalMap() { return m(); }

    public final J.n0_2 currentCompositionLocalScope() { return m(); }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: a box whose field block the caller sets; null when no scope. */
    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RecomposeScope(scope);
    }
}
