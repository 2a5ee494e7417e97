/*
 * Continuation that stores the resumed value, sets the sign bit of label while keeping its lower
 * bits, and re-enters owner.b with 0.0f and itself.
 */
package unnamed;

public final class DelayContinuation extends BaseContinuation {
    public final DelayOwner owner;
    public Object result;
    public int label;

    public DelayContinuation(DelayOwner delayOwner, BaseContinuation continuation) {
        this.owner = delayOwner;
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
