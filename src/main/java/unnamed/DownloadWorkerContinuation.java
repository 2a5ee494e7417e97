/*
 * Holds the suspended state of the worker's doWork coroutine. Each resume stores the result, sets
 * the sign bit of resultState and calls doWork again with this same object, so doWork can read its
 * saved fields and continue.
 */
package unnamed;

import com.renmemex.dayhistory.core.workers.DownloadInBackgroundWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;

    public int total;
    public int count;
    public int index;

    public int attempt;
    public int retryCount;

    public final DownloadInBackgroundWorker worker;

    public DownloadWorkerContinuation(DownloadInBackgroundWorker downloadInBackgroundWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = downloadInBackgroundWorker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Mark the continuation as resumed before re-entering the worker
        this.resultState |= Integer.MIN_VALUE;
        // Passing this object, not a new one, lets doWork recognise its own continuation and
        // resume instead of starting over.
        return this.worker.doWork(this);
    }
}
