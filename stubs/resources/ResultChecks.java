// Readable name (resources.ResultChecks) for androidx.compose.ui.res.painterResource(id): painter
// hands on to PainterResources_androidKt.painterResource(id, composer).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResultChecks {
    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
