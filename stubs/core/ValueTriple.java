// Invented name of kotlin.Triple (core.ValueTriple): callers read its public first/second/third,
// which the real (final) class keeps private, so this holds the same three values.
package core;

public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
