// Minified kotlin.Triple (w3.l_2): e = first, f = second, g = third (the real class is final
// with private fields, so this holds the same three values under the minified names).
package w3;

public final class l_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public l_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
