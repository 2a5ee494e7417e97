/*
 * Adapts a kotlinx-io RawSource to a ByteReadChannel: awaitContent pulls bytes into buffer, and
 * readers consume them through readBuffer. closeCause marks the channel as closed, either at end
 * of source or on cancel; once it is set, the source is closed and awaitContent no longer reads.
 * jobHandle is a child of the context's Job, and its cancellation handler routes back into cancel,
 * so cancelling the parent or the channel reaches the same closed state.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ClosedByteChannelException
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource

@OptIn(InternalAPI::class, InternalCoroutinesApi::class)
class SourceChannel(
    val source: RawSource,
    context: CoroutineContext
) : ByteReadChannel {
    var closeCause: ClosedChannel? = null
    val buffer: Buffer = Buffer()
    val jobHandle: CompletableJob = Job(context[Job])
    val context: CoroutineContext = context + jobHandle + CoroutineName("RawSourceChannel")

    init {
        this.jobHandle.invokeOnCompletion(
            onCancelling = true,
            invokeImmediately = true,
            handler = ::cancel
        )
    }

    /**
     * Bytes already buffered stay readable after close; the channel reports closed for read only
     * once they are drained.
     */
    override val isClosedForRead: Boolean
        get() = this.closeCause != null && this.buffer.exhausted()

    override fun cancel(cause: Throwable?) {
        if (this.closeCause != null) {
            return
        }

        val newCause = cause?.let {
            it as? CancellationException ?: CancellationException(
                it.message ?: "Channel was cancelled",
                it
            )
        }

        this.jobHandle.cancel(newCause)

        // jobHandle.cancel can call back into cancel through the handler registered in init, which
        // may already have set closeCause.
        if (this.closeCause != null) {
            return
        }

        this.closeCause = ClosedChannel(newCause)
        this.source.close()
    }

    override val closedCause: Throwable?
        get() {
            val cause = this.closeCause?.cause ?: return null
            return when (cause) {
                is ClosedWithCause -> cause.cause()
                is CancellationException -> CancellationException(cause.message, cause)
                else -> ClosedByteChannelException(cause)
            }
        }

    override suspend fun awaitContent(min: Int): Boolean {
        if (this.closeCause != null) {
            val cause = this.closedCause
            if (cause != null) {
                throw cause
            }
            // A normal end of source has no cause, so this only reports whether enough bytes were
            // buffered before the end.
            return this.buffer.size >= min
        }

        withContext(this.context) {
            while (buffer.size < min) {
                if (source.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    closeCause = ClosedChannel(null)
                    source.close()
                    jobHandle.complete()
                    break
                }
            }
        }

        return this.buffer.size >= min
    }

    override val readBuffer: Buffer
        get() = this.buffer
}
