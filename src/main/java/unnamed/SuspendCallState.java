/*
 * Resumes owner.a: t() stores the result, sets label's sign bit and calls owner.a(null, this) with
 * this same object.
 */
package unnamed;

public final class SuspendCallState extends ov0 {
   public int label;
   public Object result;
   public final zy1 owner;

   public SuspendCallState(zy1 owner, mv0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
