// R8 outline helper under a readable name (outlines.ComposeOutlines): setCompositeKeyHash is A.k_2.q.
package outlines;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }
}
