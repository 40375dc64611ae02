// Minified androidx.activity.OnBackPressedCallback (b.o_2): an enabled flag and the work Back does;
// remove() takes it off its OnBackPressedDispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;

public abstract class o_2 {
    private boolean enabled;
    public OnBackPressedDispatcher dispatcher;

    public o_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
