// Stands for androidx.compose.ui.text.AnnotatedString (R8 name D0.g_2; twin richtext.AnnotatedText).
// The real class is final, so this holds the real AnnotatedString in `v`; `e` is its text.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public class g_2 {
    public final AnnotatedString v;
    public final String e;

    public g_2(AnnotatedString v) {
        this.v = v;
        this.e = v.getText();
    }
}
