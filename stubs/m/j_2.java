// Stands for an R8-merged class: c(context, composer) = rememberCoroutineScope's remember block
// (createCompositionCoroutineScope wrapped in its canceller J.y_2, stored in the slot: the caller
// reads it back and stores nothing itself); b(value, hash, factor) = the int-field step of a
// data-class hashCode, (hash + Integer.hashCode(value)) * factor (R8 outline).
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    public static J.y_2 c(CoroutineContext context, Composer composer) {
        J.y_2 holder = new J.y_2(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
