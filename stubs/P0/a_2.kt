// Stands for androidx.compose.ui.unit.Constraints, boxed: a holds the packed value.
package P0

class a_2(@JvmField val a: Long)
