// Stands for androidx.compose.foundation.lazy.LazyListScopeImpl, the receiver app code casts a
// LazyColumn's content to; carries the real LazyListScope. a.a(count, interval) is
// intervals.addInterval = items(count, key, contentType, item); static a(scope, content) = item().
// Item contents are app lambdas that take the item scope as s.b_2.
package s

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class e_2(private val s: LazyListScope) : LazyListScope by s {
    @JvmField val a = Intervals(s)

    class Intervals(private val s: LazyListScope) {
        fun a(count: Int, interval: A1.d_2) {
            val key = interval.a as Function1<Int, Any>?
            val type = interval.b as Function1<Int, Any?>
            val item = interval.c as Function4<Any?, Any?, Composer, Int, Any?>
            s.items(count, key, type) { index -> item(b_2.of(this), index, currentComposer, 0) }
        }
    }

    companion object {
        @JvmStatic fun a(scope: e_2, content: Any) {
            val item = content as Function3<Any?, Composer, Int, Any?>
            scope.s.item { item(b_2.of(this), currentComposer, 0) }
        }
    }
}
