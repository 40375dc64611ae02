// Minified androidx.core.content.ContextCompat (X0.a_2; not served): c(context) is
// getNoBackupFilesDir(context).
package X0;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static File c(Context context) {
        return context.getNoBackupFilesDir();
    }
}
