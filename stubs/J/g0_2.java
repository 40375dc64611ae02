// Stands for androidx.compose.runtime.MutableIntState (mutableIntStateOf, J.d_2.I): wraps the real
// state; g = getIntValue, h = setIntValue.
package J;

import androidx.compose.runtime.MutableIntState;

public class g0_2 {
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
}
