// Stands for androidx.compose.ui.layout.MeasurePolicy, the type app code keeps measure policies in;
// W carries a real policy and hands measuring and intrinsics on to it.
package s0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy, layout.LayoutPolicy, measure.BoxMeasurePolicy, app.measure.MeasurePolicy {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): F_2 = p as? F_2 ?: W(p)
    }

    open class W(private val p: MeasurePolicy) : F_2, MeasurePolicy by p {
        override fun equals(other: Any?) = other is W && other.p == p
        override fun hashCode() = p.hashCode()
    }
}
