// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: e = onGloballyPositioned
// (its one caller records a popup anchor's position).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static V.o_2 e(Modifier modifier, Function1 onPositioned) {
        return V.o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(V.o_2.u(modifier), onPositioned));
    }
}
