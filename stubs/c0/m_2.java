// Stands for compose-ui-graphics' internal BlendModeColorFilterHelper (API 29+; plain stand-in, R8 name c0.m_2):
// a.a(color, blendMode) = android.graphics.BlendModeColorFilter(toArgb(color), toAndroidBlendMode(blendMode)).
package c0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(canvas.J_2.E(color), BlendMode.values()[blendMode]);
    }
}
