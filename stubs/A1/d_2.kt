// Stands for androidx.compose.foundation.lazy.LazyListInterval(key, type, item), the interval
// LazyListScope.items adds: a = key(index) or null, b = contentType(index), c = the item content
// (a composable (LazyItemScope, index) lambda). R8 merged other code into this class; only the
// interval is here.
package A1

class d_2(@JvmField val a: Function1<*, *>?, @JvmField val b: Function1<*, *>, @JvmField val c: Any)
