// Minified R8-merged class (x3.v_2): kotlin.ResultKt + androidx.compose.ui.res painterResource.
// l = throwOnFailure (hands on to kotlin.ResultKt); i(id, composer) = painterResource(id), handed
// on to the Android painterResource stand-in (PainterResources_androidKt).
package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.ResultKt;

public final class v_2 {
    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Painter i(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
