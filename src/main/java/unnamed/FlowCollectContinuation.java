/*
 * Continuation that stores the resumed value, sets the sign bit of label while keeping its lower
 * bits, and re-enters owner.x with null and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends BaseContinuation {
    public final FlowOwner owner;
    public wm3 flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(FlowOwner flowOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.x(null, this);
    }
}
