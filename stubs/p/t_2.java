// Minified DragEvent.DragStarted (p.t_2; internal to androidx.compose.foundation.gestures): the
// packed Offset `a` where the drag started.
package p;

public final class t_2 {
    public final long a;

    public t_2(long startPoint) {
        this.a = startPoint;
    }
}
