// Stands for material3's Icon(ImageVector, ...) under a readable name (twin of F.B0_2.b, same 7 arguments;
// decided from the call shape), to which invoke hands on.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextButton {
    public static void invoke(i0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int dflt) {
        F.B0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
