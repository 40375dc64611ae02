// Stands for androidx.compose.foundation.lazy.LazyItemScope, the type app code casts an item's
// receiver to; of() carries the real scope and hands every call on to it.
package s

import androidx.compose.foundation.lazy.LazyItemScope

interface b_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(s: LazyItemScope): b_2 = s as? b_2 ?: W(s)
    }

    private class W(s: LazyItemScope) : b_2, LazyItemScope by s
}
