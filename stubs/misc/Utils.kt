// Readable name of R8-merged helpers: unpackSize(intSize) is IntSize.toSize() (packed longs; hands on
// to util.ValueUtils.toSize).
package misc

object Utils {
    @JvmStatic fun unpackSize(intSize: Long) = util.ValueUtils.toSize(intSize)
}
