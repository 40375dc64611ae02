// Stands for androidx.browser.customtabs.CustomTabsIntent (R8-merged; not served): f is the launch
// intent, g the start-animation options bundle (null when none was set), read by the caller.
// As u_2(delimiterProcessors, 18, definitions) it is commonmark's InlineParserContextImpl (R8-merged);
// as Markwon's configuration (ChatTextRenderer) f is the visitor builder C2.o0_2, g the theme.
package z;

public class u_2 {
    public final Object f;
    public final Object g;

    public u_2(Object intent, Object startAnimationBundle) {
        this.f = intent;
        this.g = startAnimationBundle;
    }

    public u_2(Object f, int id, Object g) {
        this(f, g);
    }
}
