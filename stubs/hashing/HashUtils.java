// Stands for an R8 outline of a data-class hashCode step under a readable name (twin of m.j_2.b
// for a long field): combine(hash, factor, value) = (hash + Long.hashCode(value)) * factor.
package hashing;

public final class HashUtils {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
