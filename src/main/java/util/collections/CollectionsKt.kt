/*
 * Copies a collection into arrays sized from its reported size, while coping with iterators that
 * yield more or fewer elements than that size.
 */
package util.collections

val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<out Any?> {
    val size = size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    var it = iterator()
    // The size may change between reading it and iterating, so an empty iterator is checked
    // separately.
    if (!it.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // Grows by about 1.5 times, for example i=10 gives 31 ushr 1 = 15. If the result is
            // not larger than i, it caps at Int.MAX_VALUE - 2, or throws once i is already there.
            val newSize = (i * 3 + 1).ushr(1).let { if (it <= i) { if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError(); Int.MAX_VALUE - 2 } else it }
            result = result.copyOf(newSize)
        } else {
            // Fewer elements than reported: the copy is trimmed to the i elements actually read.
            if (!it.hasNext()) return result.copyOf(i)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun Collection<*>.toArray(array: Array<out Any?>): Array<out Any?> {
    if (size == 0) {
        if (array.isNotEmpty()) (array as Array<Any?>)[0] = null
        return array
    }
    var it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) (array as Array<Any?>)[0] = null
        return array
    }
    // The caller's array is reused when it fits. Otherwise a new array of the same component type
    // is made by reflection.
    var result = if (size <= array.size) {
        @Suppress("UNCHECKED_CAST")
        (array as Array<Any?>)
    } else {
        java.lang.reflect.Array.newInstance(array::class.java.getComponentType(), size) as Array<Any?>
    }
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            val newSize = (i * 3 + 1).ushr(1).let { if (it <= i) { if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError(); Int.MAX_VALUE - 2 } else it }
            result = result.copyOf(newSize)
        } else {
            if (!it.hasNext()) {
                // Fewer elements than the passed array holds: terminate with null
                if (result === array) {
                    // Only the slot after the last element is nulled; later slots keep their old
                    // contents.
                    result[i] = null
                    return result
                }
                return result.copyOf(i)
            }
        }
    }
}
