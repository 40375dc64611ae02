// Stands for androidx.compose.ui.text.SpanStyle (R8 name D0.D): the constructor with the Kotlin
// default mask (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
// mask). Hands the arguments and mask unchanged to the real SpanStyle default constructor; holds it in `v`.
package D0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class D {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, long.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                    BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                    Shadow.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SpanStyle v;

    public D(long color, long fontSize, I0.k_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, I0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, O0.j_2 textDecoration, Shadow shadow, int mask) {
        try {
            v = (SpanStyle) NEW.invoke(color, fontSize, fontWeight == null ? null : fontWeight.v, fontStyle, fontSynthesis,
                    fontFamily == null ? null : fontFamily.v, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                    localeList, background, textDecoration == null ? null : textDecoration.v, shadow, mask, null);
        } catch (Throwable e) {
            // An Error thrown inside the real SpanStyle constructor comes out wrapped in a
            // RuntimeException here, whereas a direct constructor call would let the Error
            // propagate unchanged.
            throw e instanceof RuntimeException r ? r : new RuntimeException(e);
        }
    }
}
