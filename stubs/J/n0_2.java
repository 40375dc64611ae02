// Stands for androidx.compose.runtime.PersistentCompositionLocalMap as returned by
// currentCompositionLocalMap (J.p_2.m()). Wraps the real map and is a CompositionLocalMap itself
// (by delegation), so it can be handed on to the UI node setter. Its readable twins are interfaces
// it implements.
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class n0_2 implements CompositionLocalMap, runtime.LocalMap, runtime.ComposeSlotTable,
        app.compose.ComposeSlotTable {
    public final CompositionLocalMap a;

    public n0_2(CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    /** Equal when wrapping equal maps, as the real map would be to Updater.set's comparison. */
    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 ? a.equals(((n0_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
