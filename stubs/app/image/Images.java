// Readable twin of androidx.compose.foundation.ImageKt.Image (app.image.Images): bitmapImage is
// Image(bitmap, ...) (n.d0_2.b), painterImage is Image(painter, ...) (n.d0_2.a).
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    public static void bitmapImage(ImageBitmap bitmap, String description, Modifier modifier, ContentScale scale, Composer composer, int changed) {
        n.d0_2.b(bitmap, description, modifier, scale, composer, changed);
    }

    public static void painterImage(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
                                    float alpha, c0.l_2 colorFilter, Composer composer, int changed, int defaults) {
        n.d0_2.a(painter, description, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }
}
