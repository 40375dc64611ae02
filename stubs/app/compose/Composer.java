// Stands for androidx.compose.runtime.Composer under readable names (and a few invented ones: end /
// endGroup(isNode), currentLocals, nextSlot...). Root of one class hierarchy with its twins
// runtime.UiComposer and runtime.Composer and the minified J.p_2, the leaf, which wraps the real
// composer, refreshes the fields below after every call and is what every composer the app sees
// is (J.p_2.of), so every cast and hand-off between the names holds. Each member here hands on to
// the Composer interface J.p_2 implements.
package app.compose;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean skipping;

    public final boolean isSkipping() { return getSkipping(); }

    public final boolean skipping() { return getSkipping(); }

    /** end(isNode): false ends a group, true ends a node. */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final void endNode(boolean isNode) { endNode(); }

    public final void endReplaceableGroup(boolean isNode) { endReplaceableGroup(); }

    /** rememberedValue as the app's Java code sees it (Composer.Empty shown as J.l_2.a). */
    public final Object nextSlot() { return rememberedValue(); }

    public final boolean changedInt(int value) { return changed(value); }

    public final Object consume(J.S0_2 local) { return consume(local.a); }

    public final J.n0_2 currentLocals() { return new J.n0_2(getCurrentCompositionLocalMap()); }

    public final J.n0_2 currentLocalMap() { return currentLocals(); }

    public final J.n0_2 currentCompositionLocalScope() { return currentLocals(); }
}
