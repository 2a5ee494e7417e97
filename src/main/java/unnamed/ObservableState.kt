/*
 * Holds one current value that coroutines can collect, and wakes active collectors when it
 * changes. The value sits in a volatile field accessed through Unsafe at STATE_OFFSET, and null is
 * stored as NullMarker.VALUE. Writers change it under the object's lock and then walk the
 * collectors' slots; sequence lets a single notifier run at a time. Each collector takes a slot,
 * emits when the value differs from the last one it emitted, and parks in the slot until a writer
 * signals it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ObservableState(initialState: Any?) : SlotFlowBase<StateSlot>(), DataFlow, Fusible, MutableStateSource,
    ValueSource {

    @JvmField
    var sequence = 0

    // Accessed only through Unsafe at STATE_OFFSET
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override val value: Any?
        get() {
            val state = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
            return if (state === NullMarker.VALUE) null else state
        }

    /**
     * A null expect becomes NullMarker.VALUE because updateValue reads a null expected as no
     * condition; so compareAndSet(null, 5) succeeds only while the value is null.
     */
    fun compareAndSet(expect: Any?, newValue: Any?): Boolean {
        if (expect == null) return updateValue(NullMarker.VALUE, newValue ?: NullMarker.VALUE)
        return updateValue(expect, newValue ?: NullMarker.VALUE)
    }

    fun setValue(value: Any?) {
        updateValue(null, value ?: NullMarker.VALUE)
    }

    /**
     * Returns false only when expected is given and differs; a new value equal to the old one
     * returns true without waking collectors.
     */
    fun updateValue(expected: Any?, newValue: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateSlot?>?
        synchronized(this) {
            val unsafe = UnsafeAccess.unsafe
            val oldState = unsafe.getObjectVolatile(this, STATE_OFFSET)
            if (expected != null && oldState != expected) return false
            if (oldState == newValue) return true
            unsafe.putObjectVolatile(this, STATE_OFFSET, newValue)
            curSequence = sequence
            // An odd sequence means another caller is already notifying the slots
            if (curSequence and 1 != 0) {
                // Adding 2 keeps the count odd but changes it, so the running notifier's check
                // below sees a mismatch and makes another pass.
                sequence = curSequence + 2
                return true
            }
            curSequence += 1
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            val slotsNow = curSlots
            if (slotsNow != null) {
                for (slot in slotsNow) {
                    // A slot's state is null when free, PENDING when a signal waits, NONE when
                    // idle, or a parked CancellableTask; idle becomes PENDING, and a parked task
                    // is reset to NONE and resumed.
                    if (slot != null) {
                        val ref = slot.state
                        notify@ while (true) {
                            val current = ref.get() ?: break
                            val pending = SlotMarkers.PENDING
                            if (current === pending) break
                            val none = SlotMarkers.NONE
                            if (current === none) {
                                do {
                                    if (ref.compareAndSet(current, pending)) break@notify
                                } while (ref.get() === current)
                                continue
                            }
                            do {
                                if (ref.compareAndSet(current, none)) {
                                    (current as CancellableTask).complete(Unit)
                                    break@notify
                                }
                            } while (ref.get() === current)
                        }
                    }
                }
            }
            synchronized(this) {
                val current = sequence
                // No update arrived during the pass, so the count goes back to even and notifying
                // ends; otherwise the slots are reread and walked again.
                if (current == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = current
            }
        }
    }

    override fun createSlot(): StateSlot = StateSlot()
    override fun createSlotArray(): Array<StateSlot?> = arrayOfNulls(2)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowStrategy): DataFlow {
        // Returns this only for DROP_OLDEST with capacity 0, 1 or -2; for example, capacity 1 with
        // DROP_OLDEST keeps this flow, while capacity 1 with another strategy goes to FlowFusion.
        return if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowStrategy.DROP_OLDEST) {
            FlowFusion.fuse(this, context, capacity, onBufferOverflow)
        } else {
            this
        }
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    override suspend fun collect(collector: DataCollector) {
        val slot = allocateSlot()
        try {
            val job = coroutineContext[JobKeys.JOB] as TaskJob?
            var oldState: Any? = null
            while (true) {
                val newState = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
                if (job != null && !job.isActive()) {
                    throw job.cancellationCause()
                }
                // oldState starts null, so the first value is always emitted; after that, equal
                // values are skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NullMarker.VALUE) null else newState)
                    oldState = newState
                }
                // Suspend until a new value is signalled, unless one is already pending
                val previous = slot.state.getAndSet(SlotMarkers.NONE)!!
                if (previous !== SlotMarkers.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                        val cont = CancellableTask(1, uCont.intercepted())
                        cont.initCancellability()
                        val ref = slot.state
                        // If a writer sets PENDING between the getAndSet and this CAS, the task
                        // completes at once, so the collector does not wait for a later change.
                        while (!ref.compareAndSet(SlotMarkers.NONE, cont)) {
                            if (ref.get() !== SlotMarkers.NONE) {
                                cont.complete(Unit)
                                break
                            }
                        }
                        cont.awaitResult()
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    companion object {
        /**
         * The field is looked up by name, so renaming _state$volatile breaks every read and write.
         */
        @JvmField
        val STATE_OFFSET: Long =
            UnsafeAccess.unsafe.objectFieldOffset(ObservableState::class.java.getDeclaredField("_state\$volatile"))
    }
}
