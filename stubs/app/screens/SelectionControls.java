// Stands for androidx.compose.material3.RadioButtonKt under a readable name: selector = RadioButton(selected,
// onClick, modifier, enabled, colors, interactionSource) (decided from the single-choice callers), same
// parameters, through F.Shims.radioButton.
package app.screens;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SelectionControls {
    public static void selector(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int dflt) {
        F.Shims.radioButton(selected, onClick, V.o_2.u(modifier), enabled, colors, interactionSource, composer, changed, dflt);
    }
}
