// Stands for an R8-merged class: q = androidx.compose.ui.draw.ClipKt.clip(modifier, shape); w(tag,
// msg, e) and u(tag, format, arg) = datatransport's Logging.w / Logging.d (android.util.Log).
// G(cacheDir), the app's media-cache directory, is app logic (LoginActivity state) that stubs/
// cannot reach; it is not here.
package a;

import android.util.Log;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public static V.o_2 q(Modifier modifier, Shape shape) {
        return V.o_2.of(ClipKt.clip(V.o_2.u(modifier), shape));
    }

    public static void w(String tag, String message, Throwable e) {
        Log.w("TRuntime." + tag, message, e);
    }

    public static void u(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }
}
