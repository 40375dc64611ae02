// Stands for androidx.compose.foundation.lazy.LazyListState; a is the real state. d stands for its
// scrollPosition: d.b / d.c are the first visible item's index / scroll offset as int states (read
// from the real state; writing one requests a scroll there). j(index, offset) = scrollToItem;
// f(state, index) = scrollToItem(index) (its static $default form).
package s

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

class s_2(@JvmField val a: LazyListState) {
    @JvmField val d = Position(a)

    suspend fun j(index: Int, offset: Int) = a.scrollToItem(index, offset)

    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()

    class Position(s: LazyListState) {
        @JvmField val b = J.g0_2(IntView({ s.firstVisibleItemIndex }) { s.requestScrollToItem(it, s.firstVisibleItemScrollOffset) })
        @JvmField val c = J.g0_2(IntView({ s.firstVisibleItemScrollOffset }) { s.requestScrollToItem(s.firstVisibleItemIndex, it) })
    }

    private class IntView(val get: () -> Int, val set: (Int) -> Unit) : MutableIntState {
        override var intValue: Int
            get() = get()
            set(v) = set(v)
        override fun component1() = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    companion object {
        @JvmStatic suspend fun f(state: s_2, index: Int) = state.a.scrollToItem(index)
    }
}
