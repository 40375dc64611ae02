// Plain stand-in for Compose-Android's Popup semantics block (androidx.compose.ui.window, R8-merged
// static lambda j): `{ popup() }`, handing on to SemanticsPropertiesKt.popup.
package T0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 j = receiver -> {
        SemanticsPropertiesKt.popup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    };
}
