// Stands for androidx.compose.foundation.ImageKt.Image(bitmap, description, modifier, contentScale)
// (twin of n.d0_2.b).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

public final class LoadCallback {
    /**
     * Unlike the library's Image(bitmap, ...), this takes no alignment, alpha or colorFilter.
     */
    public static void image(ImageBitmap bitmap, String description, Modifier modifier, ContentScale scale, Composer composer, int changed) {
        n.d0_2.b(bitmap, description, modifier, scale, composer, changed);
    }
}
