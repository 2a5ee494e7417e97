/*
 * Runs requests as coroutines in a scope whose context is a supervisor job plus a subclass-chosen
 * dispatcher, built lazily on first use. runWith gives each call its own job, links it to the
 * caller's job when one exists, and awaits an async block that calls run. close acts at most once,
 * because a compare-and-swap on the closed field guards the call to cancelInternal on the scope
 * job.
 */
package unnamed

import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

abstract class ClosableCoroutineScope : CoroutineScope, Closeable {
    // looked up by name through clientRefCountUpdater
    @Volatile
    @JvmField
    @Suppress("unused")
    var `clientRefCount$internal` = 0

    @Volatile
    @Suppress("unused", "UNUSED_VARIABLE")
    private var closed: Int = 0

    private val lazyJob = lazy { SupervisorJob() }
    /**
     * Lazy, so getDispatcher is first called when the context is read, not during construction.
     */
    private val lazyContext = lazy { lazyJob.value + getDispatcher() }

    override val coroutineContext: CoroutineContext
        get() = lazyContext.value

    abstract fun getDispatcher(): CoroutineDispatcher

    abstract suspend fun run(request: RequestData): Any?

    override fun close() {
        // Only the call that moves closed from 0 to 1 goes on; later calls find 1 and do nothing.
        if (trySetClosed()) {
            val job = coroutineContext[Job] as? JobImpl
            job?.cancelInternal()
        }
    }

    private fun trySetClosed() = Unsafe.instance.compareAndSwapInt(
        this,
        closedOffset,
        0,
        1
    )

    suspend fun runWith(
        request: RequestData
    ): Any? {
        val callJob = JobImpl(request.executionContext)
        val callContext = coroutineContext + callJob + callContextMarker
        val parentJob = currentCoroutineContext()[Job]
        if (parentJob != null) {
            // ties the call job to the caller's job in both directions
            val handle = parentJob.invokeOnCompletion(true, true, JobCompletionHandler(callJob, 3.toByte()))
            callJob.invokeOnCompletion(JobCompletionHandler(handle, 2.toByte()))
        }
        return async(callContext + CallContextElement(callContext)) { run(request) }.await()
    }

    companion object {
        val closedOffset = Unsafe.instance.objectFieldOffset(ClosableCoroutineScope::class.java.getDeclaredField("closed"))

        val clientRefCountUpdater: AtomicIntegerFieldUpdater<ClosableCoroutineScope> = AtomicIntegerFieldUpdater.newUpdater(ClosableCoroutineScope::class.java, "clientRefCount\$internal")
    }
}
