// Plain stand-in for androidx.compose.ui.graphics.AndroidPaint (Android-only, not in Compose
// desktop) over the text paint: b is the android Paint; d = color, h = shader, l = style
// (1 = stroke), k = stroke width, i = cap, j = join (ordinals as in e0.h_2).
package g2;

import android.graphics.Paint;
import android.graphics.Shader;

public final class o_2 {
    public final Object b;

    public o_2(Paint paint) {
        this.b = paint;
    }

    public void d(int color) {
        ((Paint) b).setColor(color);
    }

    public void h(Shader shader) {
        ((Paint) b).setShader(shader);
    }

    public void l(int style) {
        ((Paint) b).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void k(float width) {
        ((Paint) b).setStrokeWidth(width);
    }

    public void i(int cap) {
        ((Paint) b).setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        ((Paint) b).setStrokeJoin(Paint.Join.values()[join]);
    }
}
