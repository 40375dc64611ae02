// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (twin of r.c_2.a).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Unlike the library's Spacer(modifier, composer, changed), spacer takes the composer first and no
 * changed flags.
 */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        r.c_2.a(composer, modifier);
    }
}
