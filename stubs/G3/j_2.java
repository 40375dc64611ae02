// Minified kotlin.io.FilesKt (FilesKt__UtilsKt part, G3.j_2): W(source, target) is
// copyTo$default(target, overwrite = false, bufferSize = 8192); hands on to the real copyTo.
package G3;

import java.io.File;
import kotlin.io.FilesKt;

public final class j_2 {
    public static File W(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
