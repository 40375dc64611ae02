// Stands for androidx.compose.foundation.layout.PaddingKt as one caller names it: padding(m,
// values), symmetricPadding(m, horizontal, vertical, mask) = padding(horizontal, vertical) with its
// $default mask (the library's is mangled). Twin of androidx.compose.foundation.layout.a_2.
package r;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static V.o_2 padding(Modifier m, PaddingValues values) { return androidx.compose.foundation.layout.a_2.g(m, values); }
    public static V.o_2 symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.j(m, horizontal, vertical, mask);
    }
}
