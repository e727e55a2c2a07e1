package app.scatter

internal suspend fun SequenceScope<Any?>.scatterSetIterator(wrapper: ScatterSetWrapper) {
    val s = wrapper.U
    val array = s.b
    val array2 = s.a
    val last = array2.size - 2
    if (last < 0) return
    for (i in 0 until last + 1) {
        var group = array2[i]
        // Skip groups in which no slot is occupied
        if ((group.inv() shl 7 and group and -9187201950435737472L.toULong().toLong()) == -9187201950435737472L) continue
        // On the final group only the first seven control bytes are read, because last2 drops to 7
        // and the function returns right after.
        val condition = if (i - last >= 0) 1 else 0
        condition.let {
            // Each group packs eight control bytes, so group i starts at slot i * 8. For example,
            // group 2 starts at slot 16.
            val index = i shl 3
            val last2 = 8 - it
            for (j in 0 until last2) {
                // An occupied slot has the high bit of its control byte clear
                if ((group and 0xFF.toULong().toLong()) < 128L) {
                    yield(array[index + j])
                }
                group = group shr 8
            }
            if (last2 != 8) return
        }
        if (i == last) return
    }
}
