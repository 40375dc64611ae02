// Stands for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf, J.d_2.H): wraps the
// real state and is a FloatState itself (its readable twins are the real FloatState);
// g = getFloatValue, h = setFloatValue.
package J;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

public class f0_2 implements FloatState {
    public final MutableFloatState a;

    public f0_2(MutableFloatState real) {
        this.a = real;
    }

    public final float g() {
        return a.getFloatValue();
    }

    public final void h(float value) {
        a.setFloatValue(value);
    }

    @Override public float getFloatValue() { return a.getFloatValue(); }
}
