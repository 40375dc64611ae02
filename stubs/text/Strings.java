// Stands for kotlin.text.StringsKt under a readable name: isBlank hands on to the real StringsKt.isBlank.
package text;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
