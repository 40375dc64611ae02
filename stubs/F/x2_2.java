// Stands for androidx.compose.material3.SliderKt (R8 name F.x2_2): b = Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource). R8 dropped the constant $default of its only
// caller; rebuilt here: enabled, steps, onValueChangeFinished and interactionSource default.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x2_2 {
    private static final int DEFAULTS = 8 | 32 | 64 | 256;

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
            Function0 onValueChangeFinished, e2_2 colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, V.o_2.u(modifier), enabled, valueRange, steps, onValueChangeFinished,
                colors == null ? null : colors.getV(), interactionSource, composer, changed, DEFAULTS);
    }
}
