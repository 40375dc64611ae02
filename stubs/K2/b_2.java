package K2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Window;
import androidx.compose.ui.unit.TextUnitKt;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/**
 * Stands for an R8-merged class of small library functions: z = TextUnitKt.getSp(int) (packed),
 * i = kotlin.io.copyTo(in, out, bufferSize), N = WindowCompat.setDecorFitsSystemWindows (API 30+:
 * Window.setDecorFitsSystemWindows), T = androidx.core DrawableKt.toBitmap() (a BitmapDrawable's own
 * bitmap, else the drawable drawn at its intrinsic size).
 */
public final class b_2 {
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
}
