/*
 * Mode 1 builds a mode 0 copy with no continuation and awaits it through withContext. It uses
 * started both as the first-run flag and as the marker that a later resume carries the worker's
 * result. The outcome object is then passed to an OutcomeHandler run inside the worker's database
 * transaction.
 */
package unnamed

import androidx.work.impl.WorkerStoppedException
import java.util.concurrent.CancellationException

/**
 * Suspend lambda that runs a [WorkerWrapperUnit]: mode 0 calls its run function,
 * any other mode runs mode 0 in the worker's context and records the outcome in
 * a database transaction.
 */
class WorkerRunner(
    // The Worker to run.
    @JvmField val worker: WorkerWrapperUnit,
    continuation: Continuation2?,
    @JvmField val mode: Byte,
) : SuspendLambda(2, continuation), TwoArgFunction {
    // Whether the worker has started execution.
    @JvmField
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1 as CoroutineScope?) as WorkerRunner)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun create(continuation: Continuation2, value: Any?): Continuation2 =
        when (mode.toInt()) {
            0 -> WorkerRunner(worker, continuation, 0)
            else -> WorkerRunner(worker, continuation, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                // Resumed after worker.run suspended: the result it delivered is returned
                // unchanged.
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                started = true
                return worker.run(this)
            }

            else -> {
                // A failure passed on the first entry is rethrown here, outside the try, so it is
                // not turned into an outcome.
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                }
                val outcome: WorkOutcome = try {
                    val value = if (started) {
                        // On resume, a failed result rethrows inside the try and is mapped to an
                        // outcome by the catches below.
                        ResultUtils.throwOnFailure(result)
                        result
                    } else {
                        val context = worker.workerContext
                        val inner = WorkerRunner(worker, null, 0)
                        started = true
                        val awaited = CoroutineBuilders.withContext(context, inner, this)
                        if (awaited === suspended) return suspended
                        awaited
                    }
                    value as WorkOutcome
                } catch (e: WorkerStoppedException) {
                    StoppedOutcome(e.reason)
                } catch (e: CancellationException) {
                    FailedOutcome()
                } catch (e: Throwable) {
                    WorkLogger.get().error(WorkerWrapperLog.TAG, "Unexpected error in WorkerWrapper", e)
                    FailedOutcome()
                }
                val database = worker.database
                val handler = OutcomeHandler(outcome, worker, 1)
                return database.runInTransaction(TransactionCallable(handler, 1))
            }
        }
    }
}
