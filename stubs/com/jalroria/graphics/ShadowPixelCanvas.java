/*
 * Stand-in for the device's renderer behind android.graphics.Canvas.drawBitmap(Bitmap, Matrix, Paint),
 * which Robolectric's legacy graphics only records: a Robolectric shadow of Canvas, registered in
 * src/test/resources/robolectric.properties, that keeps Robolectric's legacy Canvas (everything else
 * is ShadowLegacyCanvas's) and also puts the source's pixels through the matrix into the canvas's
 * bitmap (each target pixel's centre mapped back through the inverse matrix, nearest source pixel,
 * drawn over what is there). The canvas's own translate and scale are not applied.
 */
package com.jalroria.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;

@Implements(Canvas.class)
public class ShadowPixelCanvas extends ShadowLegacyCanvas {
    @Implementation
    @Override
    protected void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
        super.drawBitmap(bitmap, matrix, paint);
        Bitmap target = ReflectionHelpers.getField(this, "targetBitmap");
        Matrix inverse = new Matrix();
        if (target == null || !matrix.invert(inverse)) return;
        int sw = bitmap.getWidth(), sh = bitmap.getHeight(), tw = target.getWidth(), th = target.getHeight();
        int[] src = new int[sw * sh], dst = new int[tw * th];
        bitmap.getPixels(src, 0, sw, 0, 0, sw, sh);
        target.getPixels(dst, 0, tw, 0, 0, tw, th);
        float[] m = new float[9];
        inverse.getValues(m);
        for (int y = 0; y < th; y++) {
            for (int x = 0; x < tw; x++) {
                float px = x + 0.5f, py = y + 0.5f, w = m[6] * px + m[7] * py + m[8];
                int sx = (int) Math.floor((m[0] * px + m[1] * py + m[2]) / w), sy = (int) Math.floor((m[3] * px + m[4] * py + m[5]) / w);
                if (sx >= 0 && sy >= 0 && sx < sw && sy < sh) dst[y * tw + x] = over(src[sy * sw + sx], dst[y * tw + x]);
            }
        }
        target.setPixels(dst, 0, tw, 0, 0, tw, th);
    }

    /** Source-over of two ARGB colours (not premultiplied). */
    private static int over(int s, int d) {
        int sa = s >>> 24, da = d >>> 24;
        if (sa == 255 || da == 0) return s;
        int a = sa + da * (255 - sa) / 255;
        if (a == 0) return 0;
        int c = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            int sc = (s >> shift) & 255, dc = (d >> shift) & 255;
            c |= ((sc * sa + dc * da * (255 - sa) / 255) / a) << shift;
        }
        return a << 24 | c;
    }
}
