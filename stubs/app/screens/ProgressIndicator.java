// Stands for material3's CircularProgressIndicator under a readable name (twin of F.K1_2.a), to which circular hands on.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int dflt) {
        F.K1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }
}
