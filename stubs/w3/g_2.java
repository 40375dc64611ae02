// Minified kotlin.Pair (w3.g_2): e = first, f = second. kotlin.Pair is final with private fields,
// so this holds the same two values under the minified field names.
package w3;

public final class g_2 {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
