/*
 * Immutable pair of a J.j0_2 text style and an f2.i_2 paragraph style, both set in the
 * constructor.
 */
package app.font;

import J.j0_2;

public final class TextStyleSpec {
    public final j0_2 textStyle;
    public final f2.i_2 paragraphStyle;

    public TextStyleSpec(j0_2 textStyle, f2.i_2 paragraphStyle) {
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
