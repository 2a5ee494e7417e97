/*
 * Launches a LaunchBody in the stored scope each time it is invoked with an ln2 value. o() gets a
 * copy from p() that carries that value as input and runs t() on the copy. t() passes the result
 * to fsa.P, hands gm6.x a LaunchBody built from dataSource, the input and the variant, and returns
 * eo6.a.
 */
package unnamed;

public final class LaunchContinuation extends a46 implements ea2 {
   public Object input;
   public final byte variant;
   public final fx0 scope;
   public final zx6 dataSource;

   public LaunchContinuation(fx0 scope, zx6 dataSource, mv0 completion, byte variant) {
      this.variant = variant;
      this.scope = scope;
      this.dataSource = dataSource;
      super(2, completion);
   }

   @Override
   public final Object t(Object result) {
      eo6 unit = eo6.a;
      // input is the value p() stored on this copy; o() always runs t() on such a copy.
      ln2 value = (ln2) this.input;
      switch (this.variant) {
         case 0:
            fsa.P(result);
            gm6.x(this.scope, null, null, new LaunchBody(this.dataSource, value, null, (byte) 0), 3);
            return unit;
         default:
            fsa.P(result);
            // Any non-zero variant launches LaunchBody with variant 1.
            gm6.x(this.scope, null, null, new LaunchBody(this.dataSource, value, null, (byte) 1), 3);
            return unit;
      }
   }

   @Override
   public final mv0 p(mv0 completion, Object value) {
      switch (this.variant) {
         case 0: {
            // The copy keeps scope and dataSource but takes the new completion; o() never runs the
            // receiver itself.
            LaunchContinuation copy = new LaunchContinuation(this.scope, this.dataSource, completion, (byte) 0);
            copy.input = value;
            return copy;
         }
         default: {
            LaunchContinuation copy = new LaunchContinuation(this.scope, this.dataSource, completion, (byte) 1);
            copy.input = value;
            return copy;
         }
      }
   }

   @Override
   public final Object o(Object argument, Object continuation) {
      eo6 unit = eo6.a;
      ln2 value = (ln2) argument;
      mv0 completion = (mv0) continuation;
      switch (this.variant) {
         case 0:
            ((LaunchContinuation) this.p(completion, value)).t(unit);
            return unit;
         default:
            ((LaunchContinuation) this.p(completion, value)).t(unit);
            return unit;
      }
   }
}
