package unnamed

/** Yields an entry for every occupied slot of the map's table. */
suspend fun SequenceScope<Any?>.yieldEntries(map: HashMapView) {
    val metadata = map.table.metadata
    // Each metadata Long packs the control bytes of eight slots. The final word is never scanned.
    val lastIndex = metadata.size - 2
    // Fewer than two metadata words means nothing to yield.
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups whose eight slots are all empty or deleted
        if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
            // Is 8 for every group but the last, which scans 7 slots. With lastIndex 3, groups 0
            // to 2 scan 8 and group 3 scans 7.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A control byte below 0x80 marks a full slot. Empty and deleted bytes have the
                // high bit set.
                if ((slot and 0xFFL) < 0x80L) {
                    // Slot index is group times eight plus byte position. Group 2, byte 3 gives
                    // slot 19.
                    val index = (i shl 3) + j
                    val table = map.table
                    yield(HashMapEntry(1, table.keys[index], table.values[index]))
                }
                // The low byte is the lowest slot, so shifting moves to the next one.
                slot = slot shr 8
            }
            // Only the last group has a bitCount below 8, so iteration ends here.
            if (bitCount != 8) return
        }
    }
}

/** Yields the key of every occupied slot of the map's table. */
suspend fun SequenceScope<Any?>.yieldKeys(map: HashMapView) {
    val table = map.table
    val keys = table.keys
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups whose eight slots are all empty or deleted
        if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(keys[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}

/** Yields every element stored in the set's table. */
suspend fun SequenceScope<Any?>.yieldElements(set: HashSetView) {
    val table = set.table
    val elements = table.elements
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups whose eight slots are all empty or deleted
        if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(elements[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}

/** Yields the value of every occupied slot of the backing map's table. */
suspend fun SequenceScope<Any?>.yieldValues(collection: ValueCollectionView) {
    // Throws ClassCastException if the table is not a HashTable.
    val table = collection.table as HashTable
    val values = table.values
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups whose eight slots are all empty or deleted
        if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(values[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}
