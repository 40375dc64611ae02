// Stands for androidx.compose.ui.geometry.Offset, boxed (twin of b0.c_2); packedValue is its packed
// value.
package geometry

class Offset(@JvmField val packedValue: Long) : b0.c_2(packedValue)
