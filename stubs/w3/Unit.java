// Readable twin of kotlin.Unit (w3.Unit): callers store INSTANCE in locals typed w3.Unit, so, as
// with w3.n_2 (which it extends), it is the app's own Unit value, not kotlin.Unit.INSTANCE.
package w3;

public final class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
