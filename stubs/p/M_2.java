// Minified DragGestureNode (p.M_2; internal to androidx.compose.foundation.gestures): `x` is the
// channel its drag events (p.t_2 ...) are sent on, null while it is not listening.
package p;

public class M_2 {
    public U3.p_2 x;
}
