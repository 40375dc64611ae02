// Readable twin of x3.v_2 (kotlin.ResultKt + painterResource, app.support.ResultChecks):
// throwOnFailure comes from x3.ResultKt; painterResource hands on to x3.v_2.i.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResultChecks extends x3.ResultKt {
    public static Painter painterResource(int id, Composer composer) {
        return x3.v_2.i(id, composer);
    }
}
