// Stands for androidx.compose.material3.IconKt (R8 name F.B0_2): b = Icon-ww6aTOc(ImageVector, contentDescription,
// modifier, tint), same parameters, through F.Shims.icon; the ImageVector arrives in its stand-in i0.f_2.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class B0_2 {
    public static void b(i0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int dflt) {
        Shims.icon(imageVector.v, contentDescription, V.o_2.u(modifier), tint, composer, changed, dflt);
    }
}
