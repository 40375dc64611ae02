// Minified kotlin.text.ScreenFloatValueRegEx (R3.f_2): a.e is its regex's Pattern (Regex's
// nativePattern), which toDoubleOrNull matched before Double.parseDouble. Kotlin 2.3's stdlib no
// longer has it, so this builds the same regex: the one Double.valueOf's documentation gives for
// every string it accepts (ignoring surrounding whitespace).
package R3;

import java.util.regex.Pattern;

public final class f_2 {
    public static final f_2 a = new f_2();

    public final Pattern e;

    private f_2() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String fp = "[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|"
                + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")"
                + ")[pP][+-]?" + digits + "))[fFdD]?))[\\x00-\\x20]*";
        this.e = Pattern.compile(fp);
    }
}
