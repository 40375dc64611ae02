// Stands for androidx.compose.ui.text.TextStyle under a readable name (twin of D0.K_2, which it extends).
package richtext;

public class TextStyle extends D0.K_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle v) {
        super(v);
    }
}
