/*
 * Helpers for drawing multi-paragraph text and for setting paint alpha, plus a shared
 * ConstantState that holds false.
 */
package app.font;

import D0.o_2;
import D0.r_2;

import android.text.TextPaint;

import canvas.N_2;
import canvas.q_2;

import java.util.ArrayList;

public abstract class TextPainting {
    public static final ConstantState emptyPaintValue = new ConstantState(false);

    public static final void drawParagraphLines(o_2 multiParagraph, q_2 canvas, c0.o_2 brush, float alpha, N_2 shadow, O0.j_2 textDecoration, e0.e_2 drawStyle, int blendMode) {
        ArrayList e = multiParagraph.h;
        int k = e.size();
        // Paragraphs in multiParagraph.h are drawn in list order, and each draw is followed by
        // canvas.t(0f, ...) with that paragraph's a.b().
        for (int j = 0; j < k; j++) {
            r_2 paragraphInfo = (r_2) e.get(j);
            paragraphInfo.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            canvas.t(0.0f, paragraphInfo.a.b());
        }
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha as it is. Other values are clamped to 0..1 and scaled with
        // rounding, so 0.5 gives Math.round(127.5) = 128 and 1.7 gives 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        paint.setAlpha(Math.round(alpha * 255));
    }
}
