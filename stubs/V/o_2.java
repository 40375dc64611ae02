// Stands for androidx.compose.ui.Modifier, the type app code keeps modifiers in (its readable twins
// ui.Modifier, ui.UiModifier, modifier.Modifier, app.ui.Modifier are super-interfaces). A real
// modifier is carried by W, which hands every Modifier call on to it; f is
// then(Modifier). Stand-ins hand u() (the real modifier) to the library.
package V;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, app.ui.Modifier {
    default o_2 f(Modifier other) { return of(u(this).then(u(other))); }

    static o_2 of(Modifier m) { return m instanceof o_2 ? (o_2) m : new W(m); }

    static Modifier u(Modifier m) { return m instanceof W ? ((W) m).m : m; }

    class W implements o_2 {
        final Modifier m;
        public W(Modifier m) { this.m = m; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return m.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return m.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return m.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return m.all(predicate); }
        @Override public Modifier then(Modifier other) { return of(m.then(u(other))); }
        @Override public boolean equals(Object o) { return o instanceof W w ? m.equals(w.m) : m.equals(o); }
        @Override public int hashCode() { return m.hashCode(); }
        @Override public String toString() { return m.toString(); }
    }
}
