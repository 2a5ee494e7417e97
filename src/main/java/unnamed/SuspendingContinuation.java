/*
 * A continuation that, when resumed, stores the result it was given, marks its label and calls
 * back into the owning suspend function with itself. The public fields hold that function's state
 * between suspensions.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public FrameState frame;
    public CallHandle currentCall;
    public Object result;
    public int label;
    public final SuspendOwner outer;

    public SuspendingContinuation(SuspendOwner owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, so the owner's resume call can
        // tell a resumed run from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(null, this);
    }
}
