// Stands for androidx.compose.ui.graphics.Color (twin of c0.t_2): ColorValue(packed) is a boxed
// Color; white and transparent are Color.White / Color.Transparent packed.
package canvas

class ColorValue(value: Long) : c0.t_2(value) {
    companion object {
        @JvmField val white = c0.t_2.d
        @JvmField val transparent = c0.t_2.g
    }
}
