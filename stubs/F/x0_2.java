// Stands for androidx.compose.material3.FloatingActionButtonKt (R8 name F.x0_2): a = FloatingActionButton(onClick,
// modifier, shape, containerColor, contentColor, elevation, interactionSource, content) through
// F.Shims.floatingActionButton. R8 dropped the constant $default; it is rebuilt from the arguments left at their
// placeholder (null / 0).
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x0_2 {
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        int dflt = (modifier == null ? 2 : 0) | (shape == null ? 4 : 0) | (containerColor == 0L ? 8 : 0) | (contentColor == 0L ? 16 : 0)
                | (elevation == null ? 32 : 0) | (interactionSource == null ? 64 : 0);
        Shims.floatingActionButton(onClick, V.o_2.u(modifier), shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, dflt);
    }
}
