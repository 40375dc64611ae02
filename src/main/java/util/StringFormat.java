// R8 outline helper under an invented name (util.StringFormat): the same synthetic bodies as A.k_2 (stubs/A/k_2.java),
// each member hands on to it in one line.
package util;

import androidx.compose.runtime.Composer;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int value, String prefix) {
        return A.k_2.e(value, prefix);
    }

    public static String format(int value, String prefix, String suffix) {
        return A.k_2.f(value, prefix, suffix);
    }

    public static void applyCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }
}
