/*
 * A continuation for a SuspendingOperation. On resumption it stores the result and runs the owner
 * again with itself.
 */
package unnamed;

public final class ResumableCall extends BaseContinuation {
    public final SuspendingOperation owner;
    public Object result;
    public int resultFlags;

    public ResumableCall(SuspendingOperation owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of resultFlags and leaves the lower bits unchanged before
        // re-entering owner.run with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
