// Stands for androidx.compose.ui.text.style.TextDecoration (R8 name O0.j_2): `a` is its mask,
// c = TextDecoration.Underline (the callers' link decoration). Holds the real TextDecoration in `v`.
package O0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration v;
    public final int a;

    public j_2(TextDecoration v) {
        this.v = v;
        this.a = v.getMask();
    }
}
