// Plain stand-in for Compose-Android's AndroidComposeView internals (not served; the app never
// makes one): the hover-exit flag and last hover event, sendHoverExit (sendMotionEvent),
// enableSemantics (measureAndLayout(sendPointerUpdate)) and the semantics owner. Abstract: the
// view does that work. DispatchTask casts a real view to this, so that cast would fail if kinds
// 5, 17 or default ever ran.
package platform;

import android.view.MotionEvent;

public abstract class AndroidOwner {
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    public abstract void sendHoverExit(MotionEvent event);

    public abstract void enableSemantics(boolean sendPointerUpdate);

    public abstract Semantics getSemanticsOwner();

    /** Plain stand-in for SemanticsOwner: the root node of the tree. */
    public interface Semantics {
        SemanticsEntry.Node getRootSemanticsNode();
    }
}
