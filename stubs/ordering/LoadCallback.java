// Readable name (ordering.LoadCallback) for kotlin.comparisons.ComparisonsKt.compareValues: compare
// hands on to n.d0_2.e.
package ordering;

public final class LoadCallback {
    public static int compare(Comparable a, Comparable b) {
        return n.d0_2.e(a, b);
    }
}
