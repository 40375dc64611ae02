// Stands for androidx.compose.ui.draw.CacheDrawScope (R8 name Z.c_2), carrying the real scope: e = its
// cache params (e() = the size, packed), a(block) = onDrawWithContent(block).
package Z

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField val e = Params()

    inner class Params {
        fun e(): Long = real.size.packedValue
    }

    fun a(block: (ContentDrawScope) -> Unit): DrawResult = real.onDrawWithContent(block)
}
