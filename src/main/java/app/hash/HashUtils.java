// R8 outline helper under an invented name (app.hash.HashUtils): the int-field hash step of a
// data-class hashCode (the family of A.k_2); it holds the body, helpers.IntHashes hands on to it.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Integer.hashCode(value)) * factor: the int-field step of a data-class hashCode. */
    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
