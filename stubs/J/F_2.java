// Stands for androidx.compose.runtime.State as derivedStateOf returns it (J.d_2.C): wraps the
// real derived state; getValue reads it.
package J;

import androidx.compose.runtime.State;

public class F_2<T> implements State<T> {
    public final State<T> a;

    public F_2(State<T> real) {
        this.a = real;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }
}
