// Invented name of kotlin.Triple (app.kotlin.Triple): the same holder as core.ValueTriple.
package app.kotlin;

public final class Triple extends core.ValueTriple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
