// Stands for androidx.compose.ui.text.font.FontWeight under a readable name (twin of I0.k_2, which it extends):
// value is its weight.
package fonts;

public class FontWeight extends I0.k_2 {
    public final int value;

    public FontWeight(androidx.compose.ui.text.font.FontWeight v) {
        super(v);
        this.value = v.getWeight();
    }
}
