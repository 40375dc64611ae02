// R8 outline helper under an invented name (app.util.StringFormat): the same synthetic bodies as A.k_2 (stubs/A/k_2.java),
// each member hands on to it in one line.
package app.util;

import androidx.compose.runtime.Composer;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return A.k_2.f(value, prefix, suffix);
    }

    /**
     * format(int, String) and withPrefix both reach A.k_2.e, so they return the same result for
     * the same arguments.
     */
    public static String format(int value, String prefix) {
        return A.k_2.e(value, prefix);
    }

    public static String withPrefix(int value, String prefix) {
        return A.k_2.e(value, prefix);
    }

    public static String g(String text, String suffix) {
        // Plain concatenation: a null text or suffix shows up as "null".
        return text + suffix;
    }

    public static void appendFields(StringBuilder sb, int value, String label, String text, String label2) {
        // Appends to the caller's builder in order, for example value 3 with "a", "b", "c" adds
        // "3abc". Nothing is returned.
        sb.append(value).append(label).append(text).append(label2);
    }

    public static int hashWithString(int hash, int factor, String value) {
        return A.k_2.b(hash, factor, value);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return A.k_2.c(hash, factor, value);
    }

    /**
     * q, applyCompositeKeyHash and updateCompoundKey all reach A.k_2.q with unchanged arguments,
     * so they can stand in for each other.
     */
    public static void q(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }

    public static void updateCompoundKey(int key, Composer composer, int value, Object setter) {
        A.k_2.q(key, composer, value, setter);
    }

    /**
     * d and endAndGetRemembered are the same call to A.k_2.d.
     */
    public static Object d(Composer composer, boolean isNode, int key) {
        return A.k_2.d(composer, isNode, key);
    }

    public static Object endAndGetRemembered(Composer composer, boolean isNode, int key) {
        return A.k_2.d(composer, isNode, key);
    }
}
