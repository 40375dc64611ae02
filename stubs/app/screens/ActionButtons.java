// Stands for material3's IconButton under a readable name (twin of F.G0_2.g), to which button hands on.
package app.screens;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ActionButtons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int dflt) {
        F.G0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
