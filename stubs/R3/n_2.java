// Minified kotlin.text.StringsKt__StringNumberConversionsKt (R3.n_2): X = toIntOrNull; hands on to
// the real one.
package R3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
