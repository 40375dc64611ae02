// R8 outline helper under an invented name (support.StringFormat): the same synthetic bodies as A.k_2 (stubs/A/k_2.java),
// each member hands on to it in one line.
package support;

import androidx.compose.runtime.Composer;

public final class StringFormat {
    private StringFormat() {
    }

    public static int mixString(int hash, int factor, String value) {
        return A.k_2.b(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return A.k_2.c(hash, factor, value);
    }

    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }
}
