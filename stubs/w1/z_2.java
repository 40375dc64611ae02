// Minified androidx.fragment.app.FragmentManager (w1.z_2; not served), with only what compiled
// lines read: C = mLaunchedFragments (pending startIntentSenderForResult requests, oldest first),
// c = mFragmentStore (i(who) = findFragmentByWho, searching the child managers too) and
// L() = execPendingActions(true): runs the queued actions until none is left and says whether any
// ran. The app hosts no fragments, so nothing here adds a fragment, action or request.
package w1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class z_2 {
    public final ArrayDeque<w_2> C = new ArrayDeque<>();
    public final Store c = new Store();
    private final ArrayList<Runnable> pendingActions = new ArrayList<>();

    public boolean L() {
        boolean didSomething = false;
        while (!pendingActions.isEmpty()) {
            ArrayList<Runnable> actions = new ArrayList<>(pendingActions);
            pendingActions.clear();
            for (Runnable action : actions) {
                action.run();
            }
            didSomething = true;
        }
        return didSomething;
    }

    /** FragmentStore: the active fragments by who. */
    public static final class Store {
        private final HashMap<String, p_2> active = new HashMap<>();

        public p_2 i(String who) {
            for (p_2 fragment : active.values()) {
                p_2 found = who.equals(fragment.e) ? fragment : fragment.h.c.i(who);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }
}
