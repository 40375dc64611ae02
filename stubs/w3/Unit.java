// Readable twin of kotlin.Unit (w3.Unit): callers only read Unit.INSTANCE, which is the real one.
package w3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
