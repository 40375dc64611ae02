// Stands for androidx.compose.runtime.MutableState (the snapshot state mutableStateOf makes). Wraps
// the real state from SnapshotStateKt.mutableStateOf (J.d_2.J); reads and writes hand on to it, so
// snapshot tracking is the runtime's own. Its readable twins (runtime.MutableState...) are the real
// MutableState, which it implements.
package J;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c0_2<T> implements MutableState<T>, R0<T> {
    public final MutableState<T> a;

    public c0_2(MutableState<T> real) {
        this.a = real;
    }

    @Override public T getValue() { return a.getValue(); }
    @Override public void setValue(T value) { a.setValue(value); }
    @Override public T component1() { return a.component1(); }
    @Override public Function1<T, Unit> component2() { return a.component2(); }
}
