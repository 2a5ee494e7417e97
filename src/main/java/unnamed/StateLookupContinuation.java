/*
 * Holds the state of a suspended StateLookup.awaitLookup call. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls awaitLookup again with this continuation.
 */
package unnamed;

public final class StateLookupContinuation extends BaseContinuation {
    public CoroutineContextHolder holder;
    public PendingBlock block;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateLookup.awaitLookup(null, null, this);
    }

    public StateLookupContinuation(ParentContinuation continuation) {
        super(continuation);
    }
}
