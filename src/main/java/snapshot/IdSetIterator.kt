/*
 * Lazily yields the ids in an IdSet: first the indices, then each set bit of low and high, offset
 * from _base.
 */
package snapshot

internal inline fun IdSet.idSequence() = sequence {
    indices?.forEach {
        yield(it)
    }
    if (low != 0L) {
        for (i in 0 until 64) {
            if ((1L shl i) and low != 0L) yield(_base + i)
        }
    }
    if (high != 0L) {
        for (i in 0 until 64) {
            // For example, bit 3 of high yields _base + 67.
            if ((1L shl i) and high != 0L) yield(_base + 64 + i)
        }
    }
}
