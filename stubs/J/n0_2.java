// Stands for androidx.compose.runtime.PersistentCompositionLocalMap as returned by
// currentCompositionLocalMap (J.p_2.m()). Wraps the real map and is a CompositionLocalMap itself
// (by delegation), so it can be handed on to the UI node setter.
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class n0_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    public n0_2(CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }
}
