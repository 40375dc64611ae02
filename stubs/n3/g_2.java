// Plain stand-in for Markwon's AsyncDrawableSpan: f its AsyncDrawable.
package n3;

public class g_2 {
    public final b_2 f;

    public g_2(b_2 drawable) {
        this.f = drawable;
    }
}
