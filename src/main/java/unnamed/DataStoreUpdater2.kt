/*
 * Each instance is a hand-built coroutine state machine: label records which suspension point to
 * resume from, and updater carries the one value the resumed step needs, either a holder or the
 * state being transformed. Both modes reuse the same two payload fields with different types, so
 * create must cast them back according to mode. Mode 0 chains a locked read, a version lookup and,
 * on CorruptionException, a rewrite. Mode 1 chains readState, a transform run under withContext, a
 * mutation check and an optional write. Each call that can suspend sets label first, so resumption
 * lands on the matching branch.
 */
package unnamed

import androidx.datastore.core.CorruptionException

/**
 * Suspend lambda with two modes. Mode 0 reads the stored data and its version into the
 * given holders, rewriting the data when it is corrupt; mode 1 applies a transform to the
 * current data and writes the result back when it changed.
 */
class DataStoreUpdater2 : SuspendLambda, Transformer {

    // Continuation label for the coroutine state machine.
    @JvmField
    var label: Byte = 0

    // Value kept across a suspension point.
    @JvmField
    var updater: Any? = null

    /**
     * Fixed by the constructor used (0 for the holder pair, 1 for the transform), and every other
     * method branches on it.
     */
    @JvmField
    val mode: Byte

    // Data holder in mode 0, coroutine context in mode 1.
    @JvmField
    val datastore: Any?

    @JvmField
    val owner: ResourceProvider2

    // Version holder in mode 0, transform function in mode 1.
    @JvmField
    val transform: Any?

    constructor(
        datastore: ObjectHolder,
        owner: ResourceProvider2,
        transform: IntHolder,
        continuation: Continuation2?,
    ) : super(1, continuation) {
        mode = 0
        this.datastore = datastore
        this.owner = owner
        this.transform = transform
    }

    constructor(
        owner: ResourceProvider2,
        datastore: ExecutionContext,
        transform: TwoArgFunction,
        continuation: Continuation2?,
    ) : super(1, continuation) {
        mode = 1
        this.owner = owner
        this.datastore = datastore
        this.transform = transform
    }

    /**
     * Builds a fresh instance bound to p1 and starts it at label 0 with a Unit result, so this
     * template's own label and updater are left untouched.
     */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation2) as DataStoreUpdater2).invokeSuspend(UnitValue.INSTANCE)

    override fun create(continuation: Continuation2): Continuation2 =
        when (mode.toInt()) {
            0 -> DataStoreUpdater2(datastore as ObjectHolder, owner, transform as IntHolder, continuation)
            else -> DataStoreUpdater2(owner, datastore as ExecutionContext, transform as TwoArgFunction, continuation)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val version = transform as IntHolder
                val holder = datastore as ObjectHolder
                var value = result
                val entry = label.toInt()
                when (entry) {
                    0 -> ResultUtils.throwOnFailure(value)
                    // Labels 1 and 2 rethrow their resumed failure inside the try below, so a
                    // CorruptionException raised by the suspended read or version lookup still
                    // reaches the corruption handler.
                    1, 2 -> {}
                    // Resumed after the corruption rewrite: the write's numeric result becomes the
                    // version.
                    3 -> {
                        val savedVersion = updater as IntHolder
                        ResultUtils.throwOnFailure(value)
                        savedVersion.value = (value as Number).toInt()
                        return UnitValue.INSTANCE
                    }

                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val versionTarget: IntHolder
                    if (entry == 2) {
                        versionTarget = updater as IntHolder
                        ResultUtils.throwOnFailure(value)
                    } else {
                        val dataTarget: ObjectHolder
                        if (entry == 1) {
                            dataTarget = updater as ObjectHolder
                            ResultUtils.throwOnFailure(value)
                        } else {
                            // Stored before suspending so that label 1 can recover where the read
                            // result belongs.
                            updater = holder
                            label = 1
                            value = (owner.lockHolder.value as ProcessLock).withLock(ReadStep(3, null), this)
                            if (value === suspended) return suspended
                            dataTarget = holder
                        }
                        dataTarget.value = value
                        val counter = owner.versionCounter()
                        updater = version
                        label = 2
                        // If getVersion suspends, the number arrives later through label 2 and
                        // lands in the holder saved in updater.
                        value = counter.getVersion(this)
                        if (value === suspended) return suspended
                        versionTarget = version
                    }
                    versionTarget.value = (value as Number).toInt()
                } catch (e: CorruptionException) {
                    // On corruption, write the held data back and keep the version that write returns.
                    updater = version
                    // Label 3 is also the resume point for this write, and updater already holds
                    // the version holder it must fill.
                    label = 3
                    value = owner.writeData(holder.value, true, this)
                    if (value === suspended) return suspended
                    version.value = (value as Number).toInt()
                }
                return UnitValue.INSTANCE
            }

            else -> {
                var value = result
                val entry = label.toInt()
                when (entry) {
                    0 -> {
                        ResultUtils.throwOnFailure(value)
                        label = 1
                        // Its result is the DataState the transform works on, either returned now
                        // or delivered on resume at label 1.
                        value = owner.readState(true, this)
                        if (value === suspended) return suspended
                    }

                    1 -> ResultUtils.throwOnFailure(value)
                    2 -> {}
                    // Resumed after the write: returns the transformed value that was parked in
                    // updater before suspending.
                    3 -> {
                        val written = updater
                        ResultUtils.throwOnFailure(value)
                        return written
                    }

                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state: DataState
                if (entry == 2) {
                    state = updater as DataState
                    ResultUtils.throwOnFailure(value)
                } else {
                    state = value as DataState
                    val context = datastore as ExecutionContext
                    val step = TransformStep(transform as TwoArgFunction, state, null, 22)
                    // Kept so label 2 can reach the same state once withContext resumes with the
                    // transform's result.
                    updater = state
                    label = 2
                    value = CoroutineBuilders.withContext(context, step, this)
                    if (value === suspended) return suspended
                }
                val current = state.data
                // A hash of the current data (0 for null) that differs from the snapshot taken
                // with the state means the object was mutated after the snapshot; for example,
                // null data passes only if hashSnapshot is 0.
                if ((current?.hashCode() ?: 0) == state.hashSnapshot) {
                    // Unequal results are written, while an equal result is returned as-is without
                    // writing.
                    if (state.data != value) {
                        updater = value
                        label = 3
                        if (owner.writeData(value, true, this) === suspended) return suspended
                    }
                    return value
                }
                Checks.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                return null
            }
        }
    }
}
