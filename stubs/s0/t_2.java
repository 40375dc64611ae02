// plain stand-in for SubcomposeLayout's internal NodeState (R8 name s0.t_2): f = its "active" MutableState<Boolean>.
package s0;

import androidx.compose.runtime.MutableState;

public final class t_2 {
    public final MutableState f;

    public t_2(MutableState f) {
        this.f = f;
    }
}
