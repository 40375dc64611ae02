package runtime;

import androidx.compose.runtime.MutableIntState;

/**
 * The id selected in the agents-and-homes delete dialogs (an agent id or a home id), kept in a
 * snapshot int state so the dialog rows and the confirm button recompose when it changes. It is
 * the app's own use of the int-state stand-in J.g0_2 (g/h read and write it).
 */
public final class HomeStore extends J.g0_2 {
    public HomeStore(MutableIntState state) {
        super(state);
    }

    public int currentHomeId() {
        return g();
    }
}
