/*
 * Builds one shared f2.i_2 at class load; its f field is set from style.j() only when s1.h_2.c()
 * is true, and is null otherwise.
 */
package app.font;

public final class DefaultStyleHolder {
    public static final f2.i_2 defaultStyle;

    static {
        f2.i_2 style = new f2.i_2(5, false);
        style.f = s1.h_2.c() ? style.j() : null;
        defaultStyle = style;
    }
}
