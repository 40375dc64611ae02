// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (twin of r.c_2.a).
package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Gaps {
    public static void add(Composer composer, Modifier modifier) {
        r.c_2.a(composer, modifier);
    }
}
