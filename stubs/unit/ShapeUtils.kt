// Stands for androidx.compose.ui.unit.TextUnitKt (twin of K2.b_2.z): sp(n) = n.sp (packed TextUnit).
package unit

object ShapeUtils {
    @JvmStatic fun sp(value: Int): Long = units.ShapeUtils.sp(value)
}
