// R8 outline helper under an invented name (app.common.StringFormat): the same synthetic bodies as A.k_2 (stubs/A/k_2.java),
// each member hands on to it in one line.
package app.common;

import androidx.compose.runtime.Composer;

public final class StringFormat {
    private StringFormat() {
    }

    public static void ensureKey(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }
}
