// Stands for androidx.compose.ui.unit.IntSize, boxed: a holds the packed value (width in the high
// 32 bits).
package P0

class j_2(@JvmField val a: Long)
