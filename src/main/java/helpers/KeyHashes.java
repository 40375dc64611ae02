// R8 outline helper under an invented name (helpers.KeyHashes): the same synthetic bodies as A.k_2 (stubs/A/k_2.java),
// each member hands on to it in one line.
package helpers;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }
}
