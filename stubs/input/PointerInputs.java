// Readable twin of SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block)
// (input.PointerInputs): hands on to pointer.PointerInput.
package input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    public static V.o_2 pointerInput(Modifier modifier, Object key, Function2 block) {
        return pointer.PointerInput.pointerInput(modifier, key, block);
    }
}
