// plain stand-in for foundation's internal LegacyTextFieldState (R8 name x.T_2): b() = hasFocus (read from
// its MutableState<Boolean>), c = the keyboard controller it shows.
package x;

import androidx.compose.runtime.MutableState;

public final class T_2 {
    private final MutableState hasFocus;
    public v0.J0_2 c;

    public T_2(MutableState hasFocus) {
        this.hasFocus = hasFocus;
    }

    public final boolean b() {
        return (Boolean) hasFocus.getValue();
    }
}
