/*
 * Wraps the qy9 found in a d78's y field; DEFAULT is one instance built from a d78 made with byte
 * 21.
 */
package unnamed;

import java.util.Objects;

public final class ValueWrapper {
   public final qy9 settings;
   public static final ValueWrapper DEFAULT;

   public ValueWrapper(d78 builder) {
      this.settings = (qy9)builder.y;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ValueWrapper && this.settings.equals(((ValueWrapper)other).settings);
   }

   @Override
   public final int hashCode() {
      // Only settings varies here, and the seven other arguments are constants, so equal settings
      // give equal hashes as equals() needs.
      return Objects.hash(this.settings, null, null, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
   }

   static {
      d78 builder = new d78((byte) 21);
      DEFAULT = new ValueWrapper(builder);
   }
}
