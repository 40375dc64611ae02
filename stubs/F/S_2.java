// Stands for androidx.compose.material3.CheckboxKt (R8 name F.S_2): a = Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource), the real one; colours arrive as F.L_2.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class S_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, L_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int dflt) {
        CheckboxKt.Checkbox(checked, onCheckedChange, V.o_2.u(modifier), enabled, colors == null ? null : colors.getV(), interactionSource,
                composer, changed, dflt);
    }
}
