package unnamed

internal class BitmapIndexScanCoroutine(private val owner: BitmapIndex, private val collector: BufferCollector) {

    suspend fun SequenceScope<Any?>.scan() {
        val data = owner.table.data
        val limit = data.size - 2
        // Fewer than two words means there is nothing to scan.
        if (limit < 0) return

        for (i in 0..limit) {
            var word = data[i]
            // skip groups in which every slot is empty or deleted
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                // 8 slots per group, except 7 for the last group (i == limit).
                val bitCount = 8 - ((i - limit).inv() ushr 31)
                for (j in 0 until bitCount) {
                    // a control byte below 0x80 marks a full slot
                    if ((word and 0xFFL) < 128L) {
                        // Eight slots per word: i = 2, j = 3 gives slot 19.
                        val index = (i shl 3) + j
                        collector.current = index
                        yield(owner.table.values[index])
                    }
                    word = word shr 8
                }
                if (bitCount != 8) return
            }
        }
    }
}
