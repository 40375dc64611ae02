// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (what PaddingValues(...) and
// ButtonDefaults.ContentPadding are); carries the real values and hands every call on to them.
package r

import androidx.compose.foundation.layout.PaddingValues

open class O_2(private val p: PaddingValues) : N_2, PaddingValues by p {
    override fun equals(other: Any?) = other is O_2 && other.p == p
    override fun hashCode() = p.hashCode()
}
