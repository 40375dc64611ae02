// Plain stand-in for a material3 semantics block (R8-merged static lambda l; map unsure). Decision: the Box
// that hosts dialog content marks itself `{ isTraversalGroup = true }`, handing on to
// SemanticsPropertiesKt.setTraversalGroup.
package F;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    public static final Function1 l = receiver -> {
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
        return Unit.INSTANCE;
    };
}
