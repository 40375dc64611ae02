// Stands for androidx.compose.ui.text.AnnotatedString under a readable name (twin of D0.g_2, which it extends).
package richtext;

public class AnnotatedText extends D0.g_2 {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString v) {
        super(v);
    }
}
