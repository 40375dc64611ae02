// Minified androidx.compose.ui.input.pointer.util.VelocityTracker (p0.c_2; final, so carried in `a`):
// the tracker a drag gesture feeds its pointer changes to.
package p0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class c_2 {
    public final VelocityTracker a = new VelocityTracker();
}
