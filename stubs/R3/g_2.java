// Minified kotlin.text.StringsKt (StringsKt__StringsKt part, R3.g_2): d0 = contains(other,
// ignoreCase = false), e0 = first, m0 = split$default(delimiters), o0 = substringAfterLast(char,
// missing), p0(n, text) = take(text, n) (R8 put n first), q0 = trim; each hands on to the real one.
package R3;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean d0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static char e0(CharSequence text) {
        return StringsKt.first(text);
    }

    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String o0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String p0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
