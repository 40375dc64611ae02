package K2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Window;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/**
 * Stands for an R8-merged class of small library functions: z = TextUnitKt.getSp(int) (packed),
 * i = kotlin.io.copyTo(in, out, bufferSize), N = WindowCompat.setDecorFitsSystemWindows (API 30+:
 * Window.setDecorFitsSystemWindows), T = androidx.core DrawableKt.toBitmap() (a BitmapDrawable's own
 * bitmap, else the drawable drawn at its intrinsic size), J = rememberLauncherForActivityResult
 * (androidx.activity.compose, its stand-in), b = the cached icon of a lazily built ImageVector
 * (Icons.Filled.Lock's backing field; the caller builds and stores it).
 * Not here: A(), the material Visibility-off icon (no icons library is served).
 */
public final class b_2 {
    public static i0.f_2 b;

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long i(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static void N(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static Bitmap T(Drawable drawable) {
        int width = drawable.getIntrinsicWidth(), height = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable bd && bd.getBitmap() != null
                && bd.getBitmap().getWidth() == width && bd.getBitmap().getHeight() == height) {
            return bd.getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    public static c.h_2 J(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return (c.h_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
