// Stands for androidx.compose.material3.TextFieldColors (R8 name F.F2_2), the result of F.v1_2.d.
// The real class is final, so this holds it in `v`.
package F;

import androidx.compose.material3.TextFieldColors;

public final class F2_2 {
    public final TextFieldColors v;

    public F2_2(TextFieldColors v) {
        this.v = v;
    }
}
