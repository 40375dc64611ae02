// R8 outline helpers under a readable name (common.Outlines), as CreateChatContent calls them: the
// same bodies as A.k_2 (q: composite key hash write; k: StringBuilder concat; f: prefix+int+suffix).
package common;

import androidx.compose.runtime.Composer;

public final class Outlines {
    public static void updateCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }

    public static String concat(StringBuilder sb, String a, String b) {
        return A.k_2.k(sb, a, b);
    }

    public static String surround(int value, String prefix, String suffix) {
        return A.k_2.f(value, prefix, suffix);
    }
}
