/*
 * Carries a suspended call of owner.d: t() stores the resumed result, sets label's sign bit and
 * calls owner.d(null, this), and d can read the public pending, stream, lock and flag fields.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends ov0 {
   public Object result;
   public int label;
   public final xy3 owner;
   public p14 pending;
   public FileInputStream inputStream;
   public FileLock fileLock;
   public boolean locked;

   public FileLockContinuation(xy3 owner, ov0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.d(null, this);
   }
}
