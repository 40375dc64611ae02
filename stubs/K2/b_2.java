// Stands for an R8-merged class of small library functions: z = TextUnitKt.getSp(int) (packed), i =
// kotlin.io.copyTo(in, out, bufferSize), N = WindowCompat.setDecorFitsSystemWindows (API 30+:
// Window.setDecorFitsSystemWindows), T = androidx.core DrawableKt.toBitmap() (a BitmapDrawable's
// own bitmap, else the drawable drawn at its intrinsic size), J = rememberLauncherForActivityResult
// (androidx.activity.compose, its stand-in), b = the cached icon of a lazily built ImageVector
// (Icons.Filled.Lock's backing field; the caller builds and stores it), A() = Icons.Filled.VisibilityOff
// (material-icons-extended is not served: built once from its path data, as icons.Icons builds the
// app's other material icons), m = foundation's CacheDrawScope.createHandleImage(radius) (an Alpha8
// bitmap, edge 2*ceil(radius), holding the top-left square and the circle of a selection handle).
package K2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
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

public final class b_2 {
    public static i0.f_2 b;
    private static i0.f_2 visibilityOff;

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

    public static i0.f_2 A() {
        if (visibilityOff == null) {
            visibilityOff = icons.Icons.material("Filled.VisibilityOff", false,
                    "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75"
                    + " -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7z"
                    + "M2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3"
                    + " 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43"
                    + " -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53"
                    + " -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2zM11.84,9.02l3.15,3.15 0.02,-0.16c0,-1.66"
                    + " -1.34,-3 -3,-3l-0.17,0.01z");
        }
        return visibilityOff;
    }

    public static c0.g_2 m(Z.c_2 scope, float radius) {
        int edge = (int) Math.ceil(radius) * 2;
        Bitmap bitmap = Bitmap.createBitmap(edge, edge, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        canvas.drawRect(0, 0, radius, radius, paint);
        canvas.drawCircle(radius, radius, radius, paint);
        return new c0.g_2(bitmap);
    }
}
