// R8 outline helper under an invented name (format.StringFormat), like A.k_2: the synthetic tail of
// a data-class toString (append the last value and the closing char, then build).
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
