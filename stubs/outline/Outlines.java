// R8 outline helpers under a readable name (outline.Outlines): the same bodies as A.k_2 (q, f).
package outline;

import androidx.compose.runtime.Composer;

public final class Outlines {
    public static void applyCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }

    public static String concat(int value, String prefix, String suffix) {
        return A.k_2.f(value, prefix, suffix);
    }
}
