// R8 outline helper under an invented name (helpers.StringFormat): the same synthetic bodies as A.k_2 (stubs/A/k_2.java),
// each member hands on to it in one line.
package helpers;

import androidx.compose.runtime.Composer;

public final class StringFormat {
    private StringFormat() {
    }

    public static Object startNextGroup(Composer composer, boolean isNode, int key) {
        return A.k_2.d(composer, isNode, key);
    }

    public static int combineHash(int hash, int factor, String value) {
        return A.k_2.b(hash, factor, value);
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return A.k_2.f(value, prefix, suffix);
    }

    public static void updateComposite(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }

    public static void updateKeyHash(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }
}
