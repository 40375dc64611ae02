// Plain stand-in for the text-style half of androidx.compose.ui.text.PlatformTextStyle that
// app.font.TextStyleSpec pairs with f2.i_2 (R8 name J.j0_2, unsure which class): no compiled line
// reads or makes one; it is only the field's type.
package J;

public final class j0_2 {
    private j0_2() {
    }
}
