/*
 * Wraps the descriptor in an om1 together with a t52 that names this object's
 * readIfAbsent(SerialDescriptor, int) method.
 */
package unnamed;

public final class OptionalFieldReader {
   public final om1 descriptorWrapper;
   public boolean readPending;

   public OptionalFieldReader(yk5 descriptor) {
      this.descriptorWrapper = new om1(descriptor, new t52(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 2));
   }
}
