// Stands for androidx.compose.foundation.layout.SpacerKt as one caller names it: Spacer(composer,
// m) (twin of r.c_2.a).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) { c_2.a(composer, modifier); }
}
