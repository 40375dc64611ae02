// Stands for androidx.compose.ui.text.AnnotatedString.Builder (R8 name D0.d_2): c = append(String),
// e = pushStyle(SpanStyle) -> index, d = pop(index), f = toAnnotatedString(). Hands on to a real Builder.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 {
    protected final AnnotatedString.Builder b = new AnnotatedString.Builder(16);

    public final void c(String text) {
        b.append(text);
    }

    public final int e(D style) {
        return b.pushStyle(style.v);
    }

    public final void d(int index) {
        b.pop(index);
    }

    public final g_2 f() {
        return new g_2(b.toAnnotatedString());
    }
}
