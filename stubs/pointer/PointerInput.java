// Readable name (pointer.PointerInput) for androidx.compose.ui.input.pointer
// SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block): the app's suspend block
// (PointerInputScope, Continuation) is handed on as the PointerInputEventHandler.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class PointerInput {
    public static V.o_2 pointerInput(Modifier modifier, Object key, Function2 block) {
        PointerInputEventHandler handler = (scope, continuation) -> block.invoke(scope, continuation);
        return V.o_2.of(SuspendingPointerInputFilterKt.pointerInput(V.o_2.u(modifier), key, handler));
    }
}
