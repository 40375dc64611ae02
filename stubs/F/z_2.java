// Stands for androidx.compose.material3.ButtonDefaults (R8 name F.z_2; twin app.screens.ButtonStyles):
// field a = ContentPadding (in ui2's PaddingValues stand-in r.O_2); a(containerColor, disabledContainerColor,
// composer, $default) = buttonColors and f(containerColor, contentColor, composer, $default) =
// outlinedButtonColors: R8 kept only the colours any caller sets and dropped $changed, so the rest go in as
// 0 under their default bits (the int the callers pass is the $default mask over all four colours);
// c / d = MinWidth / MinHeight in dp; d(composer) / e(enabled, composer) = outlinedButtonBorder, given as ui2's BorderStroke stand-in n.x_2.
package F;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class z_2 {
    public static final r.O_2 a = new r.O_2(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float c = Shims.buttonMinWidth();
    public static final float d = Shims.buttonMinHeight();

    public static y_2 a(long containerColor, long disabledContainerColor, Composer composer, int dflt) {
        return new y_2(Shims.buttonColors(containerColor, 0L, disabledContainerColor, 0L, composer, 0, dflt));
    }

    public static y_2 f(long containerColor, long contentColor, Composer composer, int dflt) {
        return new y_2(Shims.outlinedButtonColors(containerColor, contentColor, 0L, 0L, composer, 0, dflt));
    }

    public static n.x_2 d(Composer composer) {
        return Shims.borderOf(ButtonDefaults.INSTANCE.outlinedButtonBorder(true, composer, 0, 1));
    }

    public static n.x_2 e(boolean enabled, Composer composer) {
        return Shims.borderOf(ButtonDefaults.INSTANCE.outlinedButtonBorder(enabled, composer, 0, 0));
    }
}
