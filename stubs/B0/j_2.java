// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics(modifier,
// mergeDescendants, properties).
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static V.o_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return V.o_2.of(SemanticsModifierKt.semantics(V.o_2.u(modifier), mergeDescendants, properties));
    }
}
