// Stands for androidx.compose.ui.ComposedModifierKt: d = materializeModifier(composer, modifier), b
// = composed(modifier, factory) (no inspector info; its one caller hands a Function3 factory).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.u(modifier)));
    }

    public static o_2 b(Modifier modifier, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.u(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
