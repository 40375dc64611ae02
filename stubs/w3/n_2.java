// Minified kotlin.Unit (w3.n_2). Callers store `a` in locals typed w3.n_2 (`w3.n_2 unit =
// w3.n_2.a;`) and return it as Object, so `a` cannot be typed kotlin.Unit (a final class): it is
// this class's one instance, the app's Unit value. Decision: a distinct singleton, not
// kotlin.Unit.INSTANCE itself; nothing compares it with kotlin.Unit.
package w3;

public class n_2 {
    public static final n_2 a = new n_2();

    n_2() {
    }
}
