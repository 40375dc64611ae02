// Stands for androidx.compose.material3.ButtonColors (R8 name F.y_2), the result of the
// ButtonDefaults stand-in F.z_2. The real class is final, so this holds it in `v`.
package F;

import androidx.compose.material3.ButtonColors;

public final class y_2 {
    public final ButtonColors v;

    public y_2(ButtonColors v) {
        this.v = v;
    }
}
