// Stands for androidx.compose.ui.text.TextStyle (R8 name D0.K_2; twins app.text.TextStyle, richtext.TextStyle).
// The real class is final, so this holds the real TextStyle in `v`; the Text/TextField stand-ins hand `v` on.
package D0;

import androidx.compose.ui.text.TextStyle;

public class K_2 {
    public final TextStyle v;

    public K_2(TextStyle v) {
        this.v = v;
    }
}
