/*
 * Stores the value passed to invokeSuspend and a state label, then calls
 * CoroutineSingletons2.execute again with this object as its last argument.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public Object result;
    public int label;

    public ContinuationState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, so label 2 becomes 0x80000002.
        this.label = Integer.MIN_VALUE | this.label;
        return CoroutineSingletons2.execute(null, null, null, null, null, null, this);
    }
}
