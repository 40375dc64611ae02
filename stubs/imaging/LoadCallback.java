// Readable name (imaging.LoadCallback) for androidx.compose.foundation.ImageKt.Image(painter, ...):
// image hands on to n.d0_2.a.
package imaging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class LoadCallback {
    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
                             float alpha, c0.l_2 colorFilter, Composer composer, int changed, int defaults) {
        n.d0_2.a(painter, description, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }
}
