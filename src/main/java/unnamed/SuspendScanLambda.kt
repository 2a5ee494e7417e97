/*
 * Lazily yields the contents of tables whose slots are tracked by a LongArray holding one control
 * byte per slot. The kind byte picks what to read: kind 0 builds an object from same-index entries
 * of y's b and c arrays, kinds 1 and 2 yield b entries, and any other kind yields c entries.
 * Nothing is scanned until the sequence is iterated.
 */
package unnamed

internal class SuspendScanLambda(
    private val receiver: Any?,
    private val kind: Byte,
) {
    fun asSequence(): Sequence<Any?> =
        sequence {
            when (kind) {
                0.toByte() -> {
                    val owner = receiver as cq1
                    yieldOccupied(owner.y.a) { index ->
                        val table = owner.y
                        pq3(table.b[index], table.c[index], 1)
                    }
                }
                1.toByte() -> {
                    val table = (receiver as cq1).y
                    val keys = table.b
                    yieldOccupied(table.a) { index -> keys[index] }
                }
                2.toByte() -> {
                    val set = (receiver as bd5).x
                    val elements = set.b
                    yieldOccupied(set.a) { index -> elements[index] }
                }
                else -> {
                    val table = (receiver as f26).y as v04
                    val values = table.c
                    yieldOccupied(table.a) { index -> values[index] }
                }
            }
        }
}

// Walks the control bytes group by group (8 slots per long) and yields a value for every occupied slot
private suspend fun SequenceScope<Any?>.yieldOccupied(
    metadata: LongArray,
    slotValue: (Int) -> Any?,
) {
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var mask = metadata[i]
        // Skip groups in which every slot is empty or deleted
        if ((mask.inv() shl 7 and mask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // 8 for every group but the last, which checks 7 slots. For example, with metadata
            // size 3, group 0 checks 8 slots and group 1 checks 7 and then returns.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A byte below 128 marks an occupied slot. Its index is group × 8 + position, so
                // group 1 position 2 is slot 10.
                if ((mask and 0xFFL) < 128L) {
                    yield(slotValue((i shl 3) + j))
                }
                mask = mask shr 8
            }
            if (bitCount != 8) return
        }
    }
}
