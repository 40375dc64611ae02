// Stands for androidx.compose.runtime.MutableIntState (mutableIntStateOf, J.d_2.I): wraps the real
// state and is a J.R0 (State) of its value; g = getIntValue, h = setIntValue.
package J;

import androidx.compose.runtime.MutableIntState;

public class g0_2 implements R0<Integer> {
    public final MutableIntState a;

    public g0_2(MutableIntState real) {
        this.a = real;
    }

    public final int g() {
        return a.getIntValue();
    }

    public final void h(int value) {
        a.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return a.getValue();
    }
}
