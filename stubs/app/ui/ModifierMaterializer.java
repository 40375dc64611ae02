// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (twin of V.a_2.d).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static V.o_2 materialize(Composer composer, Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
