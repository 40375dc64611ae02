// Stands for androidx.compose.foundation.layout.ColumnScope, the type app code casts a column
// content receiver to; of() carries the real scope and hands every call on to it.
package r

import androidx.compose.foundation.layout.ColumnScope

interface v_2 : ColumnScope {
    companion object {
        @JvmStatic fun of(s: ColumnScope): v_2 = s as? v_2 ?: W(s)
    }

    private class W(s: ColumnScope) : v_2, ColumnScope by s
}
