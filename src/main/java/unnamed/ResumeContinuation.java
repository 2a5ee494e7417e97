/*
 * t stores the result and sets label's top bit while keeping its low bits, so a label of 2 becomes
 * 2 | 0x80000000. It then calls owner.execute with null and itself and returns what that call
 * returns.
 */
package unnamed;

public final class ResumeContinuation extends ov0 {
   public Object spilledValue;
   public p14 spilledArgument;
   public Object result;
   public int label;
   public final SuspendingTask owner;

   public ResumeContinuation(SuspendingTask owner, ov0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
