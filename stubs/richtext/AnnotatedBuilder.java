// Stands for androidx.compose.ui.text.AnnotatedString.Builder under a readable name (twin of D0.d_2, which it
// extends): pushStyle = e, append = c, pop = d, build() = toAnnotatedString() as an AnnotatedText.
package richtext;

public class AnnotatedBuilder extends D0.d_2 {
    public final int pushStyle(D0.D style) {
        return e(style);
    }

    public final void append(String text) {
        c(text);
    }

    public final void pop(int index) {
        d(index);
    }

    public final AnnotatedText build() {
        return new AnnotatedText(b.toAnnotatedString());
    }
}
