// Minified androidx.compose.ui.unit.LayoutDirection (P0.k_2): the same enum, Ltr then Rtl.
package P0;

public enum k_2 {
    Ltr,
    Rtl
}
