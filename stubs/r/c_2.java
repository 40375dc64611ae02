// Stands for R8-merged androidx.compose.foundation.layout SpacerKt + WindowInsetsPaddingKt:
// a(composer, modifier) = Spacer(modifier, composer, 0); e(modifier) is decided as imePadding()
// (its callers are the login/register forms, which scroll above the keyboard).
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(V.o_2.u(modifier), composer, 0);
    }

    public static V.o_2 e(Modifier modifier) {
        return V.o_2.of(WindowInsetsPadding_skikoKt.imePadding(V.o_2.u(modifier)));
    }
}
