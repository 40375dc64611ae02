// R8 outline helpers (A.k_2): synthetic bodies R8 pulled out of app code, not a library API.
// Reimplemented from the callers: data-class hash steps, string concatenations, and the two
// composer outlines (composite key hash write; end group + start group + remembered value), which
// hand on to the real androidx.compose.runtime.Composer.
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** Updater.set(SetCompositeKeyHash) slow path: remember the key, then apply the setter to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int key, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** Closes the current group (a node when isNode), opens replaceable group key, returns its remembered value. */
    public static Object d(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
