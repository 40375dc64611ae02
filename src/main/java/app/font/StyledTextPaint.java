/*
 * TextPaint that remembers the last colour, shadow, decoration, draw style and shader inputs it
 * applied, so repeated calls with equal values return without touching the paint. Most paint
 * changes go through a g2.o_2 delegate wrapping this paint, created on first use. Shader brushes
 * become a state object built from a ResultThunk, and applyBrush reads the shader from that state
 * on every call. Setting a plain colour clears the shader fields, so the next shader brush builds
 * a new state.
 */
package app.font;

import J.F_2;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import canvas.J_2;
import canvas.M_2;
import canvas.N_2;
import canvas.Q_2;
import g2.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {

    public int color;
    public N_2 shadow;
    public O0.j_2 textDecoration;
    public e0.e_2 drawStyle;
    public o_2 paintDelegate;
    public F_2 shaderState;
    public c0.o_2 shaderBrush;
    public b0.f_2 shaderSize;

    public final o_2 getPaintDelegate() {
        o_2 delegate = this.paintDelegate;
        if (delegate != null) {
            return delegate;
        }
        o_2 newDelegate = new o_2(this);
        this.paintDelegate = newDelegate;
        return newDelegate;
    }

    public final void setColorInt(int colorInt) {
        // J_2.p compares with the cached colour; an equal value returns early, so the delegate is
        // called only on a change.
        if (J_2.p(colorInt, this.color)) {
            return;
        }
        getPaintDelegate().d(colorInt);
        this.color = colorInt;
    }

    public final void applyBrush(c0.o_2 brush, long size, float alpha) {
        Shader shader = null;
        // A null brush drops all three shader fields and the paint's shader; brushes that are
        // neither Q_2 nor M_2 leave everything unchanged.
        if (brush == null) {
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof Q_2) {
            // A Q_2 brush becomes a plain colour: Q3.h_2.F combines alpha with the brush's a
            // field, and setColorValue also clears the shader fields.
            setColorValue(Q3.h_2.F(alpha, ((Q_2) brush).a));
            return;
        }
        if (!(brush instanceof M_2)) {
            return;
        }
        // The state is rebuilt only when the brush differs from shaderBrush or the size differs
        // from shaderSize; a null shaderSize counts as different.
        if (!Intrinsics.areEqual(this.shaderBrush, brush) || !(this.shaderSize == null ? false : b0.f_2.a(this.shaderSize.a, size))) {
            // both packed halves are NaN: the size is unspecified
            if (size != 9205357640488583168L) {
                this.shaderBrush = brush;
                this.shaderSize = new b0.f_2(size);
                // The state wraps a ResultThunk in mode 0, which produces from brush and size the
                // value that is later cast to Shader.
                F_2 createState = J.d_2.C(new ResultThunk(0, size, brush));
                this.shaderState = createState;
            }
        }
        o_2 delegate = getPaintDelegate();
        F_2 state = this.shaderState;
        // With the unspecified size, any earlier state is kept and its shader is reused; if there
        // was none, the delegate receives a null shader.
        if (state != null) {
            shader = (Shader) state.getValue();
        }
        delegate.h(shader);
        TextPainting.applyAlpha(this, alpha);
    }

    public final void setColorValue(long packedColor) {
        // A packed value of 16L returns early, leaving both colour and shader untouched.
        if (packedColor == 16L) {
            return;
        }
        setColor(J_2.E(packedColor));
        // Clearing the cached brush and size makes the next M_2 brush build a new state.
        this.shaderState = null;
        this.shaderBrush = null;
        this.shaderSize = null;
        setShader(null);
    }

    public final void applyDrawStyle(e0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // Any non-null style is cached, even one that is neither the fill value nor an e0.h_2, in
        // which case nothing else is applied.
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(e0.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof e0.h_2) {
                getPaintDelegate().l(1);
                e0.h_2 stroke = (e0.h_2) drawStyle;
                getPaintDelegate().k(stroke.a);
                ((Paint) getPaintDelegate().b).setStrokeMiter(stroke.b);
                getPaintDelegate().j(stroke.d);
                getPaintDelegate().i(stroke.c);
                ((Paint) getPaintDelegate().b).setPathEffect(null);
            }
        }
    }

    public final void applyShadow(N_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(N_2.d)) {
                clearShadowLayer();
                return;
            }
            float blurRadius = this.shadow.c;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur is
            // raised to Float.MIN_VALUE to keep the offset shadow.
            if (blurRadius == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            setShadowLayer(blurRadius, b0.c_2.e(this.shadow.b), b0.c_2.f(this.shadow.b), J_2.E(this.shadow.a));
        }
    }

    public final void applyTextDecoration(O0.j_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // Bit 1 of the mask sets underline and bit 2 strike-through; mask 3 sets both, and
            // mask 2 sets only strike-through.
            int mask = textDecoration.a;
            setUnderlineText((mask | 1) == mask);
            O0.j_2 textDecoration2 = this.textDecoration;
            int mask2 = textDecoration2.a;
            setStrikeThruText((mask2 | 2) == mask2);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
