// Stands for an R8-merged lambda class of androidx.compose.foundation.layout (arity, case id): its
// one caller hands case 1 to composed(modifier, factory) (V.a_2.b) for a corner button, decided as
// the statusBarsPadding() factory (invoke(modifier, composer, changed) -> padded modifier).
package r;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class f0_2 extends Lambda<Modifier> implements Function3<Modifier, Object, Object, Modifier> {
    public f0_2(int arity, int id) {
        super(arity);
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return WindowInsetsPadding_skikoKt.statusBarsPadding(modifier);
    }
}
