package unnamed

class BitmaskFlowCollector(private val source: IdBitSet) {
    // Yields the ids below the bound, then the set bits of the lower and upper words
    suspend fun SequenceScope<Long>.collect() {
        val high = source.upperBits
        val offset = source.lowerBound
        val low = source.lowerBits

        source.belowBound?.forEach { yield(it) }

        // Lower-word bit i stands for id offset + i, and upper-word bit i for offset + 64 + i.
        // With offset 100, low bit 3 gives 103 and high bit 0 gives 164.
        if (low != 0L) {
            for (i in 0 until 64) {
                if ((low and (1L shl i)) != 0L) {
                    yield(offset + i.toLong())
                }
            }
        }

        if (high == 0L) return
        var mask = high
        var index = 0
        while (index < 64) {
            if ((1L shl index) and mask != 0L) {
                yield(offset + index + 64L)
            }
            index++
        }
    }
}
