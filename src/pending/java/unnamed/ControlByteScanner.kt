package unnamed

class ControlByteScanner(
    private val table: TableHolder,
    private val cursor: CursorHolder,
) {

    suspend fun SequenceScope<Any?>.scan() {
        val metadata = table.set.metadata
        // Groups 0 to size-2 are scanned. With fewer than two metadata longs nothing is yielded.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (group in 0..lastIndex) {
            var slot = metadata[group]
            // skip the group when every control byte has its high bit set and its low bit clear
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // This is 8 for every group before lastIndex and 7 for lastIndex itself, so the
                // return below ends the scan there.
                val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    // a control byte below 0x80 marks a slot to yield
                    if ((slot and 0xffL) < 0x80L) {
                        val index = (group shl 3) + j
                        // Set before yield so the consumer sees the index of the element just
                        // yielded.
                        cursor.current = index
                        yield(table.set.elements[index])
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) return
            }
        }
    }
}
