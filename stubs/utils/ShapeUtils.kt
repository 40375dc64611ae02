// Stands for androidx.compose.ui.unit.TextUnitKt (twin of K2.b_2.z): textUnit(n) = n.sp (packed).
package utils

object ShapeUtils {
    @JvmStatic fun textUnit(value: Int): Long = units.ShapeUtils.sp(value)
}
