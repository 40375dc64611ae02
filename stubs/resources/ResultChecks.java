// Readable twin of x3.v_2 (resources.ResultChecks): painter(id, composer) is painterResource,
// handed on to x3.v_2.i.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResultChecks {
    public static Painter painter(int id, Composer composer) {
        return x3.v_2.i(id, composer);
    }
}
