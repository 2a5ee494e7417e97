/*
 * Binds a cancellable job to a lifecycle. start registers this object as an observer of scope,
 * onStop removes it again, and onDestroy cancels the job with a null cause.
 */
package unnamed;

public final class LifecycleDeferredHandler implements ResultAwaiter, LifecycleCallbacks {
    public final LifecycleSource scope;
    public final CancellableJob deferred;

    public LifecycleDeferredHandler(LifecycleSource scope, CancellableJob deferred) {
        this.scope = scope;
        this.deferred = deferred;
    }

    @Override
    public final Object awaitResult(ResumeHandle continuation) {
        // Waiting goes through Awaiter with scope rather than with the job held here.
        return Awaiter.await(scope, continuation);
    }

    @Override
    public final void onStop() {
        scope.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        deferred.cancel(null);
    }

    @Override
    public final void start() {
        scope.addObserver(this);
    }
}
