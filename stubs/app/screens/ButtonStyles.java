// Stands for androidx.compose.material3.ButtonDefaults under a readable name (twin of F.z_2): contentPadding,
// filledColors = buttonColors (F.z_2.a), outlinedColors = outlinedButtonColors (F.z_2.f),
// outlinedBorder = outlinedButtonBorder(enabled) (F.z_2.e).
package app.screens;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final r.O_2 contentPadding = F.z_2.a;

    public static F.y_2 filledColors(long containerColor, long disabledContainerColor, Composer composer, int dflt) {
        return F.z_2.a(containerColor, disabledContainerColor, composer, dflt);
    }

    public static F.y_2 outlinedColors(long containerColor, long contentColor, Composer composer, int dflt) {
        return F.z_2.f(containerColor, contentColor, composer, dflt);
    }

    public static n.x_2 outlinedBorder(boolean enabled, Composer composer) {
        return F.z_2.e(enabled, composer);
    }
}
