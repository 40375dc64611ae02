/*
 * Lazily yields each slot element whose metadata byte has its high bit clear, reading metadata as
 * eight packed bytes per Long.
 */
package app.flow

internal fun MapEntries.entrySequence(): Sequence<Any?> = sequence {
  val m = storage
  val slots = m.elements
  val metadata = m.metadata
  // The last metadata word is never scanned, and fewer than two words yields nothing.
  val lastIndex = metadata.size - 2
  if (lastIndex < 0) return@sequence

  for (i in 0..lastIndex) {
    var meta = metadata[i]

    // Groups whose slots are all empty or deleted are skipped
    if (meta.inv() shl 7 and meta and -9187201950435737472 != -9187201950435737472) {
      // Gives 8 for earlier groups, but at i == lastIndex (0).inv() is -1, ushr 31 gives 1, so 7.
      val size = 8 - ((i - lastIndex).inv() ushr 31)
      for (j in 0 until size) {
        if ((meta and 255) < 128) {
          // Group i, byte j maps to slot i*8+j, e.g. i=2, j=3 gives 19.
          val idx = (i shl 3) + j
          yield(slots[idx])
        }
        meta = meta shr 8
      }
      if (size != 8) break
    }
  }
}
