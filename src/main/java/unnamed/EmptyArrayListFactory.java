/*
 * Shared ListSupplier whose createList returns a new empty ArrayList, with initial capacity 2, on
 * every call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class EmptyArrayListFactory implements Serializable, ListSupplier {
   public static final EmptyArrayListFactory INSTANCE = new EmptyArrayListFactory();

   @Override
   public Object createList() {
      return new ArrayList<>(2);
   }
}
