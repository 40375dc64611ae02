// Minified androidx.compose.ui.graphics.AndroidPath (c0.i_2), a Path: carries the real
// androidx.compose.ui.graphics.Path (a).
package c0;

import androidx.compose.ui.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }
}
