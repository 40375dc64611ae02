// Minified kotlin.text.StringsKt (StringsKt__StringsJVMKt part, R3.o_2): Z = isBlank,
// c0 = replace$default(old, new) (ignoreCase = false); each hands on to the real one.
package R3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
